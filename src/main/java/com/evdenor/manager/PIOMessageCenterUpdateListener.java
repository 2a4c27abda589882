package com.evdenor.manager;

import java.util.List;

public interface PIOMessageCenterUpdateListener {
    void onUpdate(List<String> messageCenterNames);
}
