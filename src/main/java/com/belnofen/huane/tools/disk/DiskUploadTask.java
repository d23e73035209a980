/*
 * Wraps an upload and a position in a Runnable. When run, it fetches the upload through
 * ViewsHelper.getUpload and hands it to exactly one of seven static handlers, picked by the value
 * a helper returns for this task. Only case 2, which calls ReqGate.startUpload, adds a counter
 * check after the call that may print a helper-supplied string.
 */
package com.belnofen.huane.tools.disk;

import views.ViewsHelper;

import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.data.tool.ToolsHelper;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import requests.ReqGate;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public final class DiskUploadTask implements Runnable {
    public final int position;
    public final DiskUpload upload;

    public DiskUploadTask(DiskUpload upload, int position) {
        this.position = position;
        this.upload = upload;
        // The fields are set first, so the early return on a positive counter still leaves the
        // task ready for run.
        if (_u6e7u6e1u6e2u6e7._ۧۦۧۥ() > 0) {
            return;
        } else {
            Double value = Double.valueOf(ToolsHelper.decodeText("rPbWWu9q26fRlRHDsJ1IGMw6Nf"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        // Cases 0 to 5 each route to a distinct handler, and any other value, such as 6 or -1,
        // falls to the default handler. Every branch passes only the upload.
        switch (_u6e4u6e3u6e1u6e3._۠۠ۢ۟(this)) {
            case 0:
                _u6e3u6e1u6e5u6e0.ۥۦۣۨ(ViewsHelper.getUpload(this));
                return;
            case 1:
                u6e5u6e6u6e2u6e1.ۥۤۨۡ(ViewsHelper.getUpload(this));
                return;
            case 2:
                ReqGate.startUpload(ViewsHelper.getUpload(this));
                // The print runs only when the counter is zero or positive. A negative counter
                // returns straight after startUpload.
                if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() < 0) {
                    return;
                }
                String value = _u6e4u6e7u6e5u6e2._ۣۣۧۥ("LG3HU6d1");
                System.out.println(value);
                return;
            case 3:
                _u6dfu6e3u6e7u6dfu6df._۟ۢۦۥۤ(ViewsHelper.getUpload(this));
                return;
            case 4:
                _u6e0u6e8u6e4u6e6._ۣۧۢ۟(ViewsHelper.getUpload(this));
                return;
            case 5:
                _u6dfu6dfu6e5u6e3u6e2._ۨۢۧۤ(ViewsHelper.getUpload(this));
                return;
            default:
                u6e6u6dfu6e4u6e2._ۧۦۤ(ViewsHelper.getUpload(this));
                return;
        }
    }
}
