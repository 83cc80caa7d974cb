/*
 * Loads the catalog's video URLs off the main thread and pages them in a ViewPager2, creating each
 * page's fragment only when the pager asks for that position.
 */
package com.valtevio.mostringtonesarefree.module.video

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.ActivityVestVideoDetailBindingImpl
import com.welsalia.common.util.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Pages through the catalog's videos, one VestVideoDetailItemFragment each. */
class VestVideoDetailActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityVestVideoDetailBindingImpl =
            DataBindingUtil.setContentView(this, R.layout.activity_vest_video_detail)
        lifecycleScope.launch {
            val urls = withContext(Dispatchers.IO) { loadVideoUrls() }
            (binding.root as ViewPager2).adapter = object : FragmentStateAdapter(this@VestVideoDetailActivity) {
                // An empty list, which a failed load produces, gives a pager with no pages.
                override fun getItemCount() = urls.size

                // The URL travels in the fragment's arguments, so a page that the state adapter
                // recreates still has it.
                override fun createFragment(position: Int): Fragment = VestVideoDetailItemFragment.newInstance(urls[position])
            }
        }
    }

    private fun loadVideoUrls(): List<String> = try {
        val videos = JSONObject(String(RemoteConfig.fetch(this, "catalog.json"))).getJSONArray("videos")
        // Unlike ring urls, these are made absolute here, because the pages pass them straight to
        // Uri.parse. A path "v/1.mp4" is resolved against the content server's address.
        List(videos.length()) { RemoteConfig.url(this, videos.getJSONObject(it).getString("url")) }
    } catch (e: Exception) {
        g8.AppLog.INSTANCE.error(e)
        emptyList()
    }
}
