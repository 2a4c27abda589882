package com.payu.india.Interfaces;

import java.util.HashMap;

/**
 * Receives the hashes (signatures) a {@link HashGenerationListener} was asked to generate.
 */
public interface HashCompletionListener {
    void onSignatureGenerated(HashMap<String, String> map);
}
