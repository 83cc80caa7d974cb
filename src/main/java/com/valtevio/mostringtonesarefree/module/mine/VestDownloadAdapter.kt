/*
 * Draws one row per file. The file equal to inPlaying's value gets the pause icon and the rest get
 * the play icon. The row and four of its child views all report to the one listener and pass the
 * clicked view, so the listener tells the actions apart by that view's id.
 */
package com.valtevio.mostringtonesarefree.module.mine

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.ItemDownloadBindingImpl
import java.io.File

/** Rows of downloaded files; every click in a row goes to listener. */
class VestDownloadAdapter(
    private val files: List<File>,
    private val inPlaying: LiveData<File?>,
    private val listener: ItemClickListener<File>
) : RecyclerView.Adapter<VestDownloadAdapter.Holder>() {

    class Holder(binding: ItemDownloadBindingImpl) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_download, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = files[position]
        val row = holder.itemView
        row.findViewById<TextView>(R.id.tv_name).text = item.name
        /**
         * File equality compares paths, so a row matches even when a different File object with
         * the same path was set.
         */
        updatePlayState(row.findViewById(R.id.iv_play), item == inPlaying.value)
        for (id in intArrayOf(R.id.play_area, R.id.tv_alarm, R.id.tv_ring, R.id.tv_delete)) {
            // position is captured at bind time, and it stays valid because the adapter never
            // changes its list.
            row.findViewById<View>(id).setOnClickListener { listener.onItemClick(row, it, item, position) }
        }
        row.setOnClickListener { listener.onItemClick(row, it, item, position) }
    }

    override fun getItemCount() = files.size

    companion object {
        fun updatePlayState(icon: ImageView, playing: Boolean) {
            icon.setImageResource(if (playing) R.drawable.ic_pause else R.drawable.ic_play)
        }
    }
}
