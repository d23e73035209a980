/*
 * Wraps single calls behind integer gates. Most helpers read an int from a static method of
 * another class, compare it with zero, and only when the comparison holds cast their Object
 * arguments to a concrete type and make one call, read one field or return one fixed string.
 * Otherwise they return null, 0 or false, or do nothing, so callers cannot tell a skipped call
 * from a real null or zero. Two helpers build strings instead: one XORs a range of shorts with a
 * key, the other turns hex text into bytes.
 */
package com.google.android.exoplayer2.upstream.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget._u6e2u6e4u6e1u6e1;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.layout.time.IndexedClickListener;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.BottomDiskDtlsBinding;
import com.belnofen.huane.databinding.DialogDiskFiconBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.user.login.LoginStartRunnable;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;

import provider.DelimiterProvider;

import app.ui4.ViewUtils2;

import org.json.JSONObject;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui8.TextHelper;

import app.helpers3.ActionHelper;

import app.ui11.UiHelper;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.util.PlayerUtils;

import app.imagecache.AppHelper;

public class _u6e3u6e4u6e0u6e4 {

    public static int _ۣۤۢۡ = -96;

    public static String _۟ۥۦۣ۟() {
        // The fixed string is returned only when the gate value is 0 or less; any positive value
        // yields null.
        return 0 >= _u6e2u6e4u6e1u6e1._۠ۦۦۨ() ? ("3202050f") : null;
    }

    public static void _۟ۥۦۦۦ(Object view) {
        // A non-View argument throws ClassCastException, but only when the gate is non-negative,
        // because the cast is inside the guarded call.
        if (0 <= _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ()) Parse.dispatchFifth((View) view);
    }

    // Builds a string from a range of shorts, each XORed with the key.
    public static String _ۣۣ۟ۢۦ(short[] data, int start, int length, int key) {
        // Each short is XORed with the int key and narrowed to its low 16 bits, so data {0x41,
        // 0x42}, start 0, length 2, key 1 gives chars 0x40 and 0x43, "@C". start + length must not
        // exceed data.length, and a negative length throws NegativeArraySizeException.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    public static int _۟ۦۢ۟(Object listener) {
        // The fallback 0 is also a valid index value, so a 0 result does not show whether the
        // field was read.
        return 0 <= DecoUtils.gate() ? (((IndexedClickListener) listener).index) : 0;
    }

    public static String _۟ۧ۠ۢ۠(int time) {
        return 0 < _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() ? (PlayerUtils.stringForTime(time)) : null;
    }

    public static int _ۣ۟ۧۧۤ(Object value) {
        // There is no gate here, so a null argument always throws NullPointerException.
        return value.hashCode();
    }

    public static String _۟ۨ۠ۥ(Object json) {
        // JSONObject.toString gives compact JSON text with no whitespace.
        return 0 <= MainHelper.gate() ? (((JSONObject) json).toString()) : null;
    }

    public static void _ۣ۠۠ۢ(Object listener, Object wheelView, Object editText, Object text) {
        if (0 <= _u6e8u6e8u6e0u6e4.ۥۤۢۡ()) ((WheelView.onInputListener) listener).onStartInput((WheelView) wheelView, (EditText) editText, (String) text);
    }

    public static EditText _ۢ۠ۡ۟() {
        // The static field can itself be null, so a null result may come from either branch.
        return 0 <= UiHelper.gate() ? (dialogs.moEd1) : null;
    }

    // Hex-decodes the input; the loop after decoding never terminates.
    public static String _ۤۦۨۥ(String hex) {
        // hexDigits becomes "0123456789abcde", the hex strings of 0 through 14. Only lowercase
        // digits up to 'e' map to their values, and any other character gives indexOf -1. Each key
        // piece is a random digit XORed with i, so a piece can be two characters long (7 ^ 8 =
        // 15).
        int index = 0;
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The input pairs "4a" give (4 << 4) | 10 = 0x4a. write keeps only the low 8 bits, and an
        // odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) out.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        final byte[] bytes = out.toByteArray();
        String marker = "a";
        while (0 < marker.length()) {
            marker = "";
            if (0 == "".length()) marker = "a";
        }
        int count = marker.length(), keyLength = key.length();
        for (int k = 0; k < count; k++) bytes[k] ^= key.charAt(k % keyLength);
        for (; index < bytes.length; index = "".length() + 1) ;
        return new String(bytes);
    }

    public static int ۥ۟ۡۢ() {
        // There is no gate here. XOR with 0xfffffff0 inverts every bit above the low four, so
        // maskBits 0x5 gives 0xfffffff5, which is -11.
        return 0xfffffff0 ^ LayoutHelper.maskBits;
    }

    public static ActivityPlayBinding _ۢۢۡ(Object view) {
        // The binding is created only when the gate value is strictly negative.
        return 0 > _u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() ? (ActivityPlayBinding.bind((View) view)) : null;
    }

    public static String ۥ۠ۧۤ() {
        return 0 > TextHelper.gate() ? ("8358096f4b2d546c0c") : null;
    }

    public static BottomDiskDtlsBinding _ۢۥۧ۟(Object inflater, Object parent, boolean attachToParent) {
        // attachToParent is passed through unchanged, so when it is true the inflated view is also
        // added to parent.
        return 0 <= ActionHelper.gate() ? (BottomDiskDtlsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)) : null;
    }

    public static int ۥۣۤۧ(Object result) {
        // The fallback 0 equals WebView.HitTestResult.UNKNOWN_TYPE, so a skipped call reads as an
        // unknown hit.
        return 0 < _u6e8u6e7u6e8._۟ۦۢۥۧ() ? (((WebView.HitTestResult) result).getType()) : 0;
    }

    public static CardView _ۣۥۦۢ(Object binding) {
        return 0 < DelimiterProvider.gate() ? (((DialogDiskFiconBinding) binding).getRoot_2()) : null;
    }

    public static String ۥۥ۠() {
        return 0 >= ViewUtils2.gate() ? ("be0843370e56273d6925206d362f4c1524520a1078193349061d472a204914165c340f40") : null;
    }

    public static String _ۣۦۡۡ() {
        return 0 < _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ() ? ("9c37442d0d63") : null;
    }

    public static void ۦۡۢۡ(Object cipher, int mode, Object key) throws InvalidKeyException {
        // Cipher.init runs only for a negative gate value. Otherwise the cipher keeps its previous
        // state, and an uninitialized Cipher throws IllegalStateException on later update or
        // doFinal. InvalidKeyException from init propagates to the caller.
        if (0 > _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ()) ((Cipher) cipher).init(mode, (Key) key);
    }

    public static ViewPropertyAnimator ۦۢۢۦ(Object animator, float alpha) {
        // alpha returns the same animator so calls can be chained; a null result breaks such a
        // chain.
        return 0 > ToolUtils.gate() ? (((ViewPropertyAnimator) animator).alpha(alpha)) : null;
    }

    public static boolean _ۧ۟ۡ۟(Object wrapper) {
        // Here false stands both for a skipped check and for a wrapper without a cutout.
        return 0 < u6e5u6e2u6e0u6df._۟ۦۤۨۧ() ? (((ControlWrapper) wrapper).hasCutout()) : false;
    }

    public static TextView _ۧ۠ۧۨ(Object binding) {
        return 0 >= _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() ? (((ActivityRvPasswordBinding) binding).help) : null;
    }

    public static String _ۨۧۢ۟(Object runnable) {
        // The label field is read only when the gate value is 0 or less.
        return 0 >= AppHelper.gate() ? (((LoginStartRunnable) runnable).label) : null;
    }
}
