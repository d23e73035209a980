/*
 * Gathers static helpers used across the app. Some decode strings by hex-decoding or XOR. Thin
 * wrappers forward a cast object to a method in another class only when a gate value passes a sign
 * check, and the rest are fixed-value accessors and constants. Wrappers that return a value give
 * null or 0 when their gate fails, and void wrappers skip the call. Several text methods return
 * their input unchanged.
 */
package com.belnofen.huane.pin.coll;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.cardview.widget.CardViewHelper;

import com.google.android.exoplayer2.extractor.mp3.ViewBindingHelper;
import com.google.android.exoplayer2.source.rtsp.RtspHelper;
import com.google.android.exoplayer2.text.cea.ObfuscatedStrings;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.GuideBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.pin.set.TargetCheckListener;
import com.belnofen.huane.tools.disk.DiskHome;

import io.reactivex.observers.ObserverHelper;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

import net.minidev.json.writer.JsonWriterGate;

import switches.AnimatorHelper;

import values.CalendarGate;
import values.IdGate;

import xyz.doikki.videoplayer.controller.ControllerUtils;

public class CommonUtils {
    public static int OFFSET = -16;

    // Hex-decodes the input, then XORs it with a randomly built key
    public static String decodeString(String encoded) {
        int pos1 = 0;
        String index = "";
        String random = "";
        // index becomes the lowercase hex digits for 0 to 14. random concatenates, in decimal,
        // each i XORed with a digit from 0 to 9 drawn anew, so the key text can change from call
        // to call.
        for (int i = 0; i < 15; i++) {
            index = index + Integer.toHexString(i);
            random = random + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream pos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, with the first character's position in index as
        // the high nibble and the second's as the low nibble; for example, "3a" gives 0x3a. An
        // input of odd length throws when it reads the missing second character.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            pos.write((index.indexOf(encoded.charAt(i2)) << 4) | index.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = pos.toByteArray();
        String marker = "a";
        while (marker.length() > pos1) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLength = marker.length();
        int lenRandom = random.length();
        // Only the first markerLength bytes are XORed, each with the character of random at the
        // same position modulo its length; later bytes keep their hex-decoded values.
        for (int i = 0; i < markerLength; i++) {
            bytes[i] = (byte) ((bytes[i] ^ random.charAt(i % lenRandom)) & 255);
        }
        while (pos1 < bytes.length) {
            pos1 = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] chars, int offset, int len,
            int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads indices offset through offset+len-1; for example, offset 2 and len 3 read
            // indices 2, 3 and 4, and that range must fit inside the array.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The calendar's time is set only for a gate of zero or less; otherwise the calendar is left
     * unchanged.
     */
    public static void setCalendarTime (Object o, Object date) {
        if (CalendarGate.calendarGate() <= 0) {
            ((Calendar) o).setTime((Date) date);
        }
    }

    public static void refreshHomeFragment (Object o, Object view) {
        if (ControllerUtils.refreshGate() <= 0) {
            Home_Fragment.onFragmentViewUpdate((Home_Fragment) o, (View) view);
        }
    }

    /**
     * Decrypts through GuideBinding.stringDecrypt only for a gate of zero or more; a negative gate
     * returns null without decrypting.
     */
    public static String decryptString (Object o, int key) {
        return AnimatorHelper.decryptGate() >= 0 ? GuideBinding.stringDecrypt((String) o, key) : null;
    }

    /**
     * A null argument throws NullPointerException here.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The check is strict, so a gate of exactly zero skips the refresh, while logDiskState still
     * runs for zero.
     */
    public static void refreshDiskHome (Object o) {
        if (ObserverHelper.diskGate() > 0) {
            DiskHome.refreshTunisState((DiskHome) o);
        }
    }

    public static void logDiskState (Object o) {
        if (JsonWriterGate.diskStateGate() >= 0) {
            DiskHome.logState((DiskHome) o);
        }
    }

    /**
     * Returns the listener's targets for a gate of zero or less and null otherwise; readTargets
     * below reads the same field with no gate.
     */
    public static Set getTargets (Object o) {
        return ViewBindingHelper.targetsGate() <= 0 ? ((TargetCheckListener) o).targets : null;
    }

    public static void startAnimator (Object o) {
        int startGate = MineUtils.animatorGate();
        if (startGate <= 0) {
            ((ViewPropertyAnimator) o).start();
        }
    }

    /**
     * Gives the rl1 view id for a gate of zero or less and 0 otherwise, whereas getRl1Id returns
     * it unconditionally.
     */
    public static int resolveRl1Id () {
        int gate = IdGate.rl1Gate();
        return gate <= 0 ? R.id.rl1 : 0;
    }

    /**
     * The result is 61 XORed with the MASK constant held in another class.
     */
    public static int maskedConstant () {
        return 61 ^ ObfuscatedStrings.MASK;
    }

    /**
     * The fixed string comes back only for a strictly positive gate; zero or a negative gate gives
     * null.
     */
    public static String hexPrefix () {
        int prefixGate = CardViewHelper.hexPrefixGate();
        return prefixGate > 0 ? "323d2d2d" : null;
    }

    /**
     * Only a negative gate yields the string; zero or a positive gate gives null.
     */
    public static String hexSuffix () {
        return RtspHelper.hexSuffixGate() < 0 ? "312c35" : null;
    }

    /**
     * The key is ignored and the text is returned as given; decode and decodeText below also
     * return their input.
     */
    public static String applyKey(String text, int key) {
        return text;
    }

    public static int shiftSeed = -16;

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int DIVISOR_KEY = -16;

    public static int OFFSET_C = -66;

    public static int SHIFT_KEY = -16;

    /**
     * These accessors, through check, each return a fixed value and read no state.
     */
    public static int commonFlag() {
        return 1;
    }

    public static int commonGate() {
        return 0;
    }

    public static int getBuFlag() {
        return 0;
    }

    public static int getCheckValue() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int nextValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int readLimit() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int widthKey = -16;

    public static int check() {
        return 1;
    }

    /**
     * Copies the slice without applying key, so it differs from decodeChars only by skipping the
     * XOR.
     */
    public static String copyRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int getRl1Id() {
        return R.id.rl1;
    }

    public static int obtainFlag() {
        return -1;
    }

    public static int mask = -16;

    public static int offset = -16;

    public static com.belnofen.huane.pin.set.Set readTargets(TargetCheckListener o) {
        return o.targets;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * Forwards to DiskHome.refreshList with no gate; an argument that is not a DiskHome throws
     * ClassCastException.
     */
    public static void startPttChunkRefreshLoop(Object home) {
        DiskHome.refreshList((DiskHome) home);
    }

    /**
     * Likewise forwards to DiskHome.initHome unconditionally.
     */
    public static void initBijiao(Object home) {
        DiskHome.initHome((DiskHome) home);
    }
}
