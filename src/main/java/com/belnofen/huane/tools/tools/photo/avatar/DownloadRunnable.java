/*
 * Runnable holding a one.download and a position. run() reads an int and a download through helper
 * calls on this runnable, then sends the download to dispatchImage or dispatchDownload depending
 * on whether the int is zero.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import access.IntStringDecryptor;

import androidx.appcompat._u6e3u6e6u6e4;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.data.tool.one;

import probe.ProbeHelper;

import app.tools.util.ToolsDecoder;

public final class DownloadRunnable implements Runnable {
    public final one.download download;
    public final int position;

    /**
     * The fields are set before the print check, so that check cannot change what run() later
     * works with.
     */
    public DownloadRunnable(one.download download2, int i) {
        this.position = i;
        this.download = download2;
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() <= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e6u6e6u6e6u6e5._ۤۥۦۣ("8zKE6")));
        }
    }

    @Override
    public final void run() {
        int keyOf = _u6dfu6e7u6dfu6e0u6e2.ۥۡۢ۠(this);
        one.download downloadOf = IntStringDecryptor.downloadOf(this);
        // The branch decides the cast. Nonzero treats the download as Image$3 and
        // zero as Det$photoAdapter$1, so a download of the other type throws
        // ClassCastException.
        if (keyOf != 0) {
            dispatchImage((Image$3) downloadOf);
        } else {
            dispatchDownload((Det$photoAdapter$1) downloadOf);
            // This print check belongs only to the zero branch and runs after the dispatch.
            if (_u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() <= 0) {
                System.out.println(Integer.parseInt(_u6dfu6e0u6e1u6e5u6e2._ۣۨۧ("kwiWZbmH5Dg7PO9")));
            }
        }
    }

    /**
     * Image$3.notifySuccess is called only when the first check is not positive, and the print
     * check after it runs whatever the first result was.
     */
    public static void dispatchImage(Object o) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() <= 0) {
            Image$3.notifySuccess((Image$3) o);
        }
        if (ToolsDecoder.state() <= 0) {
            System.out.println(Double.valueOf(u6e6u6e1u6e5u6e7._۟ۦۢۨۨ("bn9YeAmC39z29xfvXKbaIkd")));
        }
    }

    /**
     * Det$photoAdapter$1.dispatchSuccess is reached only when ProbeHelper.state() is strictly
     * positive, and otherwise nothing happens. The cast throws ClassCastException for other types.
     */
    public static void dispatchDownload(Object o) {
        if (ProbeHelper.state() > 0) {
            Det$photoAdapter$1.dispatchSuccess((Det$photoAdapter$1) o);
        }
    }
}
