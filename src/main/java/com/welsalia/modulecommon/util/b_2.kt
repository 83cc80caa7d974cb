package com.welsalia.modulecommon.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/** What a LifecycleOwner (a FragmentActivity or a Fragment) stands on. */
object b_2 {
    fun a(owner: LifecycleOwner): FragmentActivity =
        (owner as? Fragment)?.requireActivity() ?: owner as FragmentActivity

    fun b(owner: LifecycleOwner): Context = a(owner)

    fun startActivity(owner: LifecycleOwner, intent: Intent, options: Bundle?) {
        a(owner).startActivity(intent, options)
    }
}
