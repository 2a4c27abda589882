/*
 * Contract for checking a CCPayDataModel, returning whether it passes.
 */
package com.zenrovex.indiasdk.utility;

import com.zenrovex.indiasdk.model.CCPayDataModel;

public interface PayDataValidator {
    boolean validate(CCPayDataModel payDataModel);
}
