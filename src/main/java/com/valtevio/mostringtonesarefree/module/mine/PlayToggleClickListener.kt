/*
 * Wraps another ItemClickListener<File> to add play toggling. A click on the row or its play area
 * flips the shared inPlaying LiveData between this file and null and redraws the row's play icon.
 * Every other click is passed to the wrapped listener unchanged.
 */
package com.valtevio.mostringtonesarefree.module.mine

import adapter.ItemClickListener
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.valtevio.mostringtonesarefree.R
import java.io.File

class PlayToggleClickListener(
    val inPlaying: MutableLiveData<File?>,
    val itemClickListener: ItemClickListener<File>
) : ItemClickListener<File> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: File,
        position: Int
    ) {
        // A click on the row itself or on its play area toggles playback; other views go to the delegate
        when {
            view == itemView || view.id == R.id.play_area -> {
                // If the row has no iv_play view, neither the LiveData nor the icon changes.
                val play: ImageView? = itemView.findViewById(R.id.iv_play)
                if (play != null) {
                    // Clicking the file that is already playing stops it. Clicking any other file,
                    // or clicking while nothing plays, makes this one the playing file.
                    if (inPlaying.value == item) {
                        inPlaying.value = null
                        VestDownloadAdapter.updatePlayState(play, false)
                    } else {
                        inPlaying.value = item
                        VestDownloadAdapter.updatePlayState(play, true)
                    }
                }
            }

            else -> {
                itemClickListener.onItemClick(itemView, view, item, position)
            }
        }


    }
}
