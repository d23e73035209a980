package com.airbnb.lottie.value;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LottieValueUtils {

}
