package com.gyf.immersionbar;

public abstract class ObserverHolder {
    /**
     * One observer shared by the whole process, created when this class is first loaded.
     */
    public static final NavigationObserver observer = new NavigationObserver();
}
