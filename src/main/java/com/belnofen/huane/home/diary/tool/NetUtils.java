package com.belnofen.huane.home.diary.tool;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Network helpers.
 */
public class NetUtils {
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
