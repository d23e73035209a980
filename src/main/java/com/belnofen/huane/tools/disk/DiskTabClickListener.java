/*
 * Implements a click listener keyed only by an int index. It sends each click's View to one of 27
 * static handlers for indexes 0 to 26, and to one more handler for any other value. The
 * constructor stores the index and runs a XOR-driven loop that may print a parsed number. Its test
 * is the reverse of DiskHomeClickListener's: here it prints when the flag is zero or negative. In
 * onClick, the dispatch value comes from AoneHelpers.getTabIndex(this), not from the field
 * directly. No handler receives anything but the clicked view.
 */
package com.belnofen.huane.tools.disk;

import android.view.View;

import androidx.core._u6e8u6dfu6dfu6e0;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import events.LayoutHelper;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;

import app.ui3.UiHelper;

import app.ui4.ScreenActions;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import app.util3.AppUtils;

import gates.ClickGate;

import animation.AnimatorHelper;

import fonts.FontHelper;

import finders.FindViewUtils;

import bindings.BindingHelper;

import helpers.ViewHelper;

/**
 * Click listener that dispatches on its index.
 */
public final class DiskTabClickListener implements View.OnClickListener {

    /**
     * Set once and public, so AoneHelpers.getTabIndex can read it through the this reference
     * passed in onClick.
     */
    public final int tabIndex;

    public DiskTabClickListener(int tabIndex) {
        this.tabIndex = tabIndex;
        // Flag-driven state machine; may print a decoded value.
        int junk1 = _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ();
        // Trace: 1616 ^ 0x661 = 49. At 49, a junk1 of zero or below sets 1709, which XORs to 204;
        // that case prints and falls through to 239's return. A positive junk1 breaks to 1678,
        // which XORs to 239 and returns at once.
        int junk2 = 1616;
        while (true) {
            junk2 ^= 0x661;
            switch (junk2) {
                case 14:
                    break;
                case 49:
                    if (junk1 <= 0) {
                        junk2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.parseDouble throws NumberFormatException when the returned text
                        // is not a number, and the exception would leave the constructor.
                        double obj1 = Double.parseDouble(CollHelper.decodeStr("2T"));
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
        // Each numbered case passes only the view and then breaks. Case 21 also runs a loop that
        // always returns, and every unlisted index, including negative ones, goes to the default
        // branch.
        switch (AoneHelpers.getTabIndex(this)) {
            case 0:
                LayoutHelper.handleClick(v);
                break;
            case 1:
                MediaUtils.handleClick(v);
                break;
            case 2:
                _u6dfu6e7u6e0u6e4u6e5._۟ۤ۟ۤۥ(v);
                break;
            case 3:
                _u6dfu6e7u6dfu6e0u6e2._۟ۢۥۨۨ(v);
                break;
            case 4:
                AnimatorHelper.handleClick(v);
                break;
            case 5:
                u6e5u6e5u6e4u6e0._۟ۦۡۤۥ(v);
                break;
            case 6:
                UiHelper.handleClick(v);
                break;
            case 7:
                BindingHelper.handleClick(v);
                break;
            case 8:
                ViewHelper.handleClick(v);
                break;
            case 9:
                u6e5u6e6u6e7u6e1._۟ۥ۟ۢ۠(v);
                break;
            case 10:
                _u6e1u6e7u6e0u6e2._ۧۢۤۥ(v);
                break;
            case 11:
                _u6e3u6e4u6e0u6e4._۟ۥۦۦۦ(v);
                break;
            case 12:
                HelperUtils.handleClick(v);
                break;
            case 13:
                AppUtils.handleClick(v);
                break;
            case 14:
                _u6dfu6e0u6e2u6e3u6e7._ۣ۠۟ۡ(v);
                break;
            case 15:
                ScreenActions.handleClick(v);
                break;
            case 16:
                _u6dfu6dfu6e3u6e7u6e2.ۦ۟۟ۦ(v);
                break;
            case 17:
                _u6e2u6e8u6e4u6e3._ۢ۠ۥۡ(v);
                break;
            case 18:
                _u6e8u6e7u6e2u6e4._ۣۧۤ۠(v);
                break;
            case 19:
                ClickGate.handleClick(v);
                break;
            case 20:
                FindViewUtils.handleClick(v);
                break;
            case 21:
                {
                    // This handler runs first, before the loop below; the loop cannot skip or undo
                    // it.
                    _u6e8u6e1u6e6u6e5._۟۠ۡ۠۟(v);
                    // Flag-driven state machine; may print a decoded value.
                    int junk1 = _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ();
                    // Trace: 1740 ^ 0x6dd = 17. A non-negative junk1 sets 1833, which XORs to 500;
                    // that case prints and returns. A negative junk1 breaks to 1802, which XORs to
                    // 471 and returns. Since both paths return, case 21 never falls through into
                    // case 22.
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
                                    // Float.valueOf throws NumberFormatException if the returned
                                    // text is not a float, and the exception propagates out of
                                    // onClick.
                                    Float obj2 = Float.valueOf(_u6e8u6e0u6e7u6e0._۟ۡۨۨۦ("l7Z"));
                                    System.out.println(obj2);
                                    return;
                                }
                            default:
                                continue;
                        }
                        junk2 = 1802;
                    }
                }
            case 22:
                u6e5u6e1u6e2u6e0._ۣۣ۟ۤ۟(v);
                break;
            case 23:
                _u6dfu6e1u6e4u6e6u6e2._ۡۦ۟ۥ(v);
                break;
            case 24:
                _u6e0u6e2u6dfu6e7._ۨۧۡۥ(v);
                break;
            case 25:
                FontHelper.handleClick(v);
                break;
            case 26:
                _u6dfu6e1u6e0u6e7u6e5._۟۟۠ۢۦ(v);
                break;
            default:
                {
                    // 1616 XORs to 49, which sets 1647; that XORs to 14, so the default handler
                    // runs exactly once and the method returns.
                    int junk1 = 1616;
                    while (true) {
                        junk1 ^= 0x661;
                        switch (junk1) {
                            case 14:
                                _u6e7u6e1u6e7._ۣ۠ۡۡ(v);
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
