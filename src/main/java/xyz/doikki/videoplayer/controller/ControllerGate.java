package xyz.doikki.videoplayer.controller;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ControllerGate {

}
