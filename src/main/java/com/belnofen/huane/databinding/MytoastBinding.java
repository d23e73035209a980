/*
 * Holds and creates the views of a toast layout: a LinearLayout root with a LottieAnimationView, a
 * TextView and a plain View. inflate builds the layout through ViewBindHelper without attaching
 * it, attaches it only on request, and passes the root to a helper that returns the binding. bind
 * looks up each child by id in turn and throws NullPointerException naming the first id it cannot
 * find. stringDecrypt turns a text key into bytes and builds a String, using ranges of the shared
 * short table for its alphabet and charset.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import helpers.TextDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.playview.utils.PlayViewUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import html.HtmlHelper;

import util.ViewHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.startup.AppCastHelper;
import app.startup.ViewBindHelper;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import binding.ViewBinding;

import numbers.NumberHelper;

import lists.ListHelper;

public final class MytoastBinding implements ViewBinding {
    /**
     * Shared table read by index ranges: bind's error message starts at offset 0, stringDecrypt's
     * alphabet at 62 and its charset at 78.
     */
    private static final short[] encryptedShorts = {2056, 2136, 2056, 2138, 2059, 2063, 2058, 2142, 2059, 2063, 2058, 2050, 2058, 2060, 2062, 2050, 2063, 2136, 2059, 2050, 2059, 2138, 2058, 2138, 2059, 2057, 2059, 2062, 2059, 2050, 2058, 2141, 2062, 2138, 2063, 2051, 2059, 2058, 2058, 2057, 2059, 2136, 2063, 2050, 2063, 2050, 2059, 2059, 2059, 2056, 2059, 2057, 2062, 2061, 2060, 2060, 2058, 2056, 2061, 2059, 2059, 2063, 1381, 1380, 1383, 1382, 1377, 1376, 1379, 1378, 1389, 1388, 1332, 1335, 1334, 1329, 1328, 1331, 753, 752, 738, 649, 668};
    public final LottieAnimationView loading;
    private final LinearLayout rootView;
    public final TextView mtv;
    public final View vicon;

    /**
     * Private, so instances come from bind, which has already checked that all three children are
     * non-null; the status branch only prints a value and leaves the fields untouched.
     */
    private MytoastBinding(LinearLayout rootView2, LottieAnimationView loading2, TextView mtv2, View vicon2) {
        this.rootView = rootView2;
        this.loading = loading2;
        this.mtv = mtv2;
        this.vicon = vicon2;
        if (UiBindings.getStatus() <= 0) {
            Long value = Long.decode(TextDecoder.decode("0N9R6tNCYbaux7Tlgt0"));
            System.out.println(value);
        }
    }

    /**
     * Goes through getRootView, so this returns null whenever ListHelper.getSize() is not
     * positive.
     */
    public LinearLayout getRoot_2() {
        return getRootView(this);
    }

    @Override
    public View getRoot() {
        // Delegates to an outside helper with this binding instead of returning rootView directly.
        return _u6dfu6e2u6e5u6e1u6e1.ۥۦۢۨ(this);
    }

    public static MytoastBinding inflate(LayoutInflater inflater2, ViewGroup parent2, boolean attachToParent) {
        // Passes false so the inflater never attaches the view itself; attaching happens below,
        // and only when attachToParent is true.
        View root2 = ViewBindHelper.inflateView(inflater2, _u6dfu6dfu6e7u6e1._۟ۥۦۨۧ(), parent2, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent2, root2);
        }
        return _u6dfu6e7u6dfu6e8u6df._ۣ۠ۧۨ(root2);
    }

    public static MytoastBinding inflate(LayoutInflater inflater2) {
        // Null parent and false attach, so the new view is detached and nothing is added to any
        // parent.
        return _u6dfu6e7u6e4u6e5u6e2.ۦۨ۟(inflater2, null, false);
    }

    public static MytoastBinding bind(View rootView2) {
        // viewId is reassigned before each lookup, so after a failed lookup it still holds the id
        // that was missing and the message below reports that id.
        int viewId = LayoutHelper.getId();
        LottieAnimationView loading2 = (LottieAnimationView) MineUtils.findView(viewId, rootView2);
        if (loading2 != null) {
            viewId = PlayViewUtils.getTextId();
            TextView mtv2 = (TextView) MineUtils.findView(viewId, rootView2);
            if (mtv2 != null) {
                viewId = _u6dfu6e3u6e4u6e5u6e7._۠۟ۧۧ();
                View vicon2 = MineUtils.findView(viewId, rootView2);
                if (vicon2 != null) {
                    // Throws ClassCastException if the layout root is not a LinearLayout.
                    return new MytoastBinding((LinearLayout) rootView2, loading2, mtv2, vicon2);
                }
            }
        }
        // Reached when any of the three lookups returns null; the message combines the root's
        // label with the failing id.
        String missingName = DecoUtils.formatMessage(TabFragmentHelper.getLabel(rootView2), viewId);
        throw new NullPointerException(ViewHelper.combine(u6e5u6e5u6e4u6e0._۟۠ۤ۟ۤ(_u6e7u6e4u6e7u6e6._۟ۦ۟ۧ۠(getEncryptedShorts(), 0, _u6e8u6e7u6e8._ۡۨ۠ۡ ^ 0xffffff92, 2107), GameViewHelper.KEY_A ^ 0x72), missingName));
    }

    // Maps character pairs of posKey to bytes via the alphabet, then undoes a chained XOR.
    public static String stringDecrypt(String posKey, int rangeKey) {
        // s serves as the alphabet: characters of posKey are looked up in it, and each lookup
        // supplies part of one byte.
        String s = _u6dfu6e2u6e6u6e0u6e2._ۡۡۡۨ(getEncryptedShorts(), 62, HtmlHelper.KEY ^ 0xffffffc2, 1365);
        try {
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(posKey) / (NumberHelper.DIVISOR ^ 0xffffffac);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(posKey);
            byte[] keyBytes2 = new byte[len];
            for (int i = 0; i < len; i += _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffe0) {
                int pos = (u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ ^ 0x57) * i;
                // The first lookup is shifted left and ORed with the lookup of the next character,
                // so two characters make one byte.
                keyBytes2[i] = (byte) ((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s, chars[pos]) << (_u6e3u6dfu6e7._۟۟۠ۦۢ ^ 0x5d)) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s, chars[pos + (_u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffed)]));
            }
            // offset mixes rangeKey into every byte after the first.
            byte offset = (byte) (u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffff9d ^ rangeKey);
            // The first byte only gets a fixed XOR mask; it seeds the chain below.
            byte previous = (byte) (keyBytes2[0] ^ (_u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ ^ 56));
            keyBytes2[0] = previous;
            for (int i2 = 1; i2 < len; i2 += AppCastHelper.STEP ^ 0xffffffc3) {
                // Each byte becomes previous ^ current ^ offset, so every output depends on all
                // earlier ones; with previous 0x10, current 0x05 and offset 0x01 the result is
                // 0x14.
                previous = (byte) (previous ^ keyBytes2[i2] ^ offset);
                keyBytes2[i2] = previous;
            }
            return new String(keyBytes2, _u6e4u6e7u6dfu6e1._۠ۤۦۦ(getEncryptedShorts(), 78, AoneHelpers.KEY ^ 0xffffffc7, 676));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Takes Object and casts it, so anything other than a MytoastBinding throws ClassCastException
     * once the size check passes.
     */
    public static LinearLayout getRootView(Object binding) {
        if (ListHelper.getSize() > 0) {
            return ((MytoastBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Returns the field itself rather than a copy, so all callers share one table; when the check
     * is negative the result is null and the table reads above would fail.
     */
    public static short[] getEncryptedShorts() {
        if (_u6e8u6e4u6e6u6df._ۣۨ۠ۤ() >= 0) {
            return encryptedShorts;
        }
        return null;
    }
}
