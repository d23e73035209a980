/*
 * Static helpers that cast Object arguments to bindings, activities, dialogs and click-handling
 * classes, then call into them and return the result. Many of these forwarders first check a flag
 * method on another class and return null, 0 or nothing when that check fails, so callers must
 * handle a missing result. Several ungated methods further down make the same casts and calls
 * directly. Alongside them sit string decoders: one parses hex digit pairs and XORs the bytes with
 * a digit key built at call time, and others turn a range of a short array into characters.
 */
package app.ui.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.DialogMoBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.home.tab.AppsFragmentRunnable;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.SetTask;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.tool.aone.Led;

import chain.ValueChain;

import mask.XorMaskHolder;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import java.io.ByteArrayOutputStream;

import delimiters.DelimiterProvider;

import app.util3.AppUtils;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import app.ui8.TextHelper;

import app.ui9.PlayerHelper;

import views.ViewUtils;

public class ActivityHelper {
    /**
     * Shared mutable value starting at 22; it is public and non-final, so any caller can change it
     * for the whole process.
     */
    public static int seedValue = 22;

    /**
     * Returns a fixed string of two-digit hex pairs, the form decodeHexXor parses, only when
     * TextHelper.flag() is zero or negative; otherwise returns null.
     */
    public static String getHexKeySix() {
        if (TextHelper.flag() <= 0) {
            return "0d6b6465";
        }
        return null;
    }

