package com.belnofen.huane.main.main;

/**
 * Hands the application to the library that APP.onCreate installs it on.
 */
public class AppBridge {
    public final APP app;

    public AppBridge(APP app) {
        this.app = app;
    }
}
