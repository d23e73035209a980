/*
 * Gathers static helpers. Three routines turn arrays of shorts into text: one XORs each value with
 * a key, and two copy the values unchanged. Another parses pairs of hex characters into bytes.
 * Accessors cast an Object to a view, binding or resource type and return a member or a default,
 * depending on a seed from another class. The rest are fixed-value functions and public static int
 * fields; no method shown here reads those fields.
 */
package com.belnofen.huane.main.guide;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import app.ui9.ViewLookup;

import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.DialogMoBinding;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.user.login.Reg1;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;

import bindings.BaseBinding;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public class UiHelper {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int BASE_VALUE = 50;

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1] and throws
        // ArrayIndexOutOfBoundsException past the end; length 0 gives an empty string. For
        // example, with key 1 a short 0x42 becomes 0x43, the char 'C'.
        int index = 0;
        char[] chars = new char[length];
        while (index < length) {
            chars[index] = (char) (data[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String noise = "";
        // Builds the digit lookup string from Integer.toHexString of 0 to 14, so that indexOf
        // returns each digit's value.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            noise = noise + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of input characters forms one byte, with the high digit shifted left four
        // bits: "1a" gives (1 << 4) | 10 = 26. An odd-length input makes charAt throw
        // StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = noise.length();
        for (int i4 = 0; i4 < length; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ noise.charAt(i4 % length2));
        }
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static View getDecorView(Object obj) {
        // Each accessor casts obj only when its seed check passes. On the other side it returns
        // the default without touching obj, so a wrong type raises no error there.
        return _u6e7u6e1u6e2u6e7._ۧۦۧۥ() > 0 ? ((Window) obj).getDecorView() : null;
    }

    public static CardView getWeb(Object obj) {
        return _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() > 0 ? ((ActivityToolsBinding) obj).web : null;
    }

    public static boolean getBooleanRes(Object obj, int i) {
        return _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() >= 0 ? ((Resources) obj).getBoolean(i) : false;
    }

    public static String decryptString(Object obj, int i) {
        return _u6e2u6dfu6e5u6e4._ۣۢۧۤ() >= 0 ? DialogMoBinding.stringDecrypt((String) obj, i) : null;
    }

    public static String getHexString() {
        return _u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() > 0 ? "0869766bfe1f493502640c3f4a" : null;
    }

    public static int getReplayId() {
        // Returns the replay id only for a seed of zero or below. Every other accessor here passes
        // on a positive or non-negative seed.
        return _u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() <= 0 ? R.id.iv_replay : 0;
    }

    public static void setVisibility(Object obj, int i) {
        if (_u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() >= 0) {
            ((ImageView) obj).setVisibility(i);
        }
    }

    public static BaseBinding getBinding(Object obj) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? Reg1.getBinding((Reg1) obj) : null;
    }

    public static int getMask() {
        // XOR with -8 inverts every bit except the low three; for example, 50 ^ -8 = -54.
        return GameViewHelper.mask ^ -8;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static boolean setScrolling(Object obj, boolean z) {
        // The assignment is the value of the expression, so a non-negative seed stores z and
        // returns it. Otherwise nothing is stored and false is returned.
        return ViewLookup.seed() >= 0 ? ((WheelView) obj).isScrolling = z : false;
    }

    public static String decode(String text) {
        // Returns its argument unchanged, as decoy below also does.
        return text;
    }

    public static String decoy(String text) {
        return text;
    }

    public static String slice(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Copies each short to a char without using key; offset and length bound the read as
            // in decodeShorts.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        // Returns the constant -1 regardless of any state.
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int key = 0;

    public static int mask = 50;

    public static int messageLengthKey = 50;

    public static int probeFlag() {
        return -1;
    }

    public static int readValue() {
        return -1;
    }

    public static int stepKey = 50;

    public static int uiCheck() {
        return -1;
    }

    public static int uiFlag() {
        return -1;
    }

    public static int uiMask = 50;

    public static int xorKey = 0;

    public static int viewId() {
        // Returns R.id.iv_replay with no seed check, unlike getReplayId.
        return R.id.iv_replay;
    }

    public static int PREFIX_KEY_SEED = 50;

    public static int cursorValue = 50;

    public static int textMask = 50;

    public static int gateValue() {
        return -1;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Same as slice: key is ignored and each short is copied as a char.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int KEY_SEED = 0;

    public static int charsetLength = 50;

    public static int gateState() {
        return -1;
    }
}
