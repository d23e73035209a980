/*
 * Refresh and load-more listener for a TwinklingRefreshLayout owned by an AppsItem. onRefresh
 * resets the owner through helpers, processes its item list and tells its adapter to redraw.
 * onLoadMore steps through a key-driven loop that calls the superclass, fetches the owner and
 * passes it to a helper before exiting. The owner and its list are read through gated static
 * getters that return null when their checks fail.
 */
package com.belnofen.huane.apps;

import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import gates.ItemGate;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import java.util.List;

import lists.ListFlags;

import app.util.LookupHelper;

import widgets.UiHelper;

class AppsItem$1 extends RefreshListenerAdapter {
    final AppsItem owner;

    public AppsItem$1(AppsItem owner) {
        super();
        this.owner = owner;
        int intcheck = u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ();
        if (intcheck <= 0) {
            int num = Integer.parseInt(_u6e7u6e0u6e1u6e3._ۣ۟ۥۡۡ("G4lq"));
            System.out.println(num);
        }
    }

    public static AppsItem getOwnerItem(Object appsItem$1) {
        int intcheck = UiHelper.check();
        if (intcheck > 0) {
            return ((AppsItem$1) appsItem$1).owner;
        }
        return null;
    }

    /**
     * Reads AppsItem.itemData only when the check is positive; otherwise it returns null, which
     * ListFlags.process then receives.
     */
    public static List getItemData(Object appsItem) {
        int intcheck = _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ();
        if (intcheck > 0) {
            return ((AppsItem) appsItem).itemData;
        }
        return null;
    }

    @Override
    public void onLoadMore(TwinklingRefreshLayout twinklingRefreshLayout) {
        // appsItem stays null until case 1751616 stores the owner, so the helper in case 1747741
        // gets null if it runs first.
        AppsItem appsItem = null;
        String str = "\u06e2\u06e5";
        // Each state key selects the next step until the exit case is reached.
        while (true) {
            // The loop ends only when select returns 56451; any other unmatched value falls to
            // default, which calls super.onLoadMore again.
            switch (LookupHelper.select(str)) {
                case 56451:
                    return;
                case 1747741:
                    u6e6u6e1u6e5u6e7._۟ۢۦۤۨ(appsItem);
                    str = "\u06e4\u06e7";
                    break;
                case 1751616:
                    appsItem = getOwnerItem(this);
                    str = "\u06e0\u06e2\u06df";
                    break;
                default:
                    super.onLoadMore(twinklingRefreshLayout);
                    str = "\u06e4\u06e3\u06df";
                    break;
            }
        }
    }

    @Override
    public void onRefresh(TwinklingRefreshLayout twinklingRefreshLayout) {
        super.onRefresh(twinklingRefreshLayout);
        ItemGate.apply(getOwnerItem(this), 1);
        // Each getOwnerItem call repeats the UiHelper check, so the owner is looked up four
        // separate times in this method.
        ListFlags.process(getItemData(getOwnerItem(this)));
        // The adapter is notified after ListFlags.process, so the redraw reflects the processed
        // list.
        AppsItem.adapterOf(getOwnerItem(this)).notifyDataSetChanged();
        u6e6u6e1u6e5u6e7._۟ۢۦۤۨ(getOwnerItem(this));
        int intcheck = _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ();
        if (intcheck <= 0) {
            Float f = Float.valueOf(GameViewHelper.decodeString("DkCzPkhSXnkdXFY04pnZROhCVW"));
            System.out.println(f);
        }
    }
}
