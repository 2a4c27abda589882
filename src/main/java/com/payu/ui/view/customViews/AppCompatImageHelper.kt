package com.payu.ui.view.customViews

import com.payu.ui.model.models.FragmentModel

/**
 * QuickPayBottomSheetHandler's observer of the view model's fragmentModel: the screen to show goes on the handler's stack and is shown over the activity.
 */
object AppCompatImageHelper {
    @JvmStatic
    fun a(handler: QuickPayBottomSheetHandler, fragmentModel: FragmentModel) {
        val fragment = fragmentModel.fragment ?: return
        handler.fragmentStack.push(fragmentModel)
        handler.hostFragment = fragment
        val transaction = handler.activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment, fragmentModel.tag)
        if (fragmentModel.addToBackStack) transaction.addToBackStack(fragmentModel.tag)
        transaction.commit()
    }
}
