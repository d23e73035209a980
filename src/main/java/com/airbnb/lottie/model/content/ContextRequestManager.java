package com.airbnb.lottie.model.content;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ContextRequestManager {

}
