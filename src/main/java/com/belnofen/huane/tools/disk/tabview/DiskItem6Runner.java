/*
 * Maps an integer result code onto the success or failure post actions of DiskItem$6 when run.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;

import dispatch.DispatchHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

public final class DiskItem6Runner implements Runnable {
    /**
     * 0 means success and 1 means failure; any other value takes a third static call instead.
     */
    public final int code;

    public DiskItem6Runner(int code) {
        this.code = code;
        if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() >= 0) {
            Integer snap = Integer.valueOf(_u6dfu6e2u6e2u6e8u6e3._ۤ۟۠ۦ("Ui4l9ofWfhBEgIKDERfRFWBlkeZE1"));
            System.out.println(snap);
        }
    }

    /**
     * Calls runPostOnFail only when the gate returns a strictly negative value, so zero or a
     * positive result makes this a no-op; runSuccess follows the same rule.
     */
    public static void runFail() {
        if (_u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ() < 0) {
            DiskItem$6.runPostOnFail();
        }
    }

    public static void runSuccess() {
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) {
            DiskItem$6.runPostOnSuccess();
        }
    }

    @Override
    public void run() {
        int safeCode = DispatchHelper.readCode(this);

        // A code of 2 or -1, for example, skips both post actions and reaches the default branch.
        switch (safeCode) {
            case 0:
                runSuccess();
                break;
            case 1:
                runFail();
                break;
            default:
                _u6dfu6e3u6e0u6e2u6e7._ۢ۟۠۠();
                break;
        }
    }
}
