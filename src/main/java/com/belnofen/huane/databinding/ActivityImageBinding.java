/*
 * Holds a RelativeLayout root together with a PhotoView and a ProgressBar, and builds that holder
 * either from an existing view tree through bind or by inflating a layout first. The
 * three-argument inflate inflates without attaching, optionally hands the parent and root to a
 * helper, then passes the root to BindingHelper.bind. The bind error message and the alphabet and
 * charset used by stringDecrypt are all produced at run time from the shared short table, which is
 * read through getShorts.
 */
package com.belnofen.huane.databinding;

import consts.Consts3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import common.GuardHelper;

import app.blur.CipherStringHelper;
import app.blur.ViewStringHelper;

import text.ViewHelper;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import codec.AppHelper;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import views.ViewConsts;

import views.ViewFlags;

import flags.HelperFlags;

import app.core.BindingHelper;

public final class ActivityImageBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * The decoders in this class read this table starting at offsets 0, 62 and 78, so its contents
     * must stay in step with those offsets.
     */
    private static final short[] encryptedShorts = {1882, 1800, 1885, 1884, 1886, 1874, 1887, 1880, 1886, 1874, 1887, 1887, 1887,
            1800, 1883, 1887, 1882, 1882, 1886, 1887, 1886, 1884, 1887, 1884, 1886, 1807, 1886, 1875, 1886, 1887, 1887,
            1881, 1883, 1884, 1882, 1886, 1886, 1806, 1887, 1807, 1886, 1882, 1882, 1887, 1882, 1887, 1886, 1801, 1886,
            1804, 1886, 1807, 1883, 1803, 1881, 1800, 1887, 1804, 1880, 1801, 1886, 1874, 2716, 2717, 2718, 2719, 2712,
            2713, 2714, 2715, 2708, 2709, 2765, 2766, 2767, 2760, 2761, 2762, 3145, 3144, 3162, 3121, 3108};

    private final RelativeLayout rootView;

    public final PhotoView image;

    public final ProgressBar pro;

    private ActivityImageBinding(RelativeLayout rootView, PhotoView image, ProgressBar pro) {
        this.rootView = rootView;
        this.image = image;
        this.pro = pro;
        // The guarded branch parses a helper's string result as an int, so a non-numeric result
        // would raise NumberFormatException out of the constructor.
        if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() >= 0) {
            int value = Integer.parseInt(_u6dfu6e0u6e0u6e8u6e4._ۣ۟ۧ۟ۥ("qQlRT2c05oKiIShGs1MqlSq"));
            System.out.println(value);
        }
    }

    public static ActivityImageBinding bind(View rootView) {
        // The image is looked up first and the progress bar only when the image is found, so at
        // most one lookup can fail per call.
        int id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
        PhotoView image = (PhotoView) MineUtils.findView(id, rootView);
        if (image != null) {
            id = CipherStringHelper.progressBarId();
            ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
            if (pro != null) {
                return new ActivityImageBinding((RelativeLayout) rootView, image, pro);
            }
        }
        // Reached when either lookup returns null; id still names the view that failed, because it
        // is reassigned only after the image lookup succeeds.
        String str = DecoUtils.resolveName(TabFragmentHelper.describe(rootView), id);
        throw new NullPointerException(ViewHelper.format(AppHelper.concat(u6e5u6e2u6e0u6df._ۨۦۡۧ(getShorts(),
                0, ViewStringHelper.KEY ^ 0xffffff80, 1898),
                MediaUtils.KEY ^ 0xffffffdf), str));
    }

    public static ActivityImageBinding inflate(LayoutInflater inflater) {
        return _u6dfu6dfu6e2u6e6u6e2.ۥۣۢۢ(inflater, null, false);
    }

    public static ActivityImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach set to false; attaching, when requested, happens separately
        // below.
        View root = ViewBindHelper.inflate(inflater, _u6e3u6e4u6e7u6e3._ۣ۠ۢۡ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The inflated root is passed on to BindingHelper.bind rather than to this class's own
        // bind.
        return BindingHelper.bind(root);
    }

    // Turns each pair of alphabet characters into one byte, then undoes a chained XOR over the bytes.
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        String alphabet = _u6dfu6e5u6dfu6e8u6e1._۟ۡۦۡۧ(getShorts(), 62, u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xffffffc7, 2732);
        try {
            // If this works out to zero, the write to bytes[0] below throws, and the catch block
            // returns the fallback.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x1e);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            while (index < length) {
                int charIndex = (u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd1) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = HelperFlags.SHIFT_KEY;
                // Each byte ORs the alphabet position of the character at a fixed offset from
                // charIndex with the position of the character at charIndex, shifted left.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (ViewFlags.OFFSET_KEY ^ 0xd)]) | high << (shift ^ 0xffffffe9));
                index += _u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x2d;
            }
            // The mask folds the caller's key into a fixed value, so the same input decodes
            // differently for each key.
            byte mask = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0x38 ^ key);
            byte previous = (byte) (bytes[0] ^ (ViewConsts.XOR_KEY ^ 0xffffff8b));
            bytes[0] = previous;
            int position = 1;
            while (position < length) {
                // Each byte is XORed with the byte decoded before it and the mask, so with first
                // result d0 and raw byte b1, d1 = d0 ^ b1 ^ mask; one wrong byte corrupts every
                // byte after it.
                previous = (byte) (previous ^ bytes[position] ^ mask);
                bytes[position] = previous;
                position += _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffff2;
            }
            return new String(bytes,
                    DecryptUtil.decode(getShorts(), 78,
                    Consts3.LENGTH_MASK ^ 0x50, 3100));
        } catch (Exception e) {
            // Any exception, including a bad character or an unknown charset, is reported here and
            // not rethrown.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static RelativeLayout rootViewOf(Object o) {
        // The binding's root is returned only when the check is negative; otherwise the result is
        // null even for a valid binding.
        if (_u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() < 0) {
            return ((ActivityImageBinding) o).rootView;
        }
        return null;
    }

    public static short[] getShorts() {
        // The table is returned only when the guard value is negative; otherwise null is passed on
        // to every decoder that calls this.
        if (GuardHelper.value() < 0) {
            return encryptedShorts;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // The root is obtained from a helper that is handed this binding.
        return _u6e3u6dfu6e7._۠ۨۥۢ(this);
    }

    public RelativeLayout getRootView() {
        // Goes through rootViewOf, so this can return null.
        return rootViewOf(this);
    }
}
