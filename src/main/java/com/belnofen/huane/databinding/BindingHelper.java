/*
 * Collects small static helpers: a keyed XOR decoder over short tables, a hex-to-bytes decoder
 * with a repeating key, and accessors that return a field, a view or a fixed string only when a
 * gate method returns a value of the right sign, and null or 0 otherwise. Each gate is a separate
 * static call, so any accessor can be used alone, with no setup and no call order. Many methods
 * return their String argument unchanged or a fixed int, and the public static int fields hold
 * starting values that any caller may overwrite.
 */
package com.belnofen.huane.databinding;

import flags.FlagGate;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.pin.set.UsernameStringActionRunnable;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet;
import com.belnofen.huane.tools.tools.tool.aone.TextTaskRunnable;

import support.SdkHelper;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.List;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import ui.UiGate;

import listeners.SideSheetListener;

import actions.ListenerHolder;

import binding.ViewBinding;

public class BindingHelper {
    public static int offset = -84;

    // XORs a slice of the table with the key and returns it as text.
    public static String decode(short[] value, int start, int length, int key) {
        char[] chars = new char[length];
        // Reads value[start] through value[start + length - 1]; a slice that runs past the array
        // end throws ArrayIndexOutOfBoundsException, and a zero length gives an empty string.
        for (int i = 0; i < length; i++) {
            // The XOR result is narrowed to char, so only its low 16 bits are kept; for example 64
            // with key 1 gives 65, which is 'A'.
            chars[i] = (char) (value[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decryptString(String s) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int code = chars.indexOf(s.charAt(-2)) << 4 | chars.indexOf(s.charAt(-1));
            bos.write(code);
        }
        byte[] bytes = bos.toByteArray();
        int bl = bytes.length;
        int kl = key.length();
        // Repeating-key XOR: byte j is combined with key character j % kl, so once j reaches kl
        // the key wraps back to its first character.
        for (int j = 0; j < bl; j++) {
            bytes[j] = (byte) (bytes[j] ^ key.charAt(j % kl));
        }
        return new String(bytes);
    }

    /**
     * The cast runs only when the gate is positive: a non-ActivityToolsBinding argument then
     * throws ClassCastException, and a gate of zero or less returns null without touching the
     * argument.
     */
    public static CardView getPhotoCard(Object object) {
        return u6e6u6e1u6e1u6e8._۠ۤۦ۟() > 0 ? ((ActivityToolsBinding) object).photo : null;
    }

    /**
     * Each getToken method returns its fixed literal only when its gate meets the comparison shown
     * and returns null otherwise, so callers must handle null.
     */
    public static String getTokenA() {
        return _u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ() < 0 ? "91512056511d6b512056511d" : null;
    }

    public static SideSheetListener getSideSheetListener() {
        return _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() <= 0 ? ListenerHolder.action : null;
    }

    /**
     * Uses the object's own hashCode; a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String getTokenB() {
        return _u6e4u6e4u6e3u6e1._۟۠۟ۢۨ() < 0 ? "39120e0a441b0e401f0e5058184d0e441b060c03084b57170a0a564303" : null;
    }

    public static String getTokenC() {
        return _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() < 0 ? "f43f461c2c51191a413d0a6a" : null;
    }

    public static String getTokenD() {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() > 0 ? "077d7174755d5060676d" : null;
    }

    /**
     * The cast and the call happen only when UiGate reports a non-negative state, and otherwise
     * the call does nothing; when they do run, the argument must be a View or a ClassCastException
     * follows.
     */
    public static void setUiVisibility(Object object, int flags) {
        if (UiGate.getState() >= 0) {
            View view = (View) object;
            view.setSystemUiVisibility(flags);
        }
    }

    /**
     * Inflation happens only when the gate is negative; with any other gate value nothing is
     * inflated and null is returned, so the parent is left untouched even when attachToParent is
     * true.
     */
    public static BottomFileBinding inflateBottomFile(Object object, Object parent, boolean attachToParent) {
        return u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() < 0 ? BottomFileBinding.inflate((LayoutInflater) object, (ViewGroup) parent, attachToParent) : null;
    }

    public static String getTokenE() {
        return _u6e8u6e3u6e0u6e5._ۨۢۥۥ() < 0 ? "6d" : null;
    }

    /**
     * Yields the bottom_disk_class layout only when the gate is zero or less and 0 otherwise; 0 is
     * never a valid Android resource id, so callers should check for it before inflating.
     */
    public static int getLayoutId() {
        return _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() <= 0 ? R.layout.bottom_disk_class : 0;
    }

    public static String getTextOf(Object object) {
        return FlagGate.getFlag() < 0 ? ((UsernameStringActionRunnable) object).text : null;
    }

    public static r.u627u62au635u627u644u627u62a_2 getBinding(Object object) {
        return _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠() <= 0 ? WalDet.getBinding(object) : null;
    }

    public static List getMoveBeans(Object object) {
        return _u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟() >= 0 ? ((ItemBeans.ValuesBean) object).getMoveBeans() : null;
    }

    /**
     * Reports the device API level only while TakeHelper.getCount() is positive, else 0.
     */
    public static int getSdkVersion() {
        return TakeHelper.getCount() > 0 ? Build.VERSION.SDK_INT : 0;
    }

    /**
     * Same field as getIndex below, but guarded by SdkHelper.getMode() and taking an untyped
     * argument that must be a TextTaskRunnable.
     */
    public static int getIndexOf(Object object) {
        return SdkHelper.getMode() >= 0 ? ((TextTaskRunnable) object).index : 0;
    }

    /**
     * XOR with 0x45 flips bits 0, 2 and 6 of a static field read from another class, so the result
     * follows that field's current value.
     */
    public static int getXorConstant() {
        return 0x45 ^ _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ;
    }

    public static int TABLE_LENGTH_MASK = -98;

    /**
     * These no-argument int methods return fixed constants, 0 or 1, and read no state.
     */
    public static int checkValue() {
        return 0;
    }

    /**
     * decodeString, decodeText, decrypt, lookupText and readText all return their argument
     * unchanged, null included.
     */
    public static String decodeString(String text) {
        return text;
    }

    public static int stepBase = -98;

    /**
     * Unlike decode, each short is narrowed to char without any XOR, so the result is the raw
     * table slice and key does not enter it.
     */
    public static String charsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String lookupText(String text) {
        return text;
    }

    public static String readText(String text) {
        return text;
    }

    public static int HEAD_MASK = 0;

    public static int bindingLevel() {
        return 1;
    }

    public static int bindingSeed() {
        return 1;
    }

    public static int charsetFlag = -38;

    public static int checkGate() {
        return 0;
    }

    public static int divisor = -84;

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getIndexFlag() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int lengthSeed = 56;

    public static int offsetKey = 92;

    public static int pairOffset = -15;

    public static int readCount() {
        return 1;
    }

    public static int sign() {
        return 0;
    }

    public static int strideKey = 92;

    public static int xorA = -84;

    public static int xorSeed = 0;

    public static int gate() {
        return 1;
    }

    public static int getShowKeyFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int FADE_KEY = -84;

    public static int decryptKey = -84;

    public static int mask = -84;

    /**
     * Reads the public field directly; a null argument throws NullPointerException, as in getText
     * below.
     */
    public static int getIndex(TextTaskRunnable o) {
        return o.index;
    }

    public static String getText(UsernameStringActionRunnable o) {
        return o.text;
    }

    /**
     * getKey and keyB both return the empty string.
     */
    public static String getKey() {
        return "";
    }

    public static String keyB() {
        return "";
    }
}
