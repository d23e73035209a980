package com.bumptech.glide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u627u644u62cu632u627u626u631_2 {

}
