/*
 * Static helpers that mostly read a counter from another class and, depending on its sign, do one
 * thing or fall back to null, zero, false or nothing. The one thing may be returning a constant
 * string or resource id, casting an argument to read a view or field, forwarding a call, or
 * inflating a binding. The guards differ in sense from method to method: some act on a positive
 * count, others on zero or below. Two string helpers turn data into text: one XORs a slice of
 * shorts with a key, the other parses hex pairs into bytes. A few methods have no guard at all.
 */
package com.google.gson.internal.reflect;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.gyf.immersionbar.u627u644u633u639u648u62fu6ccu629_2;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomWebFileBinding;
import com.belnofen.huane.databinding.DialogGgBinding;
import com.belnofen.huane.databinding.DkplayerLayoutStandardControllerBinding;
import com.belnofen.huane.databinding.Tab2Binding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.tool.cone.Qzsou;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

import app.startup.ViewBindHelper;

import app.ui4.WidgetUtils;

import app.util2.LayoutUtils;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import app.ui7.ShortCodec;

import app.tools.util.ToolsDecoder;

import app.phone.PhoneGate;

// Static accessors, each guarded by a counter read from another class.
public class _u6e1u6e8u6e4u6e7 {
    /**
     * Public and mutable, so any class can change it; nothing in this class reads it.
     */
    public static int _ۣ۟ۦۨۧ = 1;

