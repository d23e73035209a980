package com.gyf.immersionbar;

/**
 * Told by NavigationObserver whether the navigation bar is shown (true) or minimized (false).
 */
public interface NavigationListener {
    void setNavigationMinimized(boolean visible);
}
