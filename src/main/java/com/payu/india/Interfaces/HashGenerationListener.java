package com.payu.india.Interfaces;

import java.util.HashMap;

/**
 * Generates the signature a signed request needs, from the hash strings in {@code wholeHash}, and hands it to
 * {@code signatureListener}.
 */
public interface HashGenerationListener {
    void generateSignature(HashMap<String, String> wholeHash, HashCompletionListener signatureListener);
}
