/*
 * Listens for pull-to-refresh and load-more events from a TwinklingRefreshLayout on behalf of the
 * DecoItem held in this$0. Both handlers pass the outer item to LayoutAccessor.loadData. The
 * refresh handler also has branches that set an index on the item and pass its itemData list to
 * L2Flags.consumeList. The static helpers outerOf and itemDataOf each return null when their gate
 * call says so, and later steps receive that null as it is.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import androidx.core.content.ContentGate;

import app.util.LookupHelper;

import com.google.android.exoplayer2.scheduler.UiHelpers;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.bezierlayout.BezierHelper;

import io.antmedia.rtmp_client.LayoutAccessor;

import java.util.List;

import listing.L2Flags;

import app.ui4.ViewUtils2;

import decoding.Q0Gate;

import fragments.FragmentHelper;

import flags.MasrFlags;

class DecoItem$1 extends RefreshListenerAdapter {
    /**
     * The enclosing DecoItem, stored by the constructor and read back by outerOf.
     */
    final /* synthetic */ DecoItem this$0;

    public DecoItem$1(DecoItem decoItem) {
        super();
        this.this$0 = decoItem;
        int s = UiHelpers.sampleValue();
        // Trace: t starts at 0x650, and 0x650 ^ 0x661 = 49, so case 49 runs first. If s > 0 the
        // loop ends there; otherwise t becomes 0x6ad, and the next XOR gives 204, the printing
        // case.
        int t = 0x650;
        int z = 1;
        // prints the parsed value only when the probe result is not positive
        do {
            t ^= 0x661;
            switch (t) {
                case 49:
                    if (s > 0) z = 0;
                    t = 0x6ad;
                    break;
                case 14:
                    t = 0x68e;
                    break;
                case 204:
                    float q = Float.parseFloat(Q0Gate.decodeText("rN6"));
                    System.out.println(q);
                    z = 0;
                    break;
                case 239:
                    z = 0;
                    break;
            }
        } while (z != 0);
    }

    /**
     * Returns null when probeBezier() is zero or more; otherwise the listener must be a DecoItem$1
     * or the cast throws ClassCastException.
     */
    public static DecoItem outerOf(Object listener) {
        if (BezierHelper.probeBezier() >= 0) return null;
        return ((DecoItem$1) listener).this$0;
    }

    /**
     * Returns null when probeContent() is negative, and onRefresh passes that null on to
     * consumeList.
     */
    public static List itemDataOf(Object item) {
        if (ContentGate.probeContent() < 0) return null;
        return ((DecoItem) item).itemData;
    }

    @Override
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
        String r = "\u06e5\u06e1\u06e0";
        List list = null;
        DecoItem obj = null;
        // runs super.onRefresh, setIndex(0), consumeList(itemData) and loadData in that order
        do {
            // Each pass maps the current state string to a step code and runs the matching branch,
            // which also sets the next state. Only code 1748866 leaves the loop, and any unlisted
            // code falls to the else branch.
            int qi = LookupHelper.nextStep(r);
            if (qi == 1748643) {
                obj = outerOf(this);
                r = "\u06e3\u06df\u06df";
            } else if (qi == 1749571) {
                obj = outerOf(this);
                r = "\u06e5\u06e6\u06e2";
            } else if (qi == 1755589) {
                r = "\u06e7\u06df\u06e1";
                list = itemDataOf(obj);
            } else if (qi == 1751714) {
                obj = outerOf(this);
                r = "\u06e8\u06e7\u06e4";
            } else if (qi == 1752673) {
                MasrFlags.setIndex(obj, 0);
                r = "\u06e4\u06e6\u06e4";
            } else if (qi == 1752516) {
                r = "\u06e2\u06df\u06e0";
                super.onRefresh(refreshLayout);
            } else if (qi == 1750531) {
                LayoutAccessor.loadData(obj);
                r = "\u06e1\u06e7\u06e8";
            } else if (qi == 1748866) {
                return;
            } else {
                L2Flags.consumeList(list);
                r = "\u06e1\u06e0\u06e2";
            }
        } while (true);
    }

    @Override
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
        // The adapter handles the event first; outerOf may hand loadData a null item.
        super.onLoadMore(refreshLayout);
        LayoutAccessor.loadData(outerOf(this));
        int s = FragmentHelper.loadLevel();
        int t = 0x650;
        int z = 1;
        // prints the decoded number only when the probe result is not positive
        do {
            t ^= 0x661;
            switch (t) {
                case 49:
                    if (s > 0) z = 0;
                    t = 0x6ad;
                    break;
                case 14:
                    t = 0x68e;
                    break;
                case 204:
                    // Integer.decode accepts decimal, 0x-prefixed hex or leading-zero octal text
                    // and throws NumberFormatException for anything else.
                    int v = Integer.decode(ViewUtils2.decodeText("hF3FvQ"));
                    System.out.println(v);
                    z = 0;
                    break;
                case 239:
                    z = 0;
                    break;
            }
        } while (z != 0);

    }
}
