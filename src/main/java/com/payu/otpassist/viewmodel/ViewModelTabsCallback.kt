/*
 * Forwards Custom Tabs client events to the view model. It marks the tabs as bound when a matching
 * extra callback arrives, and it stores navigation events as the selected index.
 */
package com.payu.otpassist.viewmodel

import android.os.Bundle
import androidx.browser.customtabs.CustomTabsCallback
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

/**
 * A class that listens for events from a CustomTabs client.
 */
internal class ViewModelTabsCallback(@JvmField val viewModel: OtpAssistViewModel) : CustomTabsCallback() {
    override fun extraCallback(callbackName: String, args: Bundle?) {
        super.extraCallback(callbackName, args)
        // The key keeps only the low 16 bits of the seed XOR, sign-extended.
        val key = (SeedHolder.getSeedInt() xor -0x54f8).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
            codes[index] = codec.decode((mask xor (key + key + index)) + codec.shift(ch))
            index++
        }
        // Only an exact name match sets the flag; other callbacks change nothing, and the flag is
        // never cleared here.
        if (callbackName == String(codes, 0, index)) {
            viewModel.isCustomTabsBound = true
        }
    }

    override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
        // The raw navigation event code is stored unchanged as selectedIndex.
        viewModel.selectedIndex = navigationEvent
    }
}
