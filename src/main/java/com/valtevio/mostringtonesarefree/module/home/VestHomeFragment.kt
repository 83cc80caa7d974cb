/*
 * Shows the home tab's layout and opens either the rank ring list or the video pager when their
 * entries are tapped.
 */
package com.valtevio.mostringtonesarefree.module.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.FragmentVestHomeBindingImpl
import com.valtevio.mostringtonesarefree.module.video.VestVideoDetailActivity

/** The first tab: the ring list and the video wallpapers. */
class VestHomeFragment : Fragment() {

    /**
     * The binding is used only to inflate the layout; its root becomes the fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentVestHomeBindingImpl>(inflater, R.layout.fragment_vest_home, container, false).root

    /**
     * Listeners are attached here because the view exists by now. Each tap starts a new activity
     * with no extras.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.tv_rank).setOnClickListener {
            startActivity(Intent(requireContext(), VestRankDetailNewActivity::class.java))
        }
        view.findViewById<View>(R.id.tv_video).setOnClickListener {
            startActivity(Intent(requireContext(), VestVideoDetailActivity::class.java))
        }
    }
}
