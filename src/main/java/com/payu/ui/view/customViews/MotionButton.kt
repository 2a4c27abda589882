package com.payu.ui.view.customViews

import com.payu.ui.viewmodel.Event

/**
 * QuickPayBottomSheetHandler's observer of the view model's dismissFragment: the screen on top of the handler's stack is closed.
 */
object MotionButton {
    @JvmStatic
    fun c(handler: QuickPayBottomSheetHandler, event: Event<Boolean>) {
        if (event.getContentIfNotHandled() != true || handler.fragmentStack.isEmpty()) return
        val fragment = handler.fragmentStack.pop().fragment
        if (fragment != null) handler.activity.supportFragmentManager.beginTransaction().remove(fragment).commit()
        handler.hostFragment = if (handler.fragmentStack.isEmpty()) null else handler.fragmentStack.peek().fragment
    }
}
