/*
 * Thread subclass that hands its Runnable to Thread's constructor and keeps a reference to a
 * WebSite, with no run logic of its own. Its constructor ends with the same short loop that can
 * print one parsed value.
 */
package com.belnofen.huane.tools.tools.web;

import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;

class WebSiteThread extends Thread {
    final WebSite this$0;

    public WebSiteThread(WebSite webSite, Runnable runnable) {
        // The runnable is given to Thread, whose run calls it once the thread is started. Nothing
        // in this class starts the thread.
        super(runnable);
        this.this$0 = webSite;
        // Prints a parsed value once when the check below passes.
        int i = 1616;
        while (true) {
            i ^= 1633;
            if (i == 14) {
                return;
            }
            if (i != 49) {
                if (i != 204) {
                    if (i == 239) {
                        return;
                    }
                } else {
                    Long valueOf = Long.valueOf(Long.parseLong(_u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("5TKboVVV0")));
                    System.out.println(valueOf);
                }
            } else if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() >= 0) {
                i = 1709;
                continue;
            }
            i = 1678;
        }
    }
}
