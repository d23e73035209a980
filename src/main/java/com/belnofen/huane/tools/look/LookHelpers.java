/*
 * LookHelpers holds static helpers. Some turn slices of short arrays into Strings, one turns hex
 * text into bytes, some are casting wrappers that forward or return a value only when a guard
 * value has a given sign, and some are constant getters. The methods share no state, and the
 * public static int fields are not read by any method here.
 */
package com.belnofen.huane.tools.look;

import android.view.View;
import android.widget.RelativeLayout;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.ActivityMnrwBinding;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskMyClickListener;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

import java.io.ByteArrayOutputStream;

import app.ui7.ShortCodec;

import state.StateHelper;

import app.ui.helper.ActivityHelper;

public class LookHelpers {
    /**
     * These public mutable fields are shadowed by the decode methods' parameters of the same name
     * (offset, key), so those methods read their arguments, not these fields.
     */
    public static int offset = -90;

    // XOR-decodes count entries of data starting at start with the given key.
    public static String decodeChars(short[] data, int start, int count, int key) {
        // Each char is data[start+i] XOR key, cut to 16 bits. For example, 0x41 with key 1 gives
        // 0x40. A negative count throws NegativeArraySizeException, and start+count past
        // data.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String hexString = "";
        String key = "";
        // The digit alphabet holds the hex digits for 0 through 14. indexOf maps those lowercase
        // digits to their values and returns -1 for any other character, including uppercase.
        for (int i = 0; i < 15; i++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(i)).toString();
            // Each key character comes from i XOR a random 0-9 value, so the key changes between
            // calls.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, with the high nibble from the first and the
        // low nibble from the second. For example, "3c" gives 3<<4|12 = 60. An odd length makes
        // charAt(i2+1) throw StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            byteArrayOutputStream.write(hexString.indexOf(hex.charAt(i2)) << 4 | hexString.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int length2 = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ key.charAt(i3 % length2));
        }
        String substring = "";
        for (int i4 = 0; i4 < byteArray.length; i4 = substring.length() + 1) {
        }
        // The String is built with the platform default charset.
        return new String(byteArray);
    }

    /**
     * It forwards only when ShortCodec's guard is zero or more. The arguments must be a Tools and
     * a View, or the casts throw ClassCastException.
     */
    public static void dispatchToolClick(Object obj, Object obj2) {
        if (ShortCodec.guardValue() >= 0) {
            Tools.onToolClick((Tools) obj, (View) obj2);
        }
    }

    /**
     * It runs only for a negative guard. obj2 must be a String.
     */
    public static void logIfEnabled(Object obj, Object obj2) {
        if (_u6e3u6e6u6e3u6df.ۦۧۨ() < 0) {
            Wazs.logParsedLongString((Wazs) obj, (String) obj2);
        }
    }

    /**
     * It returns null when the guard is negative, so callers must handle a missing binding.
     */
    public static ActivityMnrwBinding bindMnrw(Object obj) {
        if (_u6dfu6e3u6dfu6e5._۟ۦۢ۠() >= 0) {
            return ActivityMnrwBinding.bind((View) obj);
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static RelativeLayout textGroup(Object obj) {
        if (StateHelper.guardValue() >= 0) {
            return ((ActivityJrcsBinding) obj).txgd;
        }
        return null;
    }

    /**
     * It returns null for a positive guard; otherwise it reads disk, the same field diskOf below
     * returns without any guard.
     */
    public static DiskMy diskMyOf(Object obj) {
        if (TabDecodeHelper.guardValue() > 0) {
            return null;
        }
        return ((DiskMyClickListener) obj).disk;
    }

    /**
     * It returns the constant only for a negative guard, and null otherwise.
     */
    public static String hexTag() {
        if (_u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ() < 0) {
            return "6a243434";
        }
        return null;
    }

    /**
     * It returns 0 for a positive guard; reCodeTvId returns the same id with no guard.
     */
    public static int reCodeId() {
        if (ActivityHelper.guardValue() > 0) {
            return 0;
        }
        return R.id.reCodeTv;
    }

    public static void runDocumentInit(Object obj) {
        if (_u6e7u6e1u6e0u6e7._۟ۦۨۢۡ() < 0) {
            Njjzw.runInitStep1((Njjzw) obj);
        }
    }

    /**
     * XOR with 4 flips bit 2 of the current LayoutHelper.maskValue. For example, 6 gives 2 and 2
     * gives 6.
     */
    public static int computeMask() {
        return 4 ^ LayoutHelper.maskValue;
    }

    /**
     * Like the other argument-free one-line int getters here that return 1, it reads no state.
     */
    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int currentState() {
        return 1;
    }

    /**
     * key is never read. Each short is narrowed to a char unchanged, unlike decodeChars, which
     * XORs with its key.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * It does the same cast-only copy as decode, so key has no effect on the result.
     */
    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int reCodeTvId() {
        return R.id.reCodeTv;
    }

    public static int rootGuard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int durationMask = -90;

    public static int indexStep = -90;

    public static int key = 0;

    public static int keyMask = 0;

    public static int offsetKey = -90;

    public static int value = -90;

    /**
     * It reads disk without a guard. A null listener throws NullPointerException.
     */
    public static DiskMy diskOf(DiskMyClickListener o) {
        return o.disk;
    }

    // Table slice: the slice's values as chars.
    public static String decodeKey(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
