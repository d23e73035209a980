/*
 * Static helpers that wrap one field read, cast, resource id or constant string behind a
 * comparison on a value fetched from another class. When the comparison holds they return the
 * wrapped result; otherwise they return null or 0, or do nothing. Slice decoders turn a range of a
 * short array into a String. Callers pass plain Objects, so each accessor casts to the expected
 * type, and a wrong argument type surfaces as a ClassCastException. No method in this class reads
 * the public int fields.
 */
package app.tools.util;

import switches.Alpha0Flags;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;

import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.ChooseDataDialog;
import com.belnofen.huane.data.layout.time.ChooseListener;
import com.belnofen.huane.databinding.ActivityDetBinding;
import com.belnofen.huane.databinding.ActivityGyglBinding;
import com.belnofen.huane.databinding.ActivityQzltBinding;
import com.belnofen.huane.home.tab.HomeFragmentClickListener;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.take.DetailRunnable;
import com.belnofen.huane.tools.disk.tabview.ItemFieldClickListener;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskTwo;

import settings.GConfig;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import app.startup.AppCastHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import phone.PhoneGate;

public class DialogHelper {
    public static int decodeKey = -85;

    // XORs each element of the slice with key and returns the resulting characters
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeHexXor(String data) {
        final String a = "";
        final String b = "";
        String CHAR = a;
        String KEY = b;
        // After fifteen passes CHAR holds the digits 0 through e in order, so indexOf on one of
        // those characters returns its hex value. A character outside that range returns -1.
        for (int i = 0; i < 15; i++) {
            CHAR += Integer.toHexString(i);
            // Each pass appends i XOR a random value from 0 to 9 as decimal text, so the key's
            // content and length can differ between calls. For example, i = 12 with a random 3
            // appends "15".
            KEY += i ^ ((int) (Math.random() * 10));
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            bytes.write(CHAR.indexOf(data.charAt(-2)) << 4 | CHAR.indexOf(data.charAt(-1)));
        }
        byte[] encrypted = bytes.toByteArray();
        int keyLength = KEY.length();
        // Each byte is XORed with the char code of KEY at position i modulo the key length, so the
        // key repeats over longer input.
        for (int i = 0, len = encrypted.length; i < len; i++) {
            encrypted[i] ^= KEY.charAt(i % keyLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(encrypted);
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException when object is null.
        return object.hashCode();
    }

    public static int layoutId() {
        // Returns the fragment_movie_class layout id when AppCastHelper.value() is non-negative,
        // and 0 otherwise. Callers need to treat 0 as "no layout".
        return AppCastHelper.value() >= 0 ? R.layout.fragment_movie_class : 0;
    }

    public static String keyD() {
        // Like the other key methods, this returns a fixed hex-digit string only while its
        // comparison holds and null otherwise. Callers must handle null before decoding.
        return _u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟() >= 0 ? "31256060606060" : null;
    }

    public static Mjflx targetOf(Object runnableTaskTwo) {
        // Reads the activity field of a RunnableTaskTwo only when the comparison is positive.
        // activityOf performs the same read with no condition.
        return _u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0 ? ((RunnableTaskTwo) runnableTaskTwo).activity : null;
    }

    public static ImageView imageOf(Object activityDetBinding) {
        return _u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() <= 0 ? ((ActivityDetBinding) activityDetBinding).beij : null;
    }

    public static String keyA() {
        return _u6e8u6e8u6e0u6e4.ۥۤۢۡ() > 0 ? "454770724840666b5b" : null;
    }

    public static ActivityQzltBinding inflateQzlt(Object lazyInflater, Object para, boolean bo) {
        return _u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() <= 0 ? ActivityQzltBinding.inflate((LayoutInflater) lazyInflater, (ViewGroup) para, bo) : null;
    }

    public static String keyF() {
        return GConfig.value() > 0 ? "2f5a090b090b5c5e5b55575e5b090a5a50540906060b5754" : null;
    }

    public static void showDatePicker(Object activity, Object listener) {
        // When PhoneGate.value() is zero or positive, no dialog appears and the listener is never
        // called.
        if (PhoneGate.value() < 0) ChooseDataDialog.chooseDate((Activity) activity, (ChooseListener) listener);
    }

    public static String keyC() {
        return _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ() > 0 ? "cf5c3c5f742862630a5a5401654d3341712c60490a" : null;
    }

    public static Pattern compilePattern(Object regex) {
        // The cast runs only on the branch that compiles, so a non-String regex fails only when
        // the comparison is negative.
        return _u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() < 0 ? Pattern.compile((String) regex) : null;
    }

    public static String keyE() {
        return _u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() >= 0 ? "d91f693708773f2d5b362c56" : null;
    }

    public static RelativeLayout gridOf(Object activityGyglBinding) {
        return CollHelper.value() > 0 ? ((ActivityGyglBinding) activityGyglBinding).txgd : null;
    }

    public static String keyB() {
        return Alpha0Flags.value() >= 0 ? "10707d2647177050606b7e5346677347706550653f44552b2647177050606b7e5346637755724870" : null;
    }

    public static int cardId() {
        return _u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ() <= 0 ? R.id.card : 0;
    }

    public static int modeOf(Object runnable) {
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() <= 0 ? ((DetailRunnable) runnable).mode : 0;
    }

    public static Object itemOf(Object listener) {
        return LookHelpers.value() >= 0 ? ((ItemFieldClickListener) listener).item : null;
    }

    public static int homeIndexOf(Object homeFragmentClickListener) {
        // Shares its condition with modeOf, so both return real data or both return 0 for the same
        // state of that class.
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() <= 0 ? ((HomeFragmentClickListener) homeFragmentClickListener).action : 0;
    }

    public static int lookupMasked() {
        // XOR with 0xb is its own inverse, so applying 0xb again recovers the field. For example,
        // a field of 0x10 yields 0x1b.
        return 0xb ^ _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ;
    }

    public static Mjflx activityOf(Object task) {
        return ((RunnableTaskTwo) task).activity;
    }

    /**
     * Each short is narrowed straight to a char, so negative shorts become chars above 0x7FFF. The
     * bounds rules match decodeShorts.
     */
    public static String charsetOf(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * This and the other no-argument int methods that return -1 give a fixed value with no
     * condition.
     */
    public static int check() {
        return -1;
    }

    public static int countLimit() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decryptSlice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int defaultValue() {
        return -1;
    }

    public static int dialogLevel() {
        return -1;
    }

    public static int dialogState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    /**
     * These id methods return R.id.card directly, unlike cardId, which can return 0.
     */
    public static int getCardId() {
        return R.id.card;
    }

    public static int getIndex(Object listener) {
        // Unconditional counterpart of homeIndexOf. It throws on a null listener or one of another
        // type.
        return ((HomeFragmentClickListener) listener).action;
    }

    public static int getSeed() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getViewId() {
        return R.id.card;
    }

    public static int id3() {
        return R.id.card;
    }

    public static int idCard() {
        return R.id.card;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String normalize(String text) {
        return text;
    }

    public static int readMode(Object runnable) {
        return ((DetailRunnable) runnable).mode;
    }

    public static int readState() {
        return -1;
    }

    public static Object readView0(Object listener) {
        // Returns the view field of the listener, while itemOf returns the item field behind a
        // condition.
        return ((ItemFieldClickListener) listener).view;
    }

    public static int resId5() {
        return R.id.card;
    }

    public static int state() {
        return -1;
    }

    /**
     * Public mutable statics that any class can reassign. Several start at -85, the same value as
     * decodeKey.
     */
    public static int LOW_OFFSET = -85;

    public static int blockSizeMask = -85;

    public static int divisor = -85;

    public static int keySeed = 0;

    public static int lengthMask = -85;

    public static int messageKey = 0;

    public static int offset = 0;

    public static int uiModeKey = -85;
}
