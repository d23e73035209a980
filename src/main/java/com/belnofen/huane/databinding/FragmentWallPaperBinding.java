/*
 * Builds a binding for a layout whose root is a LinearLayoutCompat holding a NoScrollViewPager and
 * a WallPaperTab. The three-argument inflate creates the root view, adds it to the parent only on
 * request, and returns the binding made by _u6dfu6dfu6e8u6e0u6e3.ۥۨۢۤ from that root. bind looks
 * up both children by id and either wraps them or throws a NullPointerException naming the id it
 * could not find. stringDecrypt turns an encoded string back into text using a character set and a
 * charset read from shortTable through getShortTable.
 */
package com.belnofen.huane.databinding;

import crypt.StringCrypt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperTab;

import messages.ViewHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import binding.RootBinding;

import layouts.LayoutIds;

import app.util5.ViewUtil;

import inflaters.PhoneGate;

/**
 * Instances are created only by the private constructor, and in the shown code only bind calls it.
 */
public final class FragmentWallPaperBinding implements RootBinding {
    private final LinearLayoutCompat rootView;

    public final NoScrollViewPager pager;

    public final WallPaperTab tabview;

    private FragmentWallPaperBinding(LinearLayoutCompat rootView, NoScrollViewPager pager, WallPaperTab tabview) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabview = tabview;
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() <= 0) {
            Long l = Long.decode(StringCrypt.decrypt("Q9CQmNATq"));
            System.out.println(l);
        }
    }

    public LinearLayoutCompat getRootView() {
        // rootViewOf returns the field only when _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() is negative; otherwise
        // this returns null.
        return rootViewOf(this);
    }

    public static FragmentWallPaperBinding inflate(LayoutInflater inflater) {
        // The one-argument form goes through PhoneGate.inflateWallPaper with no parent and
        // attachToParent false.
        return PhoneGate.inflateWallPaper(inflater, null, false);
    }

    public static FragmentWallPaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so the root joins parent only through the explicit call
        // below, and only when attachToParent is set.
        View root = ViewBindHelper.inflate(inflater, LayoutIds.layoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6dfu6e8u6e0u6e3.ۥۨۢۤ(root);
    }

    public static FragmentWallPaperBinding bind(View rootView) {
        // Looks up each child view by id; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it holds the id that failed;
            // if the pager is found but tabview is not, the message names tabview's id.
            id = _u6e7u6e1u6e7._ۣۣۢ۟();
            NoScrollViewPager pager = (NoScrollViewPager) MineUtils.findView(id, rootView);
            if (pager == null) {
                break missingId;
            }

            id = _u6dfu6e6u6e1u6e6u6e0._۟ۢۨۨۦ();
            WallPaperTab tabview = (WallPaperTab) MineUtils.findView(id, rootView);
            if (tabview == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayoutCompat.
            return new FragmentWallPaperBinding((LinearLayoutCompat) rootView, pager, tabview);
        }
        // The message pairs the root's resource name with the failing id.
        String missingId = DecoUtils.formatMissingId(TabFragmentHelper.resourceName(rootView), id);
        // The message prefix is rebuilt from shortTable starting at index 0 and joined with the
        // missing-id text.
        throw new NullPointerException(ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._ۣۧۨۡ(_u6dfu6e8u6e0u6e1._ۢۡ۟(getShortTable(), 0, _u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x74, 2836), _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffbe), missingId));
    }

    @Override
    public View getRoot() {
        // Delegates to _u6dfu6dfu6e0u6e1u6e2._ۣ۠ۤ۟, passing this binding.
        return _u6dfu6dfu6e0u6e1u6e2._ۣ۠ۤ۟(this);
    }
    /**
     * Read only through getShortTable: bind reads slices from index 0, and stringDecrypt reads
     * from indexes 62 and 78.
     */
    private static final short[] shortTable = { 2854, 2933, 2853, 2933, 2854, 2848, 2855, 2929, 2854, 2848, 2855, 2861, 2855, 2851, 2851, 2861, 2850, 2935, 2854, 2861, 2854, 2933, 2855, 2933, 2854, 2854, 2854, 2849, 2854, 2861, 2855, 2930, 2851, 2933, 2850, 2860, 2854, 2853, 2855, 2854, 2854, 2935, 2850, 2861, 2850, 2861, 2854, 2852, 2854, 2855, 2854, 2854, 2851, 2850, 2849, 2851, 2855, 2855, 2848, 2852, 2854, 2848, 3173, 3172, 3175, 3174, 3169, 3168, 3171, 3170, 3181, 3180, 3124, 3127, 3126, 3121, 3120, 3123, 521, 520, 538, 625, 612 };

    // Every byte is stored as two charset characters; the bytes are then unchained by XOR with the key.
    public static String stringDecrypt(String obfuscatedString, int key) {
        // The charset is looked up before the try, so an exception here is not caught below.
        String charset = _u6e2u6e0u6e1u6df._ۣۣۤ۠(getShortTable(), 62, _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffa0, 3157);
        try {
            int raw_len = _u6e8u6e7u6e8._ۤۥۡۦ(obfuscatedString) / (_u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffffca);
            char[] str_arr = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(obfuscatedString);
            byte[] byte_arr = new byte[raw_len];
            for (int i = 0; i < raw_len; i += (TakeHelper.step ^ 3)) {
                int i2 = (UiBindings.stride ^ 0x5f) * i;
                // The character at i2 gives the high part of the byte and is shifted left; the
                // paired character is ORed in as the low part.
                int high6 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, str_arr[i2]);
                int shift = _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟;
                byte_arr[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, str_arr[i2 + (DecryptUtil.pairOffset ^ 0x10)]) | high6 << (shift ^ 0xffffffaf));
            }
            // key only enters through b, so byte 0 decodes the same for every key.
            byte b = (byte) (_u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffff9a ^ key);
            // Byte 0 is XORed with a fixed value only; each later byte is XORed with the decoded
            // byte before it and with b.
            byte rvs_low6 = (byte) (byte_arr[0] ^ (_u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffc6));
            byte_arr[0] = rvs_low6;
            // The chain uses decoded values, so bytes must be processed in order from index 0, and
            // one wrong input byte changes every byte after it.
            for (int i2 = 1; i2 < raw_len; i2 += (_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x28)) {
                byte rvs_low62 = (byte) (rvs_low6 ^ byte_arr[i2] ^ b);
                byte_arr[i2] = rvs_low62;
                rvs_low6 = rvs_low62;
            }
            return new String(byte_arr, u6e5u6e1u6e6u6e3._ۣ۟ۧۥۢ(getShortTable(), 78, _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffbd, 604));
        } catch (Exception e) {
            // On any exception inside the try, the error goes to _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ and the
            // method returns the value of u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ() instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    public static short[] getShortTable() {
        // Returns the table only while ViewUtil.state() is positive, and null otherwise; callers
        // pass the result on without a check.
        if (ViewUtil.state() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Takes an Object and casts it, so any argument that is not a FragmentWallPaperBinding fails
     * when the condition holds.
     */
    public static LinearLayoutCompat rootViewOf(Object o) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
            return ((FragmentWallPaperBinding) o).rootView;
        }
        return null;
    }

    /**
     * Returns the field directly, without the condition that getRootView goes through.
     */
    public LinearLayoutCompat getRoot_2() {
        return rootView;
    }
}
