package com.airbnb.lottie.model.content;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ApiPaths {
    public static int AGREEMENT_KEY = 0;

    public static String sendCode() {
        return "";
    }
}
