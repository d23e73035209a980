/*
 * Bundles an upload, a name string and a position as a Runnable. When run, it reads two values
 * back through static helpers and passes them to one of two handlers, depending on a selector
 * value obtained for this task. Neither branch has a follow-up step, so run does nothing beyond
 * that single forwarded call.
 */
package com.belnofen.huane.tools.disk;

import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class DiskUploadNameTask implements Runnable {
    public final int position;
    public final String name;
    public final DiskUpload upload;

    public DiskUploadNameTask(DiskUpload upload, String name, int position) {
        this.position = position;
        this.upload = upload;
        this.name = name;
        // All three fields are set before this counter check, so the print branch only adds output
        // and never skips setup.
        if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() > 0) {
            return;
        } else {
            Float value = Float.valueOf(_u6e2u6e8u6e3u6e7.ۥۥۨۤ("cuQmVeZENvvUUfOaQpcYoyhjc26"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        switch (_u6e0u6e4u6e3u6e5._۟۟ۤۥۧ(this)) {
            case 0:
                _u6e4u6e0u6e2u6df._۟ۥ۠ۧ۠(_u6dfu6dfu6e1u6e6u6e2._۟۟ۡۦۧ(this), _u6e1u6e7u6e2u6e7._۟۟۟(this));
                return;
            // Any selector other than 0 takes this path with exactly the same two arguments as
            // case 0.
            default:
                u6e5u6e1u6e2u6e0._۟ۤۦۤ(_u6dfu6dfu6e1u6e6u6e2._۟۟ۡۦۧ(this), _u6e1u6e7u6e2u6e7._۟۟۟(this));
                return;
        }
    }
}
