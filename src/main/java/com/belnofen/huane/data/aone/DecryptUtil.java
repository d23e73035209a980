/*
 * Static helpers that either build strings from coded input or reach into app objects passed in as
 * Object. Each accessor casts its argument to a concrete type and reads a field or calls a method
 * on it. It does so only when a static check on another class meets a fixed comparison; otherwise
 * it returns null or 0, or does nothing. The string helpers turn short tables or hex text into
 * characters, and a run of public int fields and no-argument methods hold or return fixed numbers.
 */
package com.belnofen.huane.data.aone;

import android.graphics.Bitmap;
import android.net.Uri;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.belnofen.huane.apps.DetailActionListener;
import com.belnofen.huane.data.tool.ProgressRequestBody;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.ActivityReg3Binding;
import com.belnofen.huane.databinding.DialogGgBinding;
import com.belnofen.huane.home.tab.FragmentViewClickListener;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.DzyyActionRunnable;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import guard.BindGate;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.ui7.ViewHelper;

import check.CheckGate;

import app.helpers2.BindingHelper;

import app.util5.FlowGate;

import config.ConfigGate;

import signal.MaskHolder;

public class DecryptUtil {
    /**
     * Public and mutable, so any class can change it; it starts at 17.
     */
    public static int seed = 17;

    /**
     * Each output char is the short at offset plus i XORed with key, so 100 with key 7 gives char
     * 99; offset plus length must stay inside values or the array read throws, and a length of 0
     * gives an empty string.
     */
    public static String xorDecode(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Binds only when BindGate.state() is zero or below and returns null otherwise, so callers
     * must handle null; o must be a View or the cast throws ClassCastException.
     */
    public static DialogGgBinding bindDialogGg(Object o) {
        if (BindGate.state() <= 0) return DialogGgBinding.bind((View) o);
        return null;
    }

    /**
     * Forwards to Web.handleClick only when the check returns a negative number, otherwise the
     * click is silently dropped; the arguments are cast to Web, String and View in that order.
     */
    public static void invokeWebClick(Object o, Object o2, Object o3) {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0) com.belnofen.huane.tools.tools.search.Web.handleClick((Web) o, (String) o2, (View) o3);
    }

    public static String encodedWord() {
        if (CheckGate.state() >= 0) return "2d3a3a3f2e";
        return null;
    }

    /**
     * A null argument throws NullPointerException, since hashCode is called on it directly.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static BaseFragment getFragment(Object o) {
        if (_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() >= 0)
            return ((FragmentViewClickListener) o).fragment;
        return null;
    }

    /**
     * Returns 0 when the check is positive, which a caller cannot tell apart from a real index of
     * 0.
     */
    public static int getIndex(Object o) {
        if (_u6e4u6e4u6e3u6e1._۟۠۟ۢۨ() <= 0)
            return ((DzyyActionRunnable) o).index;
        return 0;
    }

    public static void invokeParseClick(Object o, Object o2) {
        if (_u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ() > 0) com.belnofen.huane.tools.look.movie.Parse.showInfoCard((Parse) o, (View) o2);
    }

    public static String encodedShortCode() {
        if (FlowGate.state() > 0) return "67656f63";
        return null;
    }

    public static String encodedLongText() {
        if (BindingHelper.state() <= 0)
            return "cc72145164095a6324704d225b5a3956613d6364075c633f6b6b134d65326d581a7858157a6a217f531d7a5a2449693664651447713d765a3956613d";
        return null;
    }