    // XORs a slice of the array with the key into a string.
    public static String _ۤۧ۠۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the key and kept as one char, e.g. 0x68 ^ 0x09 gives 0x61;
            // start + length past the array end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠۠ۦۡ() {
        // The hex text is returned only while the counter is zero or below; any positive count
        // yields null.
        return _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() > 0 ? null : "014b545258";
    }

    public static String _۟ۢۤۦۦ(String hex) {
        String chars = "";
        String key = "";
        // Fifteen passes build the digit alphabet from Integer.toHexString(0..14) and, alongside
        // it, a key of random digits XORed with the pass index, each giving a number from 0 to 15.
        for (int index = 0; index < 15; index++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each pair of characters becomes one byte, with the first as the high nibble: "a3"
            // gives 10 << 4 | 3 = 0xa3. An odd-length input makes charAt(index + 1) throw
            // StringIndexOutOfBoundsException.
            output.write((chars.indexOf(hex.charAt(index)) << 4) | chars.indexOf(hex.charAt(index + 1)));
        }
        byte[] data = output.toByteArray();
        // Never ends: the string is set back to "a" on every pass.
        String placeholder = "a";
        while (placeholder.length() > 0) {
            placeholder = "";
            if ("".length() == 0) {
                placeholder = "a";
            }
        }
        int length = placeholder.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            data[index] = (byte) (data[index] ^ key.charAt(index % keyLength));
        }
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۣۣ۟۟() {
        // Yields the tab_tv3 id only for a positive book flag, else 0, so callers must treat 0 as
        // "no id".
        return BookStringUtils.getBookFlag() > 0 ? R.id.tab_tv3 : 0;
    }

    public static String _ۣ۟ۧۤۥ(Object string, int key) {
        // Hands the string and key to DialogGgBinding.stringDecrypt only when the counter is zero
        // or below; the argument must be a String or the cast throws.
        return _u6e3u6dfu6e7._۟۠ۧ۟() > 0 ? null : DialogGgBinding.stringDecrypt((String) string, key);
    }

    public static View _۟ۤۤۥ۟(Object activity) {
        // The argument must be a PlayerActivity, or the cast throws ClassCastException when the
        // code is zero or more.
        return ShortCodec.getCode() >= 0 ? PlayerActivity.getRootView((PlayerActivity) activity) : null;
    }

    public static int _۟ۤۨۦۡ(Object object) {
        // Has no guard; a null argument throws NullPointerException.
        return object.hashCode();
    }

    public static RelativeLayout _۟ۥۥۣۧ(Object binding) {
        return _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() >= 0 ? ((BottomWebFileBinding) binding).getRootLayout() : null;
    }

    public static int _۟ۦۢۥ۠(Object obj) {
        // Reads the بازار field only when the counter is zero or below; otherwise the result is 0.
        return _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟() <= 0 ? ((u627u644u633u639u648u62fu6ccu629_2) obj).بازار : 0;
    }

    public static RelativeLayout _۟ۦۦۡۨ(Object binding) {
        return WidgetUtils.getWidgetFlag() > 0 ? null : ((Tab2Binding) binding).getRootView();
    }

    public static String _۟ۦۦۣۦ() {
        return _u6e8u6e3u6dfu6e1._ۣۧۤۥ() > 0 ? null : "68617171283a6575";
    }

    public static int _۟ۦۦۦ۠() {
        // The layout id is returned only for a negative phone flag; zero or more gives 0.
        return PhoneGate.getPhoneFlag() >= 0 ? 0 : R.layout.fragment_my;
    }

    public static int _۠۟ۥۢ() {
        return _u6e4u6e4u6e6u6e6._ۢۨۡۢ() <= 0 ? R.id.wz_ys : 0;
    }

    public static void _۠ۨ۠۟(Object activity, Object view) {
        // Returning early on a count of zero or more means the secondary click reaches Qzsou only
        // when the count is negative.
        if (_u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() >= 0) {
            return;
        }
        Qzsou.onSecondaryClick((Qzsou) activity, (View) view);
    }

    public static void _ۢۤ۠ۤ(Object adapter, Object path, Object holder) {
        if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() > 0) {
            return;
        }
        // Forwarding happens only when the counter is zero or below; the three arguments must
        // match the cast types.
        Det.photoAdapter.dispatchBindStep2((Det.photoAdapter) adapter, (String) path, (View) holder);
    }

    public static String _ۣۧۡۡ() {
        return _u6e2u6e1u6e2u6e1._ۣۨۧۦ() > 0 ? null : "bd703250542b61422f7f6532477734534d3c6f59155f431dc40e0491613a475938774c2f76753f58703250542b61422f73692a";
    }

    public static int _ۤۢۥۢ(Object view) {
        return _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟() <= 0 ? ((View) view).getPaddingRight() : 0;
    }

    public static int ۦۦ۟ۦ() {
        // Has no guard; the result follows LayoutUtils.xorKey, so it changes whenever that shared
        // field does.
        return 0xffffffb0 ^ LayoutUtils.xorKey;
    }

    public static int _ۧۡۥۡ() {
        return u6e6u6e8u6e6._۠ۨۧۦ() >= 0 ? 0 : R.styleable.WheelView_inputMarginRight;
    }

    public static Iterator _ۧۤۢ۠(Object collection) {
        // Returns null for a positive bind flag; otherwise the argument must be a Set, and the
        // call gives its iterator.
        return ViewBindHelper.getBindFlag() > 0 ? null : ((Set) collection).iterator();
    }

    public static void _ۧۨ۠ۥ(Object activity, Object text) {
        // Logging runs only on a positive count; any other count makes the call do nothing.
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() > 0) {
            Write.logIntegerFromString((Write) activity, (String) text);
        }
    }

    public static DkplayerLayoutStandardControllerBinding _ۣۧۨ(Object inflater, Object parent, boolean attach) {
        // Inflation happens only on a positive tools flag; callers must handle the null from any
        // other value.
        if (ToolsDecoder.getToolsFlag() > 0) {
            return DkplayerLayoutStandardControllerBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static boolean _ۧۨۦۣ(Object view) {
        if (_u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ() <= 0) {
            // The ban check runs only when the counter is zero or below; a positive count reports
            // false without touching the view.
            return My_Fragment.dispatchBan((View) view);
        }
        return false;
    }

    public static String _ۣۨ۟ۢ() {
        return WidgetUtils.getWidgetFlag() <= 0 ? "a4195c3d0449361a6c011b61" : null;
    }
}
