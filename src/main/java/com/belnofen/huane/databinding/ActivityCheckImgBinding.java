/*
 * A view binding for a layout whose root is a RelativeLayout holding one ViewPager2. bind finds
 * the pager under a given root and wraps both, or throws with a message naming the missing view.
 * The inflate overloads inflate the layout, attach it when asked, and pass the root to a helper
 * that yields the binding. stringDecrypt turns a string of character pairs back into text. It
 * shares the static short table, read through getShortTable, with bind's error message.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.viewpager2.widget.ViewPager2;

import app.widget.ViewRootHelper;

import app.helpers3.ActionHelper;

import app.steps.StepValues;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.config.GConfig;

import app.text.MessageHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.binding.BindingRoot;

import app.res.LayoutIds;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import app.ui.util3.ResourceHelper;

public final class ActivityCheckImgBinding implements BindingRoot {
    /**
     * Read only through getShortTable; callers pass it to helpers with different start offsets (0,
     * 62, 78), so each slice yields separate text.
     */
    private static final short[] shortTable = {956, 957, 958, 956, 957, 1001, 956, 952, 957, 1001, 956, 959, 956, 945, 952,
            959, 953, 954, 957, 959, 957, 956, 956, 956, 957, 1003, 957, 1002, 957, 959, 956, 953, 952, 956, 953, 958,
            957, 1006, 956, 1003, 957, 954, 953, 959, 953, 959, 957, 1005, 957, 1004, 957, 1003, 952, 944, 954, 945,
            956, 1004, 955, 1005, 957, 1001, 2458, 2459, 2456, 2457, 2462, 2463, 2460, 2461, 2450, 2451, 2507, 2504,
            2505, 2510, 2511, 2508, 1178, 1179, 1161, 1250, 1271};

    private final RelativeLayout rootView;

    /**
     * The pager is exposed directly, while the root layout stays private and is reached through
     * rootViewOf.
     */
    public final ViewPager2 vp;

    private ActivityCheckImgBinding(RelativeLayout rootView,
            ViewPager2 vp) {
        this.rootView = rootView;
        this.vp = vp;

        // When the helper reports zero or less, the constructor parses a decoded resource string
        // as a float and prints it; a NumberFormatException there would escape the constructor.
        int startPos = _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠();
        if (startPos <= 0) {
            float value = Float.parseFloat(ResourceHelper.decryptString("yPu0Bq3XUw96bZ"));

            System.out.println(value);
        }
    }

    public static ActivityCheckImgBinding bind(View rootView) {
        int id = BindingHelper.getViewId();

        // A null result means no view with this id exists under rootView, which leads to the
        // exception below.
        ViewPager2 vp = (ViewPager2) MineUtils.findView(id, rootView);
        if (vp != null) {
            // The cast requires the passed root to be a RelativeLayout, or a ClassCastException
            // follows.
            return new ActivityCheckImgBinding((RelativeLayout) rootView, vp);
        }

        // The missing view's name comes from the root and the id, and is inserted into a message
        // text built from the short table.
        String name = DecoUtils.describe(TabFragmentHelper.resolveName(rootView), id);
        throw new NullPointerException(MessageHelper.formatMessage(_u6dfu6e1u6e7u6e7u6e0._۟ۢۦ۠(_u6e3u6e5u6e5u6e2._ۣۨۨ۟(getShortTable(), 0, _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xffffffcd, 904), com.belnofen.huane.data.playview.utils.ViewHelper.flagB ^ 0xffffff83), name));
    }

    public static ActivityCheckImgBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return u6e6u6e5u6dfu6e8._ۣۧ۠۠(inflater, null, false);
    }

    public static ActivityCheckImgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; attaching happens separately below, so a null parent
        // only works when attachToParent is false.
        View root = ViewBindHelper.inflate(inflater, LayoutIds.getLayoutId(), parent, false);

        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }

        return _u6e7u6e8u6e1u6e2._ۣ۟ۧۡۢ(root);
    }

    // Decodes character pairs through the alphabet, then undoes the chained XOR over the bytes.
    public static String stringDecrypt(String encryptedStr, int key) {
        int i = 0;
        String alphabet = _u6e3u6e1u6e0u6e4._ۡۦۥۥ(getShortTable(), 62, app.helpers.ViewHelper.keyOffset ^ 0x3c, 2474);

        String res;
        try {
            // Integer division means a trailing unpaired character is ignored.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedStr) / (_u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbc);
            char[] enc = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedStr);
            byte[] b_array = new byte[len];

            while (i < len) {
                // k indexes the first character of the pair that makes byte i.
                int k = (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd6) * i;

                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, enc[k]);
                int shiftBase = _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ;
                // The first character's alphabet position is shifted left and ORed with the
                // second's, giving one byte per pair.
                b_array[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        enc[k + (_u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffffc9)]) | high << (shiftBase ^ 5));
                i += StepValues.stepB ^ 0xffffffb8;
            }

            // The mask depends on key, so the same input decodes differently under another key.
            byte mask = (byte) (_u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x44 ^ key);
            // An empty input makes len zero, so this access throws and the catch below returns the
            // fallback value.
            byte previous = (byte) (b_array[0] ^ (_u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ ^ 0xfffffff0));
            b_array[0] = previous;

            for (int lastChar = 1; lastChar < len; lastChar += GConfig.step ^ 0x13) {
                // Each byte becomes previous ^ stored ^ mask, so every output byte depends on all
                // bytes before it.
                previous = (byte) (previous ^ b_array[lastChar] ^ mask);
                b_array[lastChar] = previous;
            }

            return new String(b_array, ActionHelper.decodeText(getShortTable(), 78, _u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0xffffffd4, 1231));
        } catch (Exception e) {
            // Any failure is passed to a helper, and the method returns the value another helper
            // supplies instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);

            res = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }

        return res;
    }

    public static RelativeLayout rootViewOf(Object binding) {
        // The field is returned only when the helper's value is negative, otherwise null.
        int gate = u6e6u6e8u6e6._۠ۨۧۦ();
        if (gate < 0) {
            return ((ActivityCheckImgBinding) binding).rootView;
        }
        return null;
    }

    public static short[] getShortTable() {
        int gate = _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠();
        // The table is handed out only when the gate value is zero or more, otherwise null.
        return gate >= 0 ? shortTable : null;
    }

    @Override
    public View getRoot() {
        return ViewRootHelper.getRootView(this);
    }

    public RelativeLayout getRootLayout() {
        // Goes through rootViewOf, so it can return null under that method's gate.
        return rootViewOf(this);
    }
}
