package app.util

import android.os.CountDownTimer
import com.payu.ui.viewmodel.CheckoutViewModel

/**
 * The checkout view model's countdown (CompatHelpers.startCountdown, which starts it and keeps it in
 * [CheckoutViewModel.P0]); 1 s ticks. When it runs out the view model no longer holds it.
 */
class CheckoutCountdownTimer(millisInFuture: Long, private val viewModel: CheckoutViewModel) :
    CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        if (viewModel.P0 === this) {
            viewModel.P0 = null
        }
    }
}
