/*
 * Static helpers that cast an argument and read a field or call a method on another class. Most
 * are guarded by a call to some gate method, and the sign of its result picks either the real
 * result or a null, 0 or no-op fallback. Other members turn short arrays into strings one char per
 * element, or return fixed constants and hex strings. None of the methods read or write this
 * class's own int fields, which all start at 84.
 */
package app.async.support;

import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.ViewPagerScroller;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.home.diary.tool.ImageUtils;
import com.belnofen.huane.tools.disk.tabview.AdapterIndexRunnable;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItem;
import com.belnofen.huane.user.login.login;

import masks.XorMaskHolder;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import java.io.ByteArrayOutputStream;

import atomics.ConstGate;

import app.util2.LayoutUtils;

import app.util3.AppUtils;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import crypto.DecryptGate;

import app.tools.util.ToolsDecoder;

import app.support.ResourceHelper;

import animators.AnimatorHelper;

import app.compat.MiscHelper;
import binding.LayoutBinding;

public class MediaHelper {

    public static int mediaSeed = 84;

    /**
     * Char i is values[offset + i] XOR mask, cut to 16 bits. For example, {0x41} with mask 0x01
     * gives "@". A len of 0 gives an empty string. If offset + len runs past the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorShortsToString(short[] values, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String digits = "";
        String noise = "";
        // digits ends up as toHexString of 0 through 14 in order, so a character's index in it
        // equals its nibble value. noise changes on every call because each step XORs i with a
        // random digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append(i ^ (int) (Math.random() * 10.0d)).toString();
        }
        // Each pair of characters becomes one byte: the high nibble is shifted left 4 and ORed
        // with the low one. For example, "3a" gives 3 << 4 | 10 = 0x3a. An odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            int hi = digits.indexOf(hex.charAt(i2)) << 4;
            int lo = digits.indexOf(hex.charAt(i2 + 1));
            baos.write(hi | lo);
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int nlen = noise.length();
        while (length > 0) {
            data[-1] ^= noise.charAt(-1 % nlen);
        }
        for (int i3 = 0; i3 < data.length; i3 = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns null when AppUtils.flag() is positive. Otherwise it casts to ActivityLedBinding, so
     * an argument of another type throws ClassCastException.
     */
    public static LinearLayoutCompat ledBar(Object binding) {
        if (AppUtils.flag() > 0) {
            return null;
        }
        return ((ActivityLedBinding) binding).bz;
    }

    /**
     * Returns null for a positive LayoutUtils.flag(). Otherwise it delegates to
     * MoSearch.toBinding.
     */
    public static screens.ViewBinding bindMovie(Object activity) {
        if (LayoutUtils.flag() > 0) {
            return null;
        }
        return MoSearch.toBinding((MoSearch) activity);
    }

    /**
     * Returns the constant for a ConstGate.flag() of zero or more, and null only when it is
     * negative.
     */
    public static String encodedZero() {
        if (ConstGate.flag() >= 0) {
            return "0d5f5f5f";
        }
        return null;
    }

    /**
     * Passes through to WallPaperItem.stringDecrypt only when DecryptGate.flag() is positive.
     * cipher must be a String or null.
     */
    public static String decryptWallpaper(Object cipher, int number) {
        if (DecryptGate.flag() > 0) {
            return WallPaperItem.stringDecrypt((String) cipher, number);
        }
        return null;
    }

    /**
     * Reads login.prefixTag only for a negative gate result.
     */
    public static String loginPrefix() {
        if (_u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() < 0) {
            return login.prefixTag;
        }
        return null;
    }

    public static int diskId() {
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() > 0) {
            return R.id.disk;
        }
        return 0;
    }

    /**
     * The sense here is the opposite of encodedRoute: a positive gate returns the string, and zero
     * or less returns null.
     */
    public static String encodedMedia() {
        if (ToolsDecoder.flag() <= 0) {
            return null;
        }
        return "7b05190318353701131f142e310f0d1f08";
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object builder) {
        return builder.hashCode();
    }

    /**
     * XOR with 0xfffffffa flips every bit of resourceMask except bits 0 and 2. For example, a mask
     * of 0 gives -6.
     */
    public static int resourceMaskValue() {
        return ResourceHelper.resourceMask ^ 0xfffffffa;
    }

    public static String encodedRoute() {
        if (_u6e2u6e1u6e5u6e2._۟ۧۧ۠۟() <= 0) {
            return "88296c0d3479062a5c312b51";
        }
        return null;
    }

    /**
     * Returns 0 as the fallback, which callers cannot tell apart from a real index of 0.
     */
    public static int indexOfAdapter(Object holder) {
        if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() <= 0) {
            return ((AdapterIndexRunnable) holder).index;
        }
        return 0;
    }

    /**
     * Reads a field of ActivityReg2Binding when XorMaskHolder.flag() is positive; otherwise
     * returns null.
     */
    public static ImageView backButtonOf(Object binding) {
        if (XorMaskHolder.flag() > 0) {
            return ((ActivityReg2Binding) binding).fh;
        }
        return null;
    }

    public static screens.ViewBinding parseBinding(Object presenter) {
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() < 0) {
            return ((Parse) presenter).binding;
        }
        return null;
    }

    /**
     * Delegates to ImageUtils.stringDecrypt when the gate is zero or more.
     */
    public static String decryptImage(Object cipher, int number) {
        if (_u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() >= 0) {
            return ImageUtils.stringDecrypt((String) cipher, number);
        }
        return null;
    }

    /**
     * Delegates to ViewPagerScroller.stringDecrypt when MiscHelper.flag() is zero or less.
     */
    public static String decryptPager(Object cipher, int number) {
        if (MiscHelper.flag() <= 0) {
            return ViewPagerScroller.stringDecrypt((String) cipher, number);
        }
        return null;
    }

    /**
     * Calls Deco.startLazyLoadStep0 only for an AnimatorHelper.flag() of zero or more; otherwise
     * does nothing.
     */
    public static void lazyLoadDeco(Object svc, int curTime) {
        if (AnimatorHelper.flag() >= 0) {
            Deco.startLazyLoadStep0((Deco) svc, curTime);
        }
    }

    /**
     * Fixed -1, as are flag, gate, getFlag, level, nextSeed and state.
     */
    public static int check() {
        return -1;
    }

    /**
     * Copies length shorts starting at offset, casting each straight to a char. decodeKey,
     * decodeShorts, decodeString and slice compute the same result for the same arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    /**
     * Unlike the gated helpers, this reads MoSearch.binding with no fallback. getBindingLayout
     * does the same for Parse.
     */
    public static LayoutBinding getBinding(Object activity) {
        return ((MoSearch) activity).binding;
    }

    public static LayoutBinding getBindingLayout(Object activity) {
        return ((Parse) activity).binding;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Same read as indexOfAdapter, and loadItem is the same call as lazyLoadDeco, both without a
     * gate.
     */
    public static int getIndex(Object runnable) {
        return ((AdapterIndexRunnable) runnable).index;
    }

    public static int level() {
        return -1;
    }

    public static void loadItem(Object deco, int page) {
        Deco.startLazyLoadStep0((Deco) deco, page);
    }

    // The hidden text for this slot is not in the tree.
    public static String mediaName() {
        return "";
    }

    public static int nextSeed() {
        return -1;
    }

    public static int refreshLayoutId() {
        return R.id.txgd;
    }

    public static String slice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int state() {
        return -1;
    }

    public static int LENGTH_KEY = 84;

    public static int key = 84;

    public static int lengthKey = 84;

    public static int mediaKey = 84;

    public static int value = 84;
}
