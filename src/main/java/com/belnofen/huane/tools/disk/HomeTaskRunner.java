/*
 * Runs one task on a DiskHome chosen by a fixed index, and each run calls exactly one static
 * method with the DiskHome. Indexes 0 to 22 each map to their own call, and any other index runs
 * CommonUtils.initBijiao. The runner holds no state besides the two fields, so the same instance
 * can be run repeatedly and makes the same call each time.
 */
package com.belnofen.huane.tools.disk;

import gates.ViewBindingGate;

import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import ui.ViewHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import actions.UiHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import layout.LayoutHelper;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import okio._u6dfu6e4u6e0u6e6u6e8;

import app.helpers2.FragmentHelper;

import resources.ResourceHelper;

import app.util5.LayoutUtil;

import views.ViewsHelper;

import helpers.Helper3Gate;

import app.imagecache.AppHelper;

/**
 * Runs one of the DiskHome tasks, picked by its index.
 */
public final class HomeTaskRunner implements Runnable {

    public final DiskHome home;
    public final int index;

    /**
     * When ViewHelper.state() is zero or less, a converted constant is parsed and printed;
     * Long.valueOf throws NumberFormatException on non-numeric text, which would stop the runner
     * being built.
     */
    public HomeTaskRunner(DiskHome home, int index) {
        this.home = home;
        this.index = index;
        if (ViewHelper.state() <= 0){
            Long aLong = Long.valueOf(_u6dfu6e4u6e0u6e6u6e8.ۥۦۡۢ("CrLmuxCLpu77DP"));
            System.out.println(aLong);
        }
    }

    @Override
    public final void run() {
        DiskHome h = home;
        // Example: index 7 calls ViewsHelper.showPeizhi(home), while index 23 or -1 falls to the
        // default and calls CommonUtils.initBijiao(home). Cases 19 and 21 call two different
        // methods of the same class.
        switch (index) {
            case 0: LayoutHelper.triggerPttChunkedRefresh(h); break;
            case 1: _u6e1u6e1u6e2u6e0.ۥۣۤۢ(h); break;
            case 2: _u6dfu6e5u6e1u6e0._۟ۢۨۢۢ(h); break;
            case 3: LayoutUtil.refreshChannelUi(h); break;
            case 4: _u6dfu6e3u6e7u6dfu6df._۟ۥۥۨۥ(h); break;
            case 5: CommonUtils.startPttChunkRefreshLoop(h); break;
            case 6: _u6dfu6e4u6e4u6e6u6e6.ۦۢۢۦ(h); break;
            case 7: ViewsHelper.showPeizhi(h); break;
            case 8: u6e6u6e3u6e2u6e3._۠ۢۤۤ(h); break;
            case 9: UiHelper.doChine(h); break;
            case 10: _u6dfu6e7u6e0u6e4u6e5._ۣ۟۠۠ۨ(h); break;
            case 11: FragmentHelper.loadWaimai(h); break;
            case 12: _u6dfu6dfu6e5u6e3u6e2.ۦۥۥ۟(h); break;
            case 13: _u6dfu6e0u6e8u6e1u6e6._۟ۡۤۧ۟(h); break;
            case 14: AppHelper.agreePtt0(h); break;
            case 15: ViewBindingGate.doCanyin(h); break;
            case 16: _u6dfu6dfu6e4u6e0u6e1._ۨ۠۠ۥ(h); break;
            case 17: u6e6u6e1u6e1u6e8._۟ۧ۟ۥۢ(h); break;
            case 18: _u6dfu6e4u6e6u6e0u6e4.ۥۣۢۦ(h); break;
            case 19: _u6e8u6e3u6e3u6e3._۟ۥ۠ۧ(h); break;
            case 20: _u6dfu6e5u6e1u6e6u6df._۟ۥۦ۠۟(h); break;
            case 21: _u6e8u6e3u6e3u6e3._۟ۧۦۨۧ(h); break;
            case 22:
                _u6e7u6e1u6e7._ۣ۟ۢۤۥ(h);
                // Only case 22 does this extra parse-and-print, after its handler has run.
                if (Helper3Gate.state() >= 0) {
                    long aLong = Long.parseLong(ResourceHelper.convert("bJ"));
                    System.out.println(aLong);
                }
                break;
            // The default catches every index outside 0 to 22, so an out-of-range index still runs
            // a task and does not fail.
            default: CommonUtils.initBijiao(h);
        }
    }
}
