package com.payu.custombrowser.bean;

import java.util.ArrayList;
import java.util.List;

// The domains the custom browser visited in this session, whose cookies are cleared when it ends.
public enum BrowserSession {
    SINGLETON;

    private final List<String> domainListofSession = new ArrayList<>();

    public List<String> getDomainListofSession() {
        return domainListofSession;
    }

    public void removeDomain(String domain) {
        domainListofSession.remove(domain);
    }
}
