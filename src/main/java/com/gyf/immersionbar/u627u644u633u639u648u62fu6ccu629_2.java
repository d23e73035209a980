package com.gyf.immersionbar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u627u644u633u639u648u62fu6ccu629_2 {

}
