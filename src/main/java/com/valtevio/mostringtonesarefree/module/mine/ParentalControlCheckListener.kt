/*
 * Saves every switch change under the "parental_control" preference key; if the fragment has no
 * context at that moment, the change is dropped.
 */
package com.valtevio.mostringtonesarefree.module.mine

import android.widget.CompoundButton
import preference.PreferenceStore

class ParentalControlCheckListener(val fragment: VestMineFragment) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.context?.also {
            PreferenceStore.put(it, "parental_control", isChecked)
        }
    }
}
