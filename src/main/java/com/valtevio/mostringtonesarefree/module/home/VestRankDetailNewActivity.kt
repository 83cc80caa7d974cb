/*
 * Loads the catalog's rings off the main thread and lists them with RingtoneListAdapter. A row's
 * set button calls showRewardDialog with two keys and an action chain. The innermost step of that
 * chain, DetailAction, runs RingtonePermissionAction for that row.
 */
package com.valtevio.mostringtonesarefree.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.data.bean.ring.RingDataBean
import com.valtevio.mostringtonesarefree.databinding.ActivityVestRankDetailNewBindingImpl
import com.valtevio.mostringtonesarefree.module.base.RankDetailAction
import com.valtevio.mostringtonesarefree.module.base.RingtoneListAdapter
import com.valtevio.mostringtonesarefree.module.base.RingtonePermissionAction
import com.valtevio.mostringtonesarefree.module.base.showRewardDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The rank's ring list, from the content server's catalog. */
class VestRankDetailNewActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityVestRankDetailNewBindingImpl =
            DataBindingUtil.setContentView(this, R.layout.activity_vest_rank_detail_new)
        lifecycleScope.launch {
            // loadRings blocks on the network, so it runs on IO. The rest of the coroutine resumes
            // on the main thread, where setting the adapter is allowed. If the activity is
            // destroyed first, the scope is cancelled and no adapter is set.
            val rings = withContext(Dispatchers.IO) { loadRings() }
            (binding.root as RecyclerView).adapter = RingtoneListAdapter(rings) { view, item, holder ->
                showRewardDialog(
                    "is_show_dialog_on_set_ringtone",
                    "is_show_ad_on_set_ringtone",
                    RankDetailAction(DetailAction(view, item, holder))
                )
            }
        }
    }

    /**
     * Any failure, such as no network or a ring without title or url, is logged and yields an
     * empty list, so the screen shows no rows. For example,
     * {"rings":[{"title":"A","url":"r/a.mp3"}]} gives one RingDataBean("A", "r/a.mp3"), with the
     * url kept relative for RemoteConfig.fetch.
     */
    private fun loadRings(): List<RingDataBean> = try {
        val rings = JSONObject(String(com.welsalia.common.util.RemoteConfig.fetch(this, "catalog.json"))).getJSONArray("rings")
        List(rings.length()) { rings.getJSONObject(it).run { RingDataBean(getString("title"), getString("url")) } }
    } catch (e: Exception) {
        g8.AppLog.INSTANCE.error(e)
        emptyList()
    }

    /** Sets the row's ring as the call ringtone. */
    class DetailAction(
        private val view: View,
        private val item: RingDataBean,
        private val holder: RingtoneListAdapter.RingItemHandler
    ) : () -> Unit {
        override fun invoke() {
            RingtonePermissionAction(view, item, holder).invoke()
        }
    }
}
