package com.gyf.immersionbar;

import android.app.Application;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;

public final class NavigationObserver extends ContentObserver {
    public static final int DEFAULT_STATE = 0;
    public ArrayList<NavigationListener> listeners;
    public Boolean enabled = false;
    public Application application;

    public NavigationObserver() {
        // A main-looper handler makes onChange, and every listener call, run on the main thread.
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // Does nothing until both application and listeners are set.
        if (application == null || application.getContentResolver() == null) {
            return;
        }
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        // A missing key reads as 0.
        int isMinimized = Settings.System.getInt(application.getContentResolver(),
                "navigationbar_is_min", DEFAULT_STATE);
        // Listeners get true only for a stored value of 0, and false for any other value.
        boolean isVisibility = isMinimized == 0;
        for (NavigationListener listener : listeners) {
            listener.setNavigationMinimized(isVisibility);
        }
    }
}
