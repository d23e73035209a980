/*
 * Routes clicks on the home screen to one of eight handlers: cases 0 to 6 plus a default. The
 * handler is chosen by an index a helper computes for this listener. Every handler receives the
 * same two inputs: the fragment obtained through a helper call on this, and the clicked View. Case
 * 6 can also print a decoded number after its handler returns.
 */
package com.belnofen.huane.home.tab;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;

import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

import legacy.LegacyHelper;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import app.tools.util.DialogHelper;

public final class HomeFragmentClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is built and never reassigned, so one instance always belongs to a
     * single fragment and selector.
     */
    public final int action;
    public final Home_Fragment fragment;

    public HomeFragmentClickListener(Home_Fragment home_Fragment, int i) {
        this.action = i;
        this.fragment = home_Fragment;
        // Runs only when the check is zero or below; Float.valueOf throws NumberFormatException on
        // non-numeric text, which would fail construction.
        if (_u6e3u6e6u6e7u6e7._ۣۡۨ۠() <= 0) {
            Float f = Float.valueOf(_u6dfu6e7u6e3u6e8u6e6._ۧۢۤۢ("ms64N1vxJvAu9yY"));
            System.out.println(f);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any index outside 0 to 6, including a negative one, falls through to the default branch.
        switch (DialogHelper.getIndex(this)) {
            case 0:
                // Each case handles the click and returns at once, so exactly one handler runs per
                // click.
                AppHelper.onCategoryClickWrapper(_u6dfu6e3u6e0u6e2u6e2.ۦۨۦۢ(this), view);
                return;
            case 1:
                LegacyHelper.handleClick(_u6dfu6e3u6e0u6e2u6e2.ۦۨۦۢ(this), view);
                return;
            case 2:
                _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤ۠۟(_u6dfu6e3u6e0u6e2u6e2.ۦۨۦۢ(this), view);
                return;
            case 3:
                CommonUtils.refreshHomeFragment(_u6dfu6e3u6e0u6e2u6e2.ۦۨۦۢ(this), view);
                return;
            case 4:
                _u6e3u6e8u6e0._ۣۤۨۥ(_u6dfu6e3u6e0u6e2u6e2.ۦۨۦۢ(this), view);
                return;
            case 5:
                _u6dfu6e3u6e1u6e7u6e3._ۨۧۢۦ(_u6dfu6e3u6e0u6e2u6e2.ۦۨۦۢ(this), view);
                return;
            case 6:
                ResourceHelper.handleClick(_u6dfu6e3u6e0u6e2u6e2.ۦۨۦۢ(this), view);
                // Long.decode accepts sign and radix prefixes, so "0x10" gives 16 and "010" gives
                // 8; malformed text throws NumberFormatException after the click has already been
                // handled.
                if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() >= 0) {
                    Long l = Long.decode(_u6e3u6e6u6e3u6df._ۢۡۤۢ("G8o3goaYjEdzjmvjabtiWiot2"));
                    System.out.println(l);
                    return;
                }
                return;
            // Also catches every index not matched above, not just one specific value.
            default:
                _u6e7u6e4u6e7u6e6._ۨ۟ۥۧ(_u6dfu6e3u6e0u6e2u6e2.ۦۨۦۢ(this), view);
                return;
        }
    }
}
