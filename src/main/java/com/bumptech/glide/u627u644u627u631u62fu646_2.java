package com.bumptech.glide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u627u644u627u631u62fu646_2 {

}
