/*
 * Runnable that applies one of three actions to a stored DiskItem when run, chosen by its action
 * index: 0 calls AppUtils.runForItem, 1 passes the item to AoneHelpers.forwardDiskItem, and any
 * other value calls BindingHelper.runForItem. The item reaches these helpers with no null check,
 * so each helper decides how a null item is handled.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import app.startup.ViewBindHelper;

import app.util3.AppUtils;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.helpers2.BindingHelper;

public final class DiskItemMenuRunnable implements Runnable {
    public final DiskItem item;
    public final int actionIndex;

    public DiskItemMenuRunnable(DiskItem item, int actionIndex) {
        this.actionIndex = actionIndex;
        this.item = item;
        // Printing depends on ViewBindHelper.getState returning zero or more; a non-numeric string
        // makes Double.parseDouble throw, which aborts construction.
        if (ViewBindHelper.getState() >= 0) {
            System.out.println(Double.parseDouble(_u6e3u6e1u6e5u6e0._ۣ۟۟۟ۤ("Gj7zNf3mQTNVH1lSHEGr6kQ")));
        }
    }

    @Override
    public final void run() {
        int actionIndex = _u6e2u6dfu6e5u6e4._۟۟ۤۦۨ(this);
        DiskItem item = _u6e8u6e7u6e8.ۥ۠۟ۨ(this);
        switch (actionIndex) {
            case 0:
                AppUtils.runForItem(item);
                // This print comes after runForItem, so it cannot change what the action itself
                // did.
                if (ToolUtils.getState() >= 0) {
                    System.out.println(Double.parseDouble(_u6dfu6e7u6dfu6e5u6e1._ۢۤۨ۟("RQESo9tTpqI")));
                }
                break;
            case 1: AoneHelpers.forwardDiskItem(item); break;
            default: BindingHelper.runForItem(item); break;
        }
    }
}