    /**
     * The cast to ActivityLookBinding happens only after the check passes, and a different type
     * then throws ClassCastException; a failed check returns null without touching obj.
     */
    public static CardView getLookCard(Object obj) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0) {
            return ((ActivityLookBinding) obj).bu3;
        }
        return null;
    }

    public static int getXorSeven() {
        // XOR with 7 flips the low three bits of the other class's static field, so a field value
        // of 5 yields 2.
        return 7 ^ _u6dfu6e8u6dfu6df.ۥۨۥ;
    }

    /**
     * Reads the fragment field of an AppsFragmentRunnable when BindingHelper.flag() is positive;
     * getFragment does the same without the check.
     */
    public static Apps_Fragment getAppsFragment(Object obj) {
        if (BindingHelper.flag() > 0) {
            return ((AppsFragmentRunnable) obj).fragment;
        }
        return null;
    }

    /**
     * Delegates to FindUsername.performAction only when the flag is non-negative; otherwise the
     * call is skipped and the caller gets no signal. performAction0 is the unchecked form.
     */
    public static void printUsername(Object obj) {
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0) {
            FindUsername.performAction((FindUsername) obj);
        }
    }

    /**
     * Binds an existing View through DialogMoBinding.bind, whereas inflateMoDialog creates the
     * views from a LayoutInflater.
     */
    public static DialogMoBinding bindMoDialog(Object obj) {
        if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() >= 0) {
            return DialogMoBinding.bind((View) obj);
        }
        return null;
    }

    /**
     * This gate passes on a negative flag. obj must be a LayoutInflater and sb a ViewGroup, and z
     * decides whether the inflated root is attached to sb.
     */
    public static ActivityMrzbBinding inflateMrzb(Object obj, Object sb, boolean z) {
        if (_u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠() < 0) {
            return ActivityMrzbBinding.inflate((LayoutInflater) obj, (ViewGroup) sb, z);
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj; otherwise returns the object's own hashCode.
        return obj.hashCode();
    }

    /**
     * Forwards the click, with header cast to View, to Led.onViewClick when the flag is zero or
     * negative.
     */
    public static void handleLedHeader(Object obj, Object header) {
        if (u6e5u6e1u6e2u6e0._ۨۨۢۨ() <= 0) {
            Led.onViewClick((Led) obj, (View) header);
        }
    }

    /**
     * Returns the hex string when ViewUtils.flag() is positive and null otherwise; the next two
     * methods follow the same pattern with their own checks.
     */
    public static String getHexKeyFour() {
        if (ViewUtils.flag() > 0) {
            return "3a646464646464646464";
        }
        return null;
    }

    public static String getHexKeyFive() {
        if (GameLookupHelper.flag() >= 0) {
            return "372f2f2d2d2b";
        }
        return null;
    }

    public static String getHexKeySeven() {
        if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() <= 0) {
            return "170a001c17080b1613";
        }
        return null;
    }

    /**
     * Turns a string of hex digit pairs into bytes, XORs them with a key of random decimal digits,
     * and builds a String from the result using the platform default charset.
     */
    public static String decodeHexXor(String str) {
        String str2 = "";
        String str3 = str2;
        // Builds two strings over 15 steps. str2 collects the hex digits of 0 to 14, '0' through
        // 'e', and serves as the digit lookup table. str3 collects, per step, a random digit from
        // 0 to 9 XORed with the step number and written in decimal, so the key is 15 to 28
        // characters long and differs between calls.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(str2);
            sb.append(Integer.toHexString(i));
            str2 = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            sb2.append(((int) (Math.random() * 10.0d)) ^ i);
            str3 = sb2.toString();
        }
        // Sized at half the input length, one byte per pair.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair becomes one byte: the first digit's index in the table shifted left four
            // bits, OR the second digit's index. For "1c" that is 1<<4 | 12 = 28. A character
            // missing from the table, such as 'f' or an uppercase letter, gives index -1, and
            // write keeps only the low eight bits of the combined int. An odd-length input makes
            // charAt(i2 + 1) throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // Byte i3 is XORed with key character i3 mod key length, so the key wraps for long inputs;
        // key characters are ASCII digits with values 48 to 57.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Inflates only when the other class's flag is positive; inflate is the unchecked version.
     */
    public static DialogMoBinding inflateMoDialog(Object obj, Object inflater, boolean z) {
        if (_u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() > 0) {
            return DialogMoBinding.inflate((LayoutInflater) obj, (ViewGroup) inflater, z);
        }
        return null;
    }

    /**
     * Passes obj as a View to DiskItem.MyAdapter.handleView when XorMaskHolder.flag() is positive.
     */
    public static void printDiskString(Object obj) {
        if (XorMaskHolder.flag() > 0) {
            DiskItem.MyAdapter.handleView((View) obj);
        }
    }

    /**
     * Returns what withValue gives on the ValueChain, only when the flag is negative, and null
     * otherwise.
     */
    public static ValueChain chainWithValue(Object obj, int i) {
        if (u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠() < 0) {
            return ((ValueChain) obj).withValue(i);
        }
        return null;
    }

    /**
     * Returns 0 instead of the layout resource id when the check fails; 0 is not a valid resource
     * id, so callers should test for it before inflating.
     */
    public static int getFragmentAppCodeLayout() {
        if (DelimiterProvider.flag() > 0) {
            return R.layout.fragment_app_code;
        }
        return 0;
    }

    /**
     * Writes obj into the static MyBottommDialog.chooseYear and returns the assigned value. A
     * non-String obj throws ClassCastException before the field changes, and a failed check leaves
     * the field as it was and returns null.
     */
    public static String assignChooseYear(Object obj) {
        if (PlayerHelper.flag() >= 0) {
            return MyBottommDialog.chooseYear = (String) obj;
        }
        return null;
    }

    /**
     * Uses the same flag check as getSetTaskTarget and returns the Intent the Activity was started
     * with.
     */
    public static Intent getActivityIntent(Object obj) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return ((Activity) obj).getIntent();
        }
        return null;
    }

    /**
     * Passes the string and int unchanged to About.MyAdapter.stringDecrypt when AppUtils.flag() is
     * negative.
     */
    public static String decryptAbout(Object obj, int i) {
        if (AppUtils.flag() < 0) {
            return About.MyAdapter.stringDecrypt((String) obj, i);
        }
        return null;
    }

    /**
     * Opens the named SharedPreferences file through the Context with the given mode, such as
     * Context.MODE_PRIVATE, when the flag is non-negative.
     */
    public static SharedPreferences getPrefs(Object context, Object obj, int i) {
        if (u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() >= 0) {
            return ((Context) context).getSharedPreferences((String) obj, i);
        }
        return null;
    }

    public static Object getSetTaskTarget(Object obj) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return ((SetTask) obj).target;
        }
        return null;
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String xorShortsToString(short[] shArr, int i, int i2, int i3) {
        // Reads shArr from index i for i2 elements; a negative i2 throws
        // NegativeArraySizeException, and a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Example: short 0x41 XOR key 0x20 gives 0x61, 'a'; the char cast keeps the low 16
            // bits.
            cArr[i4] = (char) (shArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Constant -1, like every no-argument int method below except layoutId.
     */
    public static int activityFlag() {
        return -1;
    }

    public static int activityLevel() {
        return -1;
    }

    /**
     * Unchecked counterpart of bindMoDialog.
     */
    public static DialogMoBinding bind(Object view) {
        return DialogMoBinding.bind((View) view);
    }

    /**
     * Copies data[offset] through data[offset + length - 1] as chars with the same 16 bits, so -1
     * becomes U+FFFF; substring below does the same.
     */
    public static String decodeCharset(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns its argument unchanged, as lookup and lookupText also do.
     */
    public static String decodeText(String text) {
        return text;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    /**
     * Unchecked form of getAppsFragment.
     */
    public static Apps_Fragment getFragment(Object runnable) {
        return ((AppsFragmentRunnable) runnable).fragment;
    }

    /**
     * getIntent, getIntentOf, intentOf and source all return the Activity's starting Intent
     * without any check.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static Intent getIntentOf(Object activity) {
        return ((Activity) activity).getIntent();
    }

    /**
     * Unchecked form of getPrefs.
     */
    public static SharedPreferences getPreferences(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * Forwards to Led.onSyriaClick, a different Led handler from the one handleLedHeader calls.
     */
    public static void handleTenth(Object led, Object view) {
        Led.onSyriaClick((Led) led, (View) view);
    }

    /**
     * Unchecked form of inflateMoDialog.
     */
    public static DialogMoBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return DialogMoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static Intent intentOf(Object activity) {
        return ((Activity) activity).getIntent();
    }

    /**
     * Unchecked form of getFragmentAppCodeLayout.
     */
    public static int layoutId() {
        return R.layout.fragment_app_code;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String lookupText(String text) {
        return text;
    }

    public static void onViewClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    /**
     * Unchecked form of printUsername.
     */
    public static void performAction0(Object activity) {
        FindUsername.performAction((FindUsername) activity);
    }

    public static int seed() {
        return -1;
    }

    public static Intent source(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static String substring(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Shared mutable statics; all of them start at 22 except maskKey and xorI, which start at 0.
     */
    public static int cipherShift = 22;

    public static int indexOffset = 22;

    public static int maskKey = 0;

    public static int playingKey = 22;

    public static int step = 22;

    public static int strideKey = 22;

    public static int widthSeed = 22;

    public static int xorI = 0;
}
