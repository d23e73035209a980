package com.bumptech.glide;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u627u631u627u645u643u648_2 {

}
