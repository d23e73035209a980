/*
 * Collects static helpers that cast an untyped argument to a view, binding, JSON object or
 * runnable and then read or set one member, plus text decoders and getters that return constants.
 * Most accessors first call a separate check method and act only when its result has the sign they
 * expect. Otherwise they return null, return 0 or do nothing, and the sign each one requires
 * differs from method to method. The JSON wrappers near the end route through getJsonString and so
 * share its guard, while get and optString call JSONObject directly.
 */
package com.belnofen.huane.databinding;

import android.animation.ValueAnimator;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.customview.view._u6e8u6e3u6e3u6e3;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.belnofen.huane.home.diary.tool.CheckInfoActivity;
import com.belnofen.huane.home.diary.tool.CheckInfoSubscriber;
import com.belnofen.huane.pin.set.UsernameLongActionRunnable;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.web.WebSite;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import gate.GateCheck;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

import state.StateCheck;

import strings.StringCheck;

import webutil.WebHelper;

// Static accessors; each one only does its work when its guard check allows it.
public class BindingHelpers {

    public static int shift = -49;

    public static int getMask() {
        // XOR with 0xfffffffc inverts every bit of the other operand except the lowest two, so an
        // operand of 0 gives -4 and an operand of 3 gives -1.
        return 0xfffffffc ^ _u6e8u6e3u6e3u6e3.ۥ۟ۨ;
    }

    public static String decodeHex(String str) {
        String hexKey = "";
        String body = "";
        // After this loop hexKey holds the fifteen digits 0 through e, so a digit's index in
        // hexKey equals its value. On each pass body also gets the decimal text of a random 0-9
        // value XORed with i.
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);

            int mod = (int)(Math.random() * 10.0D);
            int ch = mod ^ i;
            body = body + ch;
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            int hi = hexKey.indexOf(str.charAt(-2));
            int lo = hexKey.indexOf(str.charAt(-1));
            // The high digit shifts into the upper four bits, so the digits '4' and '1' give 0x41.
            baos.write(hi << 4 | lo);
        }
        byte[] buf = baos.toByteArray();
        int len = buf.length;
        String key = body;
        int keyLen = key.length();
        // The key repeats over the buffer because of j % keyLen; with a three-character key, byte
        // 3 reuses key character 0.
        for (int j = 0; j < len; j++) {
            buf[j] = (byte)(buf[j] ^ key.charAt(j % keyLen));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(buf);
    }

    // XORs a slice of the array with the mask and returns it as text.
    public static String decodeShorts(short[] arr, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: an element 0x41 with mask 1 gives char 0x40. When start + len runs past the
            // array, this throws ArrayIndexOutOfBoundsException.
            out[i] = (char)(arr[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String getHexPayload() {
        // The guard here is the reverse of getShortHex's: this method fails on a negative check,
        // while getShortHex fails on a non-negative one.
        if (_u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() < 0) {
            return null;
        }
        return "7b12170b001b10575a1a070c1607475600111b0e52670c0011";
    }

    public static String getShortHex() {
        if (StringCheck.getCheck() >= 0) {
            return null;
        }
        return "293f20262c";
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decryptString(Object obj, int key) {
        // obj is cast to String only when the check is positive, so a non-String argument then
        // throws ClassCastException; a check of zero or below returns null.
        return (u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0) ? WebSite.MyAdapter.stringDecrypt((String)obj, key) : null;
    }

    public static RelativeLayout getRoot(Object obj) {
        return (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() > 0) ? ((ActivityControlBinding)obj).getRootLayout() : null;
    }

    public static EditText getAccountInput(Object obj) {
        return (GateCheck.getCheck() > 0) ? ((ActivityLoginBinding)obj).zh : null;
    }

    public static String getJsonString(Object obj, Object obj1) throws JSONException {
        // This accessor requires a negative check. With a non-negative check it returns null
        // without touching the JSON, so no JSONException can arise on that path.
        return (ComicsUtil.getCheck() < 0) ? ((JSONObject)obj).getString((String)obj1) : null;
    }

    public static CheckInfoActivity getActivity(Object obj) {
        return (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() > 0) ? ((CheckInfoSubscriber)obj).activity : null;
    }

    public static ValueAnimator createAnimator(Object obj) {
        // obj must be a float[]; the animator runs through those values in order.
        return (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() < 0) ? ValueAnimator.ofFloat((float[])obj) : null;
    }

    public static BottomSetBinding bindBottomSet(Object obj) {
        // Both this method and createBinding call BottomSetBinding.bind, but only this one is
        // guarded.
        return (StateCheck.getCheck() < 0) ? BottomSetBinding.bind((View)obj) : null;
    }

    public static void setChromeClient(Object obj, Object obj2) {
        if (WebHelper.getCheck() >= 0) {
            ((WebView)obj).setWebChromeClient((WebChromeClient)obj2);
        }
    }

    public static void setLongClick(Object obj, Object obj2) {
        if (u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() >= 0) {
            ((PhotoView)obj).setOnLongClickListener((View.OnLongClickListener)obj2);
        }
    }

    public static int getAction(Object obj) {
        if (_u6e4u6e0u6e6._۟ۤۢۥۨ() >= 0) {
            // A negative check returns 0, which a caller cannot tell apart from an action value of
            // 0.
            return ((UsernameLongActionRunnable)obj).action;
        }
        return 0;
    }

    public static int MASK_B = -49;

    public static int STEP = -49;

    public static int VALUE = -49;

    /**
     * Each of these getters takes no input and returns the constant -1.
     */
    public static int checkGate() {
        return -1;
    }

    public static int currentValue() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int pairWidth = -49;

    public static int readState() {
        return -1;
    }

    public static int sampleCount() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int count() {
        return -1;
    }

    public static BottomSetBinding createBinding(View view) {
        return BottomSetBinding.bind(view);
    }

    public static String text(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is copied straight to a char, so 0x41 becomes 'A'.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int keySeed = 0;

    public static View rootOf(ActivityControlBinding o) {
        return o.getRootLayout();
    }

    public static String getString(JSONObject json, String key) throws JSONException {
        // getString, readString, read, getText and text all delegate to getJsonString, so each
        // returns null whenever that method's check is non-negative.
        return getJsonString(json, key);
    }

    public static String readString(JSONObject json, String key) throws JSONException {
        return getJsonString(json, key);
    }

    public static String read(JSONObject json, String key) throws JSONException {
        return getJsonString(json, key);
    }

    public static String getText(JSONObject json, String key) throws JSONException {
        return getJsonString(json, key);
    }

    public static String text(JSONObject json, String key) throws JSONException {
        return getJsonString(json, key);
    }

    public static Object get(JSONObject json, String key) throws JSONException {
        // This method has no guard and throws JSONException when the key is absent.
        return json.get(key);
    }

    public static String optString(JSONObject json, String key) {
        // This method also has no guard; optString returns an empty string for a missing key
        // instead of throwing.
        return json.optString(key);
    }
}
