/*
 * Sets up the second tab: a downloads entry and a parental-control switch backed by the stored
 * "parental_control" flag. It also wires entries handled by HelpClickListener and
 * TabSwitchClickListener, each of which is given this fragment.
 */
package com.valtevio.mostringtonesarefree.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valtevio.mostringtonesarefree.R
import com.valtevio.mostringtonesarefree.databinding.FragmentVestMineBindingImpl
import preference.PreferenceStore

/** The second tab: my downloads, parental control, help and the way back to the first tab. */
class VestMineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentVestMineBindingImpl>(inflater, R.layout.fragment_vest_mine, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Opens the downloads list with no extras.
        view.findViewById<View>(R.id.tv_download).setOnClickListener {
            startActivity(Intent(requireContext(), VestDownloadActivity::class.java))
        }
        val parental = view.findViewById<CompoundButton>(R.id.switch_parental)
        // The stored value, false when none exists, is set before the listener is attached, so
        // restoring it does not fire ParentalControlCheckListener.
        parental.isChecked = PreferenceStore.get(requireContext(), "parental_control", false)
        parental.setOnCheckedChangeListener(ParentalControlCheckListener(this))
        view.findViewById<View>(R.id.tv_help).setOnClickListener(HelpClickListener(this))
        view.findViewById<View>(R.id.tv_to_home).setOnClickListener(TabSwitchClickListener(this))
    }
}
