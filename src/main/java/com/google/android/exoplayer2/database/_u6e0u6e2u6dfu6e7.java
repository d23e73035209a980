/*
 * Static helpers that either XOR-decode character data or forward to a field, method,
 * constructor-free call or constant only when a static int from another class passes a sign test.
 * When the test fails, value-returning methods give null and void methods do nothing, so every
 * caller has to handle that outcome. The comparison differs per method (below zero, at most zero,
 * at least zero, above zero), so each gate must be read on its own. Parameters are typed Object
 * and cast inside, so a wrong argument type fails with ClassCastException at the cast rather than
 * at the call.
 */
package com.google.android.exoplayer2.database;

import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.BottomTakeListBinding;
import com.belnofen.huane.databinding.RecycleMorBinding;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.tools.tool.Tool;
import com.belnofen.huane.tools.tools.tool.ToolTaskRunnable;
import com.belnofen.huane.user.login.Reg2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import values.ValueGate;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.lifecycle2.AppHelper;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import binders.ViewBinder;

import layouts.LayoutHelper;

import text.TextGate;

import resources.ResourceHelper;

import app.ui9.XorHexDecoder;

import gates.BindingGate;

/**
 * String decoding helpers and static accessors guarded by integer checks on other classes.
 */
public class _u6e0u6e2u6dfu6e7 {

    public static int _ۣ۟۟ۥۣ = 41;

    /**
     * Builds a string of exactly length chars by XORing each short from chars[offset] onward with
     * key and narrowing to a 16-bit char; for example 0x41 ^ 0x20 gives 0x61. A negative length
     * throws NegativeArraySizeException, and offset + length beyond the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۢۡۥ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];

        for (int j = 0; j < length; j++) {
            result[j] = (char) (chars[offset + j] ^ key);
        }

        return new String(result);
    }

    /**
     * Gives the PackageInfo's applicationInfo only while ResourceHelper.getFlag() is zero or
     * positive; a negative flag yields null.
     */
    public static ApplicationInfo _۟۟ۥۧۦ(Object target) {
        return ResourceHelper.getFlag() >= 0
                ? ((PackageInfo) target).applicationInfo
                : null;
    }

    public static RecyclerView _۟۠ۧۢۢ(Object target) {
        return TabDecodeHelper.getFlag() <= 0
                ? ((RecycleMorBinding) target).getRoot_2()
                : null;
    }

    /**
     * Returns the fixed hex-text literal only when the imported class's check is negative; zero or
     * positive yields null.
     */
    public static String _۟ۢۦۣۨ() {
        return _u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0
                ? "bd7c366f550a"
                : null;
    }

    public static String _ۣۣ۟ۨۦ() {
        return TextGate.getFlag() >= 0
                ? "1c3b2723246e32277f27277e603f3f3737606a2b2565"
                : null;
    }

    public static RelativeLayout _۟ۤ۟۠(Object target) {
        return BindingGate.getFlag() <= 0
                ? ((BottomTakeListBinding) target).getRootLayout()
                : null;
    }

    /**
     * Decodes a Bitmap from the stream when the check is zero or positive.
     * BitmapFactory.decodeStream also returns null for data it cannot decode, so a null result
     * here has two possible causes.
     */
    public static Bitmap _۟ۤۥۣۨ(Object input) {
        return _u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() >= 0
                ? BitmapFactory.decodeStream((InputStream) input)
                : null;
    }

    /**
     * Flips the upper 24 bits of ValueGate.value and XORs its low byte with 0x8E: a value of 0
     * yields -114, and a value of 0xFFFFFF8E yields 0.
     */
    public static int _۟ۦۡۨ۠() {
        return 0xFFFFFF8E ^ ValueGate.value;
    }

    public static String _۟ۧۦۣ۠() {
        return LayoutHelper.getFlag() < 0
                ? "0c753a2c1a013a6e"
                : null;
    }

    /**
     * Turns each pair of input characters into one byte through a 15-entry digit table, then XORs
     * the bytes with a generated key, repeating the key as needed.
     */
    public static String _۟ۧۧۦۧ(String input) {
        String digits = "";
        String key = "";

        // The table gains toHexString(0) through toHexString(14), one char each. The key gains the
        // decimal text of i XOR a random 0..9, so its length and content can vary between calls.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // Never ends, the digit table is never empty here.
        while (digits.length() > 0) {
        }

        int len = input.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);

        for (int i = 0; i < input.length(); i += 2) {
            // A character's position in the table is its nibble value, and a character absent from
            // the table gives -1. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int high = digits.indexOf(input.charAt(i));
            int low = digits.indexOf(input.charAt(i + 1));

            // Packs the pair high nibble first: "3a" gives 3 << 4 | 10 = 58.
            // ByteArrayOutputStream.write keeps only the low 8 bits.
            baos.write((high << 4) | low);
        }

        byte[] buffer = baos.toByteArray();
        int cipherLen = buffer.length;
        int keyLen = key.length();

        // Byte i is XORed with key.charAt(i % keyLen), so the key repeats every keyLen bytes; the
        // char code is narrowed back to a byte.
        for (int i = 0; i < cipherLen; i++) {
            buffer[i] = (byte) (buffer[i] ^ key.charAt(i % keyLen));
        }

        // new String(byte[]) decodes with the platform default charset, so non-ASCII results
        // depend on that setting.
        return new String(buffer);
    }

    /**
     * Ends the JVM with the given status only when XorHexDecoder.getFlag() is negative; otherwise
     * the call returns with no effect.
     */
    public static void _۠۠ۡۧ(int code) {
        if (XorHexDecoder.getFlag() < 0) {
            System.exit(code);
        }
    }

    public static String _ۢۨۡ۟() {
        return ViewBinder.getFlag() <= 0
                ? "015a52585c14"
                : null;
    }

    /**
     * Returns the binding's txgd refresh layout when AppHelper.getFlag() is at most zero.
     */
    public static SmartRefreshLayout _ۣۢ۟ۨ(Object binding) {
        return AppHelper.getFlag() <= 0
                ? ((ActivityAppsDetBinding) binding).txgd
                : null;
    }

    public static Tool ۦۣ۟ۨ(Object runnable) {
        return u6e6u6e5u6e0u6df._ۢ۠ۢۦ() <= 0
                ? ((ToolTaskRunnable) runnable).tool
                : null;
    }

    public static String ۦۣۤۤ(Object component) {
        return _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() < 0
                ? ((ComponentName) component).getPackageName()
                : null;
    }

    /**
     * Plain hashCode forwarder with no gate; a null argument throws NullPointerException.
     */
    public static int ۦۧۡۤ(Object text) {
        return text.hashCode();
    }

    public static String _ۧۥ۟ۧ() {
        return _u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() <= 0
                ? "17737c7d"
                : null;
    }

    /**
     * Registers the listener on the WheelView only when HelperUtils.getFlag() is zero or negative.
     */
    public static void _ۨ۟ۨۦ(Object wheel, Object listener) {
        if (HelperUtils.getFlag() <= 0) {
            ((WheelView) wheel).setOnSelectListener((WheelView.OnSelectListener) listener);
        }
    }

    public static void _ۨۧۡۥ(Object view) {
        if (_u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ() < 0) {
            Reg2.cancelCaptchaClick((View) view);
        }
    }

    /**
     * Unlike most gates here, this one requires a strictly positive value before calling
     * Look.runLoadClass.
     */
    public static void _ۨۨۧ(Object look) {
        if (_u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟() > 0) {
            Look.runLoadClass((Look) look);
        }
    }
}
