// Stand-in for the com.rainy.dialog library, which no registry here serves: a DialogFragment that
// shows a data-bound layout.
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    /** The layout shown. */
    var E = 0

    /** Called with the binding and this dialog once the view exists. */
    var D: ((T, CommonBindDialog<T>) -> Unit)? = null

    /** Called when the dialog is dismissed. */
    var s: (() -> Unit)? = null

    /** The tag the dialog is shown under. */
    var o: String? = null

    /** Corner radius of the dialog's background, in dp. */
    var y = 0f

    private var alpha = 1f
    private var dimAmount = 0.5f
    private var widthRatio = 0f
    private var dimBehind = true
    private var binding: T? = null

    /** The window's alpha. */
    fun i(alpha: Float) {
        this.alpha = alpha
    }

    /** How dark the screen behind the dialog gets. */
    fun l(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    /** The dialog's width as a share of the screen's. */
    fun n(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    /** Whether the screen behind the dialog is dimmed. */
    fun j(dimBehind: Boolean) {
        this.dimBehind = dimBehind
    }

    /** Whether back and a touch outside close the dialog. */
    fun k(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun p(activity: FragmentActivity) {
        show(activity.supportFragmentManager, o)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: T = DataBindingUtil.inflate(inflater, E, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        D?.invoke(binding!!, this)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = y * metrics.density
        })
        val attributes = window.attributes
        attributes.alpha = alpha
        attributes.dimAmount = dimAmount
        if (widthRatio > 0) attributes.width = (metrics.widthPixels * widthRatio).toInt()
        window.attributes = attributes
        if (dimBehind) window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        s?.invoke()
    }
}
