/*
 * Carries an upload, a boolean flag and a position. When run, it passes the upload from
 * MediaUtils.getUpload, plus a second value read for this task, to one of two handlers chosen by a
 * helper's return value. Only case 0 adds a counter check that may parse and print a
 * helper-supplied string.
 */
package com.belnofen.huane.tools.disk;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;

import collect.MediaUtils;

import parse.ParseHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import mask.MaskGate;

public final class DiskUploadFlagTask implements Runnable {
    public final int position;
    public final boolean flag;
    public final DiskUpload upload;

    public DiskUploadFlagTask(DiskUpload upload, boolean flag, int position) {
        this.position = position;
        this.upload = upload;
        this.flag = flag;
        // Fields are assigned before this check, so returning early does not leave the task partly
        // built.
        if (MaskGate.readCount() > 0) {
            return;
        } else {
            Double value = Double.valueOf(_u6dfu6e0u6e8u6e0u6e2._۟۟ۢۦۡ("CvxiGOPKCTeSoKFtOxq9"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        switch (_u6dfu6dfu6e5u6e3u6e2._۟ۢۦۧ۟(this)) {
            case 0:
                _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۢ۟ۧ(MediaUtils.getUpload(this), _u6e4u6e0u6e2u6df._۟ۤۢۧۦ(this));
                // A positive count returns right after the handler. A zero or negative count
                // parses the string as a float and prints it.
                if (CollHelper.readCount() > 0) {
                    return;
                }
                float value = Float.parseFloat(ParseHelper.decodeText("l9m7QGURnd7q7D"));
                System.out.println(value);
                return;
            // Every non-zero selector value goes to TabFragmentHelper.callRunInData with the same
            // two arguments case 0 uses.
            default:
                TabFragmentHelper.callRunInData(MediaUtils.getUpload(this), _u6e4u6e0u6e2u6df._۟ۤۢۧۦ(this));
                return;
        }
    }
}
