/*
 * Runnable that captures the eleven values of a disk upload (name, size, title, description, MIME
 * type, category, URL, token, folder, remark and callback) and, when run, passes them in that
 * constructor order to a single hand-off call. The constructor stores them and runs a short
 * print-or-return state loop. run collects each value through its own helper call, in a loop
 * steered by string keys that LookupHelper.stateOf turns into case numbers, so the order of the
 * reads is set by those keys, not by the order of the cases.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;

import bridge.DescriptionReader;

import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.belnofen.huane.tools.tools.game.DiskTaskStrings;
import com.belnofen.huane.tools.tools.tool.aone.DiskFolderReader;

import fetch.RemarkReader;

import app.util.LookupHelper;

import gate.DiskTaskProbe;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import pick.CategoryReader;

import relay.TitleReader;

import route.TaskRoutes;

public final class UploadDiskTask implements Runnable {
    /**
     * Declared in a different order from the constructor parameters; size, the only int, is the
     * second constructor argument.
     */
    public final String name;    public final String mimeType;    public final String category;    public final String uploadUrl;    public final String uploadToken;    public final String folder;    public final String remark;    public final String title;    public final String description;    public final int size;    public final DiskUp.UpDiskCallback callback;
    public UploadDiskTask(String name, int size, String title, String description, String mimeType, String category,
            String uploadUrl, String uploadToken, String folder, String remark, DiskUp.UpDiskCallback callback) {
        this.name = name;
        this.size = size;
        this.title = title;
        this.description = description;
        this.mimeType = mimeType;
        this.category = category;
        this.uploadUrl = uploadUrl;
        this.uploadToken = uploadToken;
        this.folder = folder;
        this.remark = remark;
        this.callback = callback;

        // State machine: the parsed value is printed only when the probe is non-negative.
        int probe = DiskTaskProbe.probe();
        // 1616 becomes 49; a non-negative probe sets 1709, i.e. 204, prints and falls into 239,
        // while a negative probe sets 1678, i.e. 239; both paths return.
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
                    float value = Float.parseFloat(DiskTaskStrings.text("AyYvZyRYAqr4xEzyk"));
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
        // Locals start at 0 or null, so any value whose read has not run before the hand-off
        // reaches it as 0 or null.
        int size = 0;
        String state = "\u06e4\u06e6\u06e2";
        String category = null;
        String remark = null;
        String mimeType = null;
        DiskUp.UpDiskCallback callback = null;
        String folder = null;
        String name = null;
        String description = null;
        String uploadUrl = null;
        String uploadToken = null;
        String title = null;
        // Reads the captured values one by one, then hands them on.
        for (;;) {
            // Each case stores one value and sets the key for the next step; the loop ends only in
            // case 1753543, and any number without a case of its own falls to default, which reads
            // size.
            switch (LookupHelper.stateOf(state)) {
                case 1746943:
                    folder = DiskFolderReader.readFolder(this);
                    state = "\u06e8\u06e6\u06e4";
                    continue;
                case 1746972:
                    title = TitleReader.readTitle(this);
                    state = "\u06e4\u06e8\u06e5";
                    continue;
                case 1748769:
                    uploadUrl = _u6dfu6e1u6dfu6e1u6e5._ۣۥۣۤ(this);
                    state = "\u06e7\u06e5\u06e1";
                    continue;
                case 1750599:
                    callback = _u6dfu6e1u6e3u6e3u6e4._۠۟ۤ(this);
                    state = "\u06e5\u06e8\u06e8";
                    continue;
                case 1751712:
                    name = _u6e7u6e4u6e7u6e6._۟۠ۥۤۧ(this);
                    state = "\u06e2\u06e6\u06df";
                    continue;
                case 1751777:
                    description = DescriptionReader.readDescription(this);
                    state = "\u06e8\u06e7\u06e7";
                    continue;
                case 1752641:
                    category = CategoryReader.readCategory(this);
                    state = "\u06e1\u06e4\u06e4";
                    continue;
                case 1752741:
                    // Sends the collected values in constructor parameter order, then moves on to
                    // the next key rather than returning here.
                    _u6e0u6e4u6e3u6e5._ۣۤ۟ۤ(name, size, title, description, mimeType, category, uploadUrl, uploadToken,
                            folder, remark, callback);
                    state = "\u06e6\u06e3\u06e4";
                    continue;
                case 1753543:
                    return;
                case 1754563:
                    uploadToken = u6e5u6e1u6e5u6e4._ۧۢۥۦ(this);
                    state = "\u06df\u06e7\u06e7";
                    continue;
                case 1755558:
                    remark = RemarkReader.readRemark(this);
                    state = "\u06e3\u06e1\u06e5";
                    continue;
                case 1755592:
                    mimeType = TaskRoutes.readMimeType(this);
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                default:
                    size = _u6dfu6e1u6dfu6dfu6e1._۟ۥۢۦۣ(this);
                    state = "\u06df\u06e8\u06e5";
                    continue;
            }
        }
    }
}
