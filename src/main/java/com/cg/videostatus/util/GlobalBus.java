package com.cg.videostatus.util;

import org.greenrobot.eventbus.EventBus;

/** The one event bus the screens tell each other about changes on (see Events). */
public class GlobalBus {

    public static EventBus getBus() {
        return EventBus.getDefault();
    }
}
