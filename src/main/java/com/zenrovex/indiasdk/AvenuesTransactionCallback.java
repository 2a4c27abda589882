package com.zenrovex.indiasdk;

import android.os.Bundle;

/**
 * Implemented by the screen that starts a checkout (AvenuesApplication.startTransaction); receives its outcome.
 */
public interface AvenuesTransactionCallback {
    void onTransactionResponse(Bundle response);

    void onErrorOccurred(String message);

    void onCancelTransaction();
}
