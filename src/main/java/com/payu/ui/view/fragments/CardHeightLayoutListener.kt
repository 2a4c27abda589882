/*
 * Reports a height to the saved cards view model on each global layout pass, then starts watching
 * for card removal. A height cached in ViewUtils is used when it is above zero; otherwise the root
 * layout's measured height is used.
 */
package com.payu.ui.view.fragments

import android.view.ViewTreeObserver
import com.payu.ui.model.utils.ViewUtils

class CardHeightLayoutListener(private val fragment: SavedCardsFragment) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Nothing happens while the fragment has no context.
        if (fragment.context != null) {
            fragment.layoutListener = this
            // Shown sheet uses savedCardHeight, otherwise savedCardHeightWithAddCard; zero or less
            // means not cached yet.
            if (fragment.isSheetShown) {
                if (ViewUtils.savedCardHeight > 0) {
                    fragment.savedCardsViewModel?.updateHeight(ViewUtils.savedCardHeight)
                } else {
                    fragment.savedCardsViewModel?.updateHeight(fragment.rootLayout?.measuredHeight!!)
                }
            } else {
                if (ViewUtils.savedCardHeightWithAddCard > 0) {
                    fragment.savedCardsViewModel?.updateHeight(ViewUtils.savedCardHeightWithAddCard)
                } else {
                    // cardCount keeps the first measured root height, so later passes reuse it
                    // instead of remeasuring.
                    if (fragment.cardCount == 0) {
                        fragment.cardCount = fragment.rootLayout?.measuredHeight!!
                    }
                    fragment.savedCardsViewModel?.updateHeight(fragment.cardCount)
                }
            }
            fragment.observeCardRemoval()
        }
    }
}
