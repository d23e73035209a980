/*
 * Runnable that captures the nine values of an upload-URL request (retry count, file name, user
 * id, token, folder, host, path, callback and the calling Activity) and, when run, passes them in
 * constructor order to a single hand-off call. The constructor stores them and runs a short
 * print-or-return state loop. run gathers the values through per-field helper calls, in a loop
 * steered by string keys that LookupHelper.stateOf maps to case numbers.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.app.Activity;

import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;

import access.FolderReader;

import codec.UrlTaskStrings;

import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;

import app.util.LookupHelper;

import hosts.HostReader;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

public final class UploadUrlTask implements Runnable {
    /**
     * retryCount is the only int; these eight fields keep the constructor's parameter order, with
     * activity declared on the next line.
     */
    public final int retryCount;    public final String fileName;    public final String userId;    public final String token;    public final String folder;    public final String host;    public final String path;    public final DiskUp.UpUrlCallback callback;
    public final Activity activity;
    public UploadUrlTask(int retryCount, String fileName, String userId, String token, String folder, String host,
            String path, DiskUp.UpUrlCallback callback, Activity activity) {
        this.retryCount = retryCount;
        this.fileName = fileName;
        this.userId = userId;
        this.token = token;
        this.folder = folder;
        this.host = host;
        this.path = path;
        this.callback = callback;
        this.activity = activity;

        // State machine: the parsed value is printed only when the probe is non-negative.
        int probe = _u6e7u6e5u6e2u6e6._ۧۧۨۤ();
        // 1616 becomes 49; a non-negative probe sets 1709, i.e. 204, prints then falls into 239
        // and returns, while a negative one sets 1678, i.e. 239, and returns.
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (probe >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    long value = Long.parseLong(UrlTaskStrings.text("XQ1Z"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // Locals start at 0 or null, so anything not yet read when the hand-off runs is passed as
        // 0 or null.
        int retryCount = 0;
        String state = "\u06e7\u06e1\u06e7";
        String path = null;
        String token = null;
        String folder = null;
        Activity activity = null;
        String fileName = null;
        String host = null;
        String userId = null;
        DiskUp.UpUrlCallback callback = null;
        // Reads the captured values one by one, then hands them on.
        for (;;) {
            // Each case stores one value and names the next key; only case 1752705 returns. Unlike
            // the disk task, default here is the hand-off, so any key whose number has no case of
            // its own triggers the call.
            switch (LookupHelper.stateOf(state)) {
                case 1747686:
                    host = HostReader.readHost(this);
                    state = "\u06e7\u06e2\u06e0";
                    continue;
                case 1748644:
                    activity = _u6dfu6dfu6e3u6e7u6e2._۟ۤۥۥ۠(this);
                    state = "\u06e1\u06e7";
                    continue;
                case 1748737:
                    callback = _u6dfu6e0u6e2u6dfu6e6._۟ۧۧ۠ۥ(this);
                    state = "\u06e1\u06e0\u06e3";
                    continue;
                case 1750749:
                    fileName = _u6e1u6e7u6e0u6e2.ۦۧۧۢ(this);
                    state = "\u06e5\u06e5\u06e5";
                    continue;
                case 1752645:
                    userId = _u6dfu6e0u6e2u6e8u6e0._۟۟ۧۦۧ(this);
                    state = "\u06e6\u06e2\u06e0";
                    continue;
                case 1752705:
                    return;
                case 1753508:
                    token = u6e6u6e4u6e1u6e7._ۣ۟۟۟ۢ(this);
                    state = "\u06e6\u06e5\u06e3";
                    continue;
                case 1753604:
                    folder = FolderReader.readFolder(this);
                    state = "\u06e0\u06e0\u06e6";
                    continue;
                case 1754445:
                    retryCount = _u6e8u6e7u6e2u6e4.ۥۢۢۧ(this);
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                case 1754469:
                    path = _u6dfu6e7u6e1u6e1u6e1._۠۠۟ۥ(this);
                    state = "\u06e1\u06e3\u06e3";
                    continue;
                default:
                    // Passes the values in constructor parameter order, then continues with the
                    // next key instead of returning.
                    _u6e0u6e4u6e2u6e0._ۡ۟ۦ۟(retryCount, fileName, userId, token, folder, host, path, callback, activity);
                    state = "\u06e5\u06e7\u06e3";
                    continue;
            }
        }
    }
}
