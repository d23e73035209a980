/*
 * Packages an upload-success callback for a DiskItem$MyAdapter$2 owner so it can run later as a
 * Runnable, together with an index, a name, a path, a string array, a text and a long count. run
 * reads each stored value back through static helpers, then uses a selector to choose between an
 * immediate and a delayed success report. Both dispatchers take untyped arguments, cast them back
 * and call the matching static method on the owner class, each behind its own guard.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.support.v4.os._u6e3u6e6u6e7u6e7;

import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.data.playview.utils.LayoutHelper;

import app.ui.util.ViewHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import names.ItemNameHelper;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class AdapterUpdateRunnable implements Runnable {
    public final DiskItem$MyAdapter$2 owner;
    public final int index;
    public final String name;
    public final String path;
    /**
     * The constructor assigns the caller's array reference directly, so changes the caller makes
     * to it later are visible when run executes.
     */
    public final String[] items;
    public final String text;
    public final long count;
    public final int mode;

    public AdapterUpdateRunnable(DiskItem$MyAdapter$2 owner, int index, String name, String path, String[] items, String text, long count, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
        this.name = name;
        this.path = path;
        this.items = items;
        this.text = text;
        this.count = count;
        if (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() >= 0) {
            System.out.println(Integer.decode(LayoutHelper.decode("sd3QBYoA7vTF75zjImbP0hh48")));
        }
    }

    /**
     * A wrong argument type throws ClassCastException, while null passes through each cast
     * unchanged. runUploadSuccess is called only when ViewHelper.getCheckValue() is positive.
     */
    public static void dispatchSuccess(Object $this$dispatchSuccess, int index, Object name, Object path, Object items, Object text, long count) {
        DiskItem$MyAdapter$2 owner = (DiskItem$MyAdapter$2) $this$dispatchSuccess;
        String str = (String) name;
        String str2 = (String) path;
        String[] strArr = (String[]) items;
        String text2 = (String) text;
        if (ViewHelper.getCheckValue() > 0) {
            DiskItem$MyAdapter$2.runUploadSuccess(owner, index, str, str2, strArr, text2, count);
        }
    }

    @Override
    public final void run() {
        // The selector and the seven payload values are fetched through helpers given this, in the
        // order the dispatch methods take them: index, name, path, items, text, count, then the
        // owner.
        int actionName = _u6e7u6e2u6e5u6df.ۦۦۣۤ(this);
        int index = _u6dfu6dfu6e4u6e7u6e2._ۤ۠(this);
        String name = ItemNameHelper.getName(this);
        String path = _u6dfu6e3u6e3u6e2u6e2._ۤۤۥۨ(this);
        String[] items = _u6dfu6e3u6e0u6e2u6e2._۟ۦۡۡۦ(this);
        String text = _u6e1u6e5u6e0u6e3._ۢۨۦۡ(this);
        long count = _u6e7u6e0u6e6._ۣۣۡۢ(this);
        DiskItem$MyAdapter$2 owner = _u6dfu6e7u6e5u6dfu6e4._۟ۢۥۨۦ(this);
        // Selector 0 sends the delayed success report; every other value, negative ones included,
        // sends the immediate one.
        switch (actionName) {
            case 0:
                dispatchSuccessDelayed(owner, index, name, path, items, text, count);
                if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() <= 0) {
                    System.out.println(Integer.decode(_u6dfu6dfu6e8u6e3u6df.ۥۥۤۢ("EbiIGFCL7")));
                }
                return;
            default:
                dispatchSuccess(owner, index, name, path, items, text, count);
                return;
        }
    }

    /**
     * Uses the same casts as dispatchSuccess but forwards to runUploadSuccessDelayed. Its guard
     * accepts any check value of zero or above, so a value of exactly 0 still lets the call
     * through, unlike the immediate path.
     */
    public static void dispatchSuccessDelayed(Object $this$dispatchSuccessDelayed, int index, Object name, Object path, Object items, Object text, long count) {
        DiskItem$MyAdapter$2 owner = (DiskItem$MyAdapter$2) $this$dispatchSuccessDelayed;
        String str = (String) name;
        String str2 = (String) path;
        String[] strArr = (String[]) items;
        String str3 = (String) text;
        if (_u6e3u6e6u6e7u6e7._ۣۡۨ۠() >= 0) {
            DiskItem$MyAdapter$2.runUploadSuccessDelayed(owner, index, str, str2, strArr, str3, count);
        }
    }
}
