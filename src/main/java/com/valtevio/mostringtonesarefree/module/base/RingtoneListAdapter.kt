/*
 * Binds a fixed list of rings to item_ringtone rows and leaves the set button's effect to the
 * caller's onSetRingtone, which also receives the row's holder. The holder's companion holds the
 * download helpers: downloadDir picks the folder and downloadRing fills it on a background thread.
 */
package com.valtevio.mostringtonesarefree.module.base

import android.content.Context
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.data.bean.ring.RingDataBean
import com.valtevio.mostringtonesarefree.databinding.ItemRingtoneBindingImpl
import java.io.File

/** Rows of rings, each with its title and a button that hands the row to onSetRingtone. */
class RingtoneListAdapter(
    private val rings: List<RingDataBean>,
    private val onSetRingtone: (View, RingDataBean, RingItemHandler) -> Unit
) : RecyclerView.Adapter<RingtoneListAdapter.RingItemHandler>() {

    class RingItemHandler(binding: ItemRingtoneBindingImpl) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            /** The folder the rings are downloaded into, and that VestDownloadActivity lists. */
            fun downloadDir(context: Context): File =
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "download")

            /** Fetches the ring on a background thread into the downloads folder, then calls done. */
            fun downloadRing(holder: RingItemHandler, context: Context, item: RingDataBean, done: (File) -> Unit) {
                Thread {
                    try {
                        // mkdirs creates the folder on first use and does nothing when it already
                        // exists.
                        val dir = downloadDir(context).apply { mkdirs() }
                        // The file name is the title plus the url's extension: title "Rain" with
                        // url "rings/rain.mp3" gives "Rain.mp3". A url with no dot keeps its whole
                        // text as the extension.
                        val file = File(dir, item.title + "." + item.url.substringAfterLast('.'))
                        file.writeBytes(com.welsalia.common.util.RemoteConfig.fetch(context, item.url))
                        // done runs on the background thread, and only after the fetch and the
                        // write both succeed. Any failure is logged instead, and done is not
                        // called.
                        done(file)
                    } catch (e: Exception) {
                        g8.AppLog.INSTANCE.error(e)
                    }
                }.start()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RingItemHandler(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_ringtone, parent, false))

    override fun onBindViewHolder(holder: RingItemHandler, position: Int) {
        val item = rings[position]
        holder.itemView.findViewById<TextView>(R.id.tv_title).text = item.title
        // The listener is set again at every bind, so a recycled row's button always acts on the
        // item it now shows.
        holder.itemView.findViewById<View>(R.id.tv_set).setOnClickListener { onSetRingtone(it, item, holder) }
    }

    override fun getItemCount() = rings.size
}
