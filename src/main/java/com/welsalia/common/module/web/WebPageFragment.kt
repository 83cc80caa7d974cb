/*
 * Shows a URL in a WebView with JavaScript turned on. start places this page on top of the
 * activity's content view.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/** A web page shown over the current screen. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        WebView(requireContext()).apply {
            // With a WebViewClient set, followed links load inside this WebView instead of going
            // to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(requireArguments().getString(URL_KEY)!!)
        }

    companion object {
        private const val URL_KEY = "url"

        fun start(fragment: Fragment, url: String) {
            val page = WebPageFragment().apply { arguments = Bundle().apply { putString(URL_KEY, url) } }
            fragment.requireActivity().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, page)
                .addToBackStack(null)
                .commit()
        }
    }
}
