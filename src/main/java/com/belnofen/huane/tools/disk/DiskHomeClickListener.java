/*
 * Implements a click listener bound to a DiskHome and an int index. It sends each click to one of
 * six handlers, or to HomeActions.handleClick for any other index. The constructor stores both
 * fields and then runs a short XOR-driven loop that may print a parsed number before returning. In
 * onClick, both the dispatch value and the DiskHome come from static calls given this, not from
 * reading the fields. Every handler receives the DiskHome and the clicked View.
 */
package com.belnofen.huane.tools.disk;

import android.view.View;

import androidx.cardview.widget._u6dfu6e8u6dfu6df;

import colors.ColorHelper;

import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.ui4.WidgetUtils;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import actions.HomeActions;

import access.HomeAccess;

import finders.HomeViewUtils;

/**
 * Click listener that dispatches on its index for a DiskHome.
 */
public final class DiskHomeClickListener implements View.OnClickListener {

    /**
     * Both fields are set once in the constructor and are public, so the static calls that onClick
     * makes with this can read them.
     */
    public final int tabIndex;
    public final DiskHome home;

    public DiskHomeClickListener(DiskHome home, int tabIndex) {
        this.tabIndex = tabIndex;
        this.home = home;
        // Flag-driven state machine; may print a decoded value.
        int junk1 = ColorHelper.getFlag();
        // Trace: 1616 ^ 0x661 = 49. At 49, a non-negative junk1 sets 1709, which XORs to 204; that
        // case prints and falls through to 239's return. A negative junk1 breaks to 1678, which
        // XORs to 239 and returns. Either way the loop ends on its second pass.
        int junk2 = 1616;
        while (true) {
            junk2 ^= 0x661;
            switch (junk2) {
                case 14:
                    break;
                case 49:
                    if (junk1 >= 0) {
                        junk2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.decode throws NumberFormatException if the returned text is not
                        // an integer literal, and the exception would escape the constructor.
                        Integer obj1 = Integer.decode(_u6e2u6e5u6dfu6df._ۣۡۡۧ("oY4mrLWtgoWI"));
                        System.out.println(obj1);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            junk2 = 1678;
        }
    }

    @Override
    public final void onClick(View v) {
        // The switch uses this call's result; the home comes from HomeAccess.getHome(this), not
        // from the field directly.
        int index = _u6dfu6e8u6dfu6df._ۤۡۡۢ(this);
        DiskHome home = HomeAccess.getHome(this);
        // Cases 0 to 5 each pass the home and the clicked view to one handler; any other value
        // reaches the default branch.
        switch (index) {
            case 0:
                _u6e0u6e8u6e4u6e6._۟ۢۡ۠ۥ(home, v);
                break;
            case 1:
                {
                    HomeViewUtils.handleClick(home, v);
                    // Flag-driven state machine; may print a decoded value.
                    int junk1 = _u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ();
                    // Trace: 1740 ^ 0x6dd = 17. A non-negative junk1 sets 1833, which XORs to 500;
                    // that case prints and returns. A negative junk1 breaks to 1802, which XORs to
                    // 471 and returns. Both paths return, so case 1 never falls into case 2 even
                    // without a break.
                    int junk2 = 1740;
                    while (true) {
                        junk2 ^= 0x6dd;
                        switch (junk2) {
                            case 17:
                                if (junk1 >= 0) {
                                    junk2 = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    int obj3 = Integer.parseInt(_u6dfu6dfu6e6u6e4u6e4._۟۟ۦۣۨ("hlv7ClLDt8lDH"));
                                    System.out.println(obj3);
                                    return;
                                }
                            default:
                                continue;
                        }
                        junk2 = 1802;
                    }
                }
            case 2:
                TabFragmentHelper.handleHomeClick(home, v);
                break;
            case 3:
                _u6e4u6dfu6dfu6e1._ۣۢۦۨ(home, v);
                break;
            case 4:
                TabDecodeHelper.setupHome(home, v);
                break;
            case 5:
                WidgetUtils.handleClick(home, v);
                break;
            default:
                {
                    // 1616 XORs to 49, which sets 1647; that XORs to 14, so
                    // HomeActions.handleClick runs exactly once and the method returns.
                    int junk1 = 1616;
                    while (true) {
                        junk1 ^= 0x661;
                        switch (junk1) {
                            case 14:
                                HomeActions.handleClick(home, v);
                                return;
                            case 49:
                                junk1 = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
