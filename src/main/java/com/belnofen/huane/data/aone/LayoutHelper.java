/*
 * Static helpers that resolve views, resource IDs and player objects from app objects passed in as
 * Object, alongside string routines of the same shape as those in DecryptUtil. Each guarded
 * accessor casts its argument and reads a binding field or calls a method, but only when a static
 * check on another class passes a fixed comparison. Otherwise it returns null or 0, or skips the
 * call. The unguarded methods near the end return fixed resource IDs or constants, or pass text
 * through unchanged.
 */
package com.belnofen.huane.data.aone;

import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyCompleteView;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.ActivityWriteBinding;
import com.belnofen.huane.databinding.BottomDiskClassBinding;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

import player.PlayerBinding;

import sentinel.HelpGate;
import sentinel.MaskSource;

import marker.RootGate;

import xyz.doikki.videoplayer.controller.ControlWrapper;

import app.ui.util3.ViewUtils;

public class LayoutHelper {
    /**
     * bias, DURATION_KEY, code and layoutFlag are public mutable ints that all start at -34.
     */
    public static int bias = -34;

    /**
     * The same per-char XOR as DecryptUtil.xorDecode, so 200 with key 15 gives char 199.
     */
    public static String xorDecode(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null unless MovieHelper.state() is zero or more; o must be a View.
     */
    public static BottomDiskClassBinding bindBottomDiskClass(Object o) {
        if (MovieHelper.state() >= 0) return BottomDiskClassBinding.bind((View) o);
        return null;
    }

    /**
     * Combines 0x26 (38) with MaskSource.mask, so a mask of 17 gives 38 ^ 17 = 55.
     */
    public static int xorMask() {
        return 0x26 ^ MaskSource.mask;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Passes the text and key to ActivityWriteBinding.stringDecrypt only when the check is
     * negative; o must be a String or null.
     */
    public static String decryptString(Object o, int key) {
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0)
            return ActivityWriteBinding.stringDecrypt((String) o, key);
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String input) {
        // Builds its keys the same way as DecryptUtil.decodeString: the hex digits 0 to e, and a
        // random decimal key of 15 to 30 chars made afresh on each call.
        String k = "", key = "";

        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }

        int bLen = input.length() / 2;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(bLen);

        while (input.length() > 0) {
            // Each pair of hex digits gives one byte, so "3c" gives 3 * 16 | 12 = 60.
            stream.write(16 * k.indexOf(input.charAt(-2)) | k.indexOf(input.charAt(-1)));
        }
        byte[] bArr = stream.toByteArray();

        int i = bArr.length;
        for (int i2 = 0; i2 < i; i2++) {
            // The key chars are digits, so each byte is XORed with a value from 48 to 57, cycling
            // through the key.
            bArr[i2] = (byte) (bArr[i2] ^ key.charAt(i2 % key.length()));
        }
        return new String(bArr);
    }

    public static CardView getBu2(Object o) {
        if (_u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ() > 0)
            return ((ActivitySpjxBinding) o).bu2;
        return null;
    }

    /**
     * Only a negative HelpGate.state() returns the help view; findText below reads the same field
     * with no check.
     */
    public static TextView getHelp(Object o) {
        if (HelpGate.state() < 0) return ((ActivityLedBinding) o).help;
        return null;
    }

    public static String encodedTriple() {
        if (BookStringUtils.state() >= 0) return "6d2d34";
        return null;
    }

    /**
     * Yields 0 when the check is not negative, and 0 is never a valid Android resource ID.
     */
    public static int getLoadingId() {
        if (_u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() < 0) return R.id.loading;
        return 0;
    }

    public static String encodedChar() {
        if (_u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() >= 0) return "54";
        return null;
    }

