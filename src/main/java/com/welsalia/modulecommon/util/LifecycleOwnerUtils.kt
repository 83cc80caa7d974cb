/*
 * Resolves a LifecycleOwner to its FragmentActivity, which is then used as the context and to
 * start activities.
 */
package com.welsalia.modulecommon.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/** What a LifecycleOwner (a FragmentActivity or a Fragment) stands on. */
object LifecycleOwnerUtils {
    /**
     * A Fragment gives its activity and throws if it is detached. Any other owner must itself be a
     * FragmentActivity, or the cast throws.
     */
    fun activity(owner: LifecycleOwner): FragmentActivity =
        (owner as? Fragment)?.requireActivity() ?: owner as FragmentActivity

    fun context(owner: LifecycleOwner): Context = activity(owner)

    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) {
        activity(owner).startActivity(intent, options)
    }
}
