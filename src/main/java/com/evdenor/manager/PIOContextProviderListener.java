package com.evdenor.manager;

import java.util.Map;

/**
 * Supplies context data (key/value pairs) for a request of the given type.
 */
public interface PIOContextProviderListener {
    Map<String, String> provideContext(PIOContextType contextType);
}
