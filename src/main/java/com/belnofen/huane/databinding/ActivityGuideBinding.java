/*
 * Holds references to an image, a card view and a non-scrolling pager under a RelativeLayout root,
 * and builds that holder from either an inflated layout or an existing view. The bind method looks
 * up each child by an id returned from a helper call. It throws a NullPointerException with a
 * formatted message when any lookup returns null, so an instance exists only once all three
 * children are found. The shared short table is passed to helper calls that produce message text,
 * a lookup alphabet and a charset name, and a static decoder turns paired-character strings into
 * text.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import inflation.InflateHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import ids.IdHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import charset.CharsetHelper;

public final class ActivityGuideBinding implements RootBinding {

    /**
     * Callers read this table by offset: the error template starts at index 0, the decoder
     * alphabet at 62 and the charset name at 78.
     */
    private static final short[] s = {
            2920, 2920, 2926, 2878, 2925, 2921, 2924, 2874, 2925, 2921, 2924, 2916,
            2924, 2922, 2920, 2916, 2921, 2872, 2925, 2916, 2925, 2878, 2924, 2878,
            2925, 2927, 2925, 2920, 2925, 2916, 2924, 2873, 2920, 2878, 2921, 2917,
            2925, 2924, 2924, 2927, 2925, 2872, 2921, 2916, 2921, 2916, 2925, 2925,
            2925, 2926, 2925, 2927, 2920, 2923, 2922, 2922, 2924, 2926, 2923, 2925,
            2925, 2921, 419, 418, 417, 416, 423, 422, 421, 420,
            427, 426, 498, 497, 496, 503, 502, 501, 2034, 2035,
            2017, 1930, 1951};

    /**
     * Stays private; callers reach it through getRootLayout or rootViewOf.
     */
    private final RelativeLayout rootView;
    public final ImageView image;
    public final MaterialCardView srue;
    public final NoScrollViewPager viewpager;

    /**
     * Private, so in this class instances come only from bind once all three lookups have
     * succeeded.
     */
    private ActivityGuideBinding(
            RelativeLayout rootView,
            ImageView image,
            MaterialCardView srue,
            NoScrollViewPager viewpager) {
        this.rootView = rootView;
        this.image = image;
        this.srue = srue;
        this.viewpager = viewpager;
        // Prints a decoded value only when the flag is not positive
        if (u6e6u6e3u6e2u6e3._ۡ۠ۧۦ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e5u6e3u6e4u6e2._ۣۧۥۨ("sL5iklpJgtM9Sgqk9anWH"));
            System.out.println(f);
        }
    }

    @Override
    public View getRoot() {
        return _u6dfu6e4u6e6u6e0u6e4._ۣۣ۟۠۠(this);
    }

    /**
     * Goes through rootViewOf, so the result is the stored root only when that method's helper
     * check is negative, and null otherwise.
     */
    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    public static ActivityGuideBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return InflateHelper.inflate(inflater, null, false);
    }

    public static ActivityGuideBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view itself, because the last argument is false; attaching
        // happens only in the step below when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6dfu6e6u6e1u6e2._۟ۦۢۢۧ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return u6e5u6e1u6e7u6df._۟۠ۤۥۧ(root);
    }

    public static ActivityGuideBinding bind(View rootView) {
        // Ids come from helper calls rather than constants, and each lookup reassigns id so that a
        // failure message describes the id that failed.
        int id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
        ImageView image = (ImageView) MineUtils.findView(id, rootView);
        if (image == null) {
            // The name in the message combines the value from TabFragmentHelper.tagOf for the root
            // with the missing id.
            String name = DecoUtils.describe(TabFragmentHelper.tagOf(rootView), id);
            // All three checks build the same template from index 0 of the table, so the messages
            // differ only in the inserted name.
            throw new NullPointerException(ViewHelper.format(_u6dfu6e6u6e1u6e6u6e7._ۣۤۤۥ(u6e6u6dfu6e3u6e6._ۡ۠۠۟(encodedShorts(), 0, ResourceHelper.resourceBase ^ 0xffffffa0, 2908), _u6e0u6e2u6e1._ۨۧ۠ ^ 0xfffffff1), name));
        }
        id = _u6e0u6e2u6e2u6df.ۥۢۥۤ();
        MaterialCardView srue = (MaterialCardView) MineUtils.findView(id, rootView);
        if (srue == null) {
            String name = DecoUtils.describe(TabFragmentHelper.tagOf(rootView), id);
            throw new NullPointerException(ViewHelper.format(_u6dfu6e6u6e1u6e6u6e7._ۣۤۤۥ(u6e6u6dfu6e3u6e6._ۡ۠۠۟(encodedShorts(), 0, ResourceHelper.resourceBase ^ 0xffffffa0, 2908), _u6e0u6e2u6e1._ۨۧ۠ ^ 0xfffffff1), name));
        }
        // The checks run in order, and the first missing view throws before any later one is
        // looked up.
        id = IdHelper.pagerId();
        NoScrollViewPager viewpager = (NoScrollViewPager) MineUtils.findView(id, rootView);
        if (viewpager == null) {
            String name = DecoUtils.describe(TabFragmentHelper.tagOf(rootView), id);
            throw new NullPointerException(ViewHelper.format(_u6dfu6e6u6e1u6e6u6e7._ۣۤۤۥ(u6e6u6dfu6e3u6e6._ۡ۠۠۟(encodedShorts(), 0, ResourceHelper.resourceBase ^ 0xffffffa0, 2908), _u6e0u6e2u6e1._ۨۧ۠ ^ 0xfffffff1), name));
        }
        // A root that is not a RelativeLayout throws ClassCastException here, after all three
        // children were found.
        return new ActivityGuideBinding((RelativeLayout) rootView, image, srue, viewpager);
    }

    // Decodes pairs of alphabet characters into bytes, then undoes a chained XOR
    public static String stringDecrypt(String text, int seed) {
        int i = 0;
        // The alphabet is read from the table starting at offset 62.
        String alphabet = _u6dfu6e5u6e5u6e6u6e0._ۨۧۧ۟(encodedShorts(), 62, _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffdf, 403);
        try {
            // len counts output bytes; any leftover characters past the last full group are never
            // read.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (_u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ ^ 0x3f);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
            byte[] bytes = new byte[len];
            for (; i < len; i += _u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x4a) {
                // base is the index of the first character of group i; its alphabet position
                // becomes the high part, which is shifted and ORed with the second character's
                // position.
                int base = (_u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 0x10) * i;
                int h = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[base]);
                int shift = _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[base + (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd5)]) | h << (shift ^ 0xffffffab));
            }
            // Mixing seed into the key makes the same text decode differently for different seeds.
            byte key = (byte) (_u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x6f ^ seed);
            // Empty text gives len 0, so bytes[0] throws here and the catch returns the fallback.
            // The first byte is XORed with a fixed value only, not with key.
            byte prev = (byte) (bytes[0] ^ (_u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xffffffe1));
            bytes[0] = prev;
            for (int j = 1; j < len; j += _u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x1f) {
                // Each output is the previous output XOR the current input XOR key; with prev
                // 0x10, input 0x05 and key 0x03 the result is 0x16.
                prev = (byte) (prev ^ bytes[j] ^ key);
                bytes[j] = prev;
            }
            // The charset name is read from the table starting at offset 78.
            return new String(bytes, CharsetHelper.charsetName(encodedShorts(), 78, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff9a, 1959));
        } catch (Exception e) {
            // Any failure goes to a helper, and the method returns a helper-supplied value instead
            // of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Accepts any Object; the cast runs only on the negative branch, where a
     * non-ActivityGuideBinding argument throws ClassCastException.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        RelativeLayout root;
        if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() < 0) {
            root = ((ActivityGuideBinding) binding).rootView;
        } else {
            root = null;
        }
        return root;
    }

    /**
     * Hands out the array itself rather than a copy, so a caller that writes into it changes what
     * later decodes read.
     */
    public static short[] encodedShorts() {
        short[] s;
        if (_u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0) {
            s = ActivityGuideBinding.s;
        } else {
            s = null;
        }
        return s;
    }
}