    /**
     * Returns R.color.white on a positive check and 0 otherwise; colorRes below returns it with no
     * check.
     */
    public static int getWhiteColorId() {
        if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() > 0)
            return R.color.white;
        return 0;
    }

    /**
     * Window.addFlags ORs k into the window's existing flags, so flags already set stay set;
     * nothing happens on a negative check.
     */
    public static void addWindowFlags(Object o, int k) {
        if (_u6dfu6e7u6dfu6e5u6e6._۠۠۠() >= 0) ((Window) o).addFlags(k);
    }

    public static String encodedSentence() {
        if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0)
            return "423a7d6a6e34607b266968687125686c6c6c732e6177414761657934607b237640507d7b68797d3460";
        return null;
    }

    public static TextView getLinTv(Object o) {
        if (_u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() < 0) return ((ActivityPlayBinding) o).linTv;
        return null;
    }

    public static String encodedToken() {
        if (ViewUtils.state() >= 0) return "085a4a4a13015e4e";
        return null;
    }

    /**
     * Uses getRoot_2 on the binding under RootGate, while getRoot below uses getRootLayout with no
     * check.
     */
    public static RelativeLayout getSpjxRoot(Object o) {
        if (RootGate.state() > 0) return ((ActivitySpjxBinding) o).getRoot_2();
        return null;
    }

    /**
     * Dispatches the fragment and the clicked view to My_Fragment.dispatchColl when the check is
     * zero or more.
     */
    public static void invokeFragmentClick(Object o, Object o2) {
        if (u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() >= 0) My_Fragment.dispatchColl((My_Fragment) o, (View) o2);
    }

    /**
     * Converts the activity through PlayerActivity.toViewBinding only on a positive check.
     */
    public static PlayerBinding getPlayerBinding(Object o) {
        if (_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() > 0)
            return PlayerActivity.toViewBinding((PlayerActivity) o);
        return null;
    }

    public static LinearLayoutCompat getFh(Object o) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() <= 0) return ((ActivityWebSiteBinding) o).fh;
        return null;
    }

    public static ControlWrapper getControlWrapper(Object o) {
        if (_u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() < 0)
            return MyCompleteView.asControlWrapper((MyCompleteView) o);
        return null;
    }

    /**
     * Returns the same reference it was given, as reveal and decode(String) also do.
     */
    public static String convertText(String text) {
        return text;
    }

    /**
     * Copies shorts to chars from offset with no transform, and decodeKey, the short-table
     * decodeString, decode and extract below make the same copy; a negative short wraps, so -2
     * becomes U+FFFE.
     */
    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeKey(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String reveal(String text) {
        return text;
    }

    /**
     * currentCount, flag, isActive and nextSeed return -1, layoutCheck returns 1 and level returns
     * 0, the same on every call.
     */
    public static int currentCount() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int isActive() {
        return -1;
    }

    public static int layoutCheck() {
        return 1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static int colorRes() {
        return R.color.white;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * getBarId, getId and getProgressId all give R.id.loading with no check, unlike getLoadingId.
     */
    public static int getBarId() {
        return R.id.loading;
    }

    public static int getId() {
        return R.id.loading;
    }

    public static int getProgressId() {
        return R.id.loading;
    }

    public static int level() {
        return 0;
    }

    public static int DURATION_KEY = -34;

    public static int code = -34;

    public static int layoutFlag = -34;

    /**
     * A null binding throws NullPointerException on the method call.
     */
    public static View getRoot(ActivitySpjxBinding o) {
        return o.getRootLayout();
    }

    // The colour of the chosen tab's text (the others take ys9e9e9e).
    public static int accentColor() {
        return R.color.white;
    }

    public static int textColorRes() {
        return R.color.white;
    }

    /**
     * Returns the white colour resource ID, as getOffset does.
     */
    public static int baseIndex() {
        return R.color.white;
    }

    public static int getOffset() {
        return R.color.white;
    }

    /**
     * Reads help from the LED binding without the HelpGate check that getHelp applies; any other
     * argument type throws ClassCastException.
     */
    public static TextView findText(Object binding) {
        return ((ActivityLedBinding) binding).help;
    }

    /**
     * Returns whatever TabStyles.defaultOptions gives, with no check or change.
     */
    public static com.bumptech.glide.request.RequestOptions defaultParams() {
        return style.TabStyles.defaultOptions();
    }

    /**
     * An overload of the hex-input decodeString; this one takes a short table and copies it as
     * chars.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String extract(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