    public static String encodedMessage() {
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() <= 0) return "150a0f131803084f42021f140e1f5f4a0712180304457d1a0917";
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String input) {
        // k collects the hex digits of 0 to 14, giving "0123456789abcde", so indexOf maps a digit
        // char to its value; key appends i XOR a random 0 to 9 in decimal, one or two digits per
        // step, so it is 15 to 30 chars long and differs from call to call.
        String k = "", key = "";

        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        int bLen = input.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(bLen);

        while (input.length() > 0) {
            // Two hex digits make one byte, the high digit times 16 OR'd with the low digit, so
            // "1b" gives 16 | 11 = 27.
            stream.write(16 * k.indexOf(input.charAt(-2)) | k.indexOf(input.charAt(-1)));
        }
        byte[] bArr = stream.toByteArray();

        int i = bArr.length;
        for (int i2 = 0; i2 < i; i2++) {
            // The key repeats by index modulo its length, and its chars are ASCII digits, so each
            // byte is XORed with a value from 48 to 57.
            bArr[i2] = (byte) (bArr[i2] ^ key.charAt(i2 % key.length()));
        }
        // The bytes are read with the platform default charset.
        return new String(bArr);
    }

    public static int getMode(Object o) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0) return ((DetailActionListener) o).mode;
        return 0;
    }

    public static LinearLayout getTx4(Object o) {
        if (_u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0) return ((ActivityReg3Binding) o).tx4;
        return null;
    }

    /**
     * o must be the RenderScript context and o2 the Bitmap; the allocation is built only when
     * AppHelper.state() is not negative.
     */
    public static Allocation createAllocation(Object o, Object o2) {
        if (AppHelper.state() >= 0) {
            return Allocation.createFromBitmap((RenderScript) o, (Bitmap) o2);
        }
        return null;
    }

    /**
     * Any IOException from close reaches the caller; when the check is negative the reader stays
     * open.
     */
    public static void closeReader(Object o) throws IOException {
        if (_u6e3u6e6u6e7u6e7._ۣۡۨ۠() >= 0) {
            ((BufferedReader) o).close();
        }
    }

    public static ProgressRequestBody.ProgressListener getProgressListener(Object o) {
        if (ConfigGate.state() > 0)
            return ProgressRequestBody.getListener((ProgressRequestBody) o);
        return null;
    }

    /**
     * Combines 0x1e (30) with MaskHolder.mask, so a mask of 17 gives 30 ^ 17 = 15.
     */
    public static int xorMask() {
        return 0x1e ^ MaskHolder.mask;
    }

    public static int getPosition(Object o) {
        if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() > 0) return ((FragmentViewClickListener) o).position;
        return 0;
    }

    /**
     * Gives null unless ViewHelper.state() is positive, and toPath below passes that null on.
     */
    public static String uriToString(Object o) {
        if (ViewHelper.state() > 0) return ((Uri) o).toString();
        return null;
    }

    // The url a request's Uri stands for, as GetWebView loads it.
    public static String toPath(Object uri) {
        return uriToString(uri);
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String decrypt(String text) {
        return text;
    }

    /**
     * Copies length shorts from offset as chars with no transform; a negative short wraps to a
     * high char, so -1 becomes U+FFFF.
     */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns the constant -1 on every call, as does each no-argument int method below.
     */
    public static int checkValue() {
        return -1;
    }

    public static int decryptFlag() {
        return -1;
    }

    public static int decryptLevel() {
        return -1;
    }

    public static int decryptState() {
        return -1;
    }

    /**
     * Like seed and the other int fields here, a public mutable value starting at 17, except
     * messageKey, which starts at 0.
     */
    public static int factor = 17;

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getCode() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getRootId() {
        return -1;
    }

    public static int lengthKey = 17;

    public static int nameCheck() {
        return -1;
    }

    public static int nextCode() {
        return -1;
    }

    public static int pairOffset = 17;

    public static int rootGate() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stepMask = 17;

    public static int value() {
        return -1;
    }

    public static int xorStep = 17;

    /**
     * Unlike bindDialogGg, no check stands in front of the bind.
     */
    public static DialogGgBinding create(View view) {
        return DialogGgBinding.bind(view);
    }

    /**
     * The same plain short-to-char copy as decodeShorts.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int seed() {
        return -1;
    }

    public static int mask = 17;

    public static int messageKey = 0;

    /**
     * Returns the empty string on every call.
     */
    public static String appValueKey() {
        return "";
    }
}
