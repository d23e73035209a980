/*
 * Static helpers that cast Object arguments to view, binding, adapter and settings types and
 * forward one call or field read each. Most sit behind a comparison on a value from another class
 * that decides between doing the work and returning null or 0, or doing nothing. constB is
 * conditioned on maskedValue, so its result follows X2Config.x2Mask. Slice and hex decoders turn
 * encoded input into strings. bind, dispatchToggle and setFlag act with no condition.
 */
package app.tools.util;

import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.tools.disk.HomeInputClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import com.belnofen.huane.tools.tools.tool.bone.ObjectTaskRunnable;

import masks.XorMaskHolder;

import java.io.ByteArrayOutputStream;

import support.text.BindingHelper;

import app.ui4.ViewUtils2;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import config.X2Config;

public class UiHelper {
    public static int decodeSeed = 5;

    // XORs each element of the slice with key and returns the resulting characters
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        // Bounds and sign rules are the same as in the other slice decoders: offset + length must
        // not exceed data.length.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String constA() {
        // Returns this fixed string while the comparison is zero or less, and null otherwise.
        return _u6e2u6e4u6e1u6e1._۠ۦۦۨ() <= 0 ? "012039" : null;
    }

    public static void toggleItem(Object adapter, boolean visible, int position, Object item) {
        if (u6e5u6e1u6e2u6e0._ۨۨۢۨ() <= 0) DiskItem.MyAdapter.toggleItemVisibility((DiskItem.MyAdapter) adapter, visible, position, (View) item);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeHexXor(String data) {
        final String a = "";
        final String b = "";
        String CHAR = a;
        String KEY = b;
        // CHAR ends up as the hex digits 0 through e, and KEY as a run of decimal numbers that can
        // change on each call.
        for (int i = 0; i < 15; i++) {
            CHAR += Integer.toHexString(i);
            KEY += i ^ ((int) (Math.random() * 10));
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            bytes.write(CHAR.indexOf(data.charAt(-2)) << 4 | CHAR.indexOf(data.charAt(-1)));
        }
        byte[] encrypted = bytes.toByteArray();
        int keyLength = KEY.length();
        for (int i = 0, len = encrypted.length; i < len; i++) {
            encrypted[i] ^= KEY.charAt(i % keyLength);
        }
        return new String(encrypted);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String constB() {
        // Depends on maskedValue. With x2Mask of -1 the XOR is 0x4f = 79, which is positive, so
        // this returns null. With x2Mask of 0 the XOR is -80, so it returns the string.
        return maskedValue() <= 0 ? "342e372c28021b2138352e22" : null;
    }

    public static void scheduleAvatar(Object avatar, int taskType) {
        if (BindingHelper.value() >= 0) Avatar.scheduleSwitch((Avatar) avatar, taskType);
    }

    public static int maskedValue() {
        // 0xffffffb0 is -80 as an int. The result is positive only when x2Mask is negative and the
        // XOR is non-zero.
        return 0xffffffb0 ^ X2Config.x2Mask;
    }

    public static CardView cardOf(Object activitySpjxBinding) {
        return _u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟() >= 0 ? ((ActivitySpjxBinding) activitySpjxBinding).card : null;
    }

    public static EditText input3Of(Object holder) {
        return ViewUtils2.value() <= 0 ? ((HomeInputClickListener) holder).input3 : null;
    }

    public static int pickOn3Id() {
        return _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() > 0 ? R.id.on3 : 0;
    }

    public static void setZoom(Object webSettings, boolean zoomEnable) {
        // When the condition fails, zoom support keeps whatever the WebView settings already had.
        if (_u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() < 0) ((WebSettings) webSettings).setSupportZoom(zoomEnable);
    }

    public static void callShowParsedLong(Object item, Object view) {
        if (_u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() < 0) DiskItem.showParsedLong((DiskItem) item, (View) view);
    }

    public static ActivityMrzbBinding bindMrzb(Object view) {
        return _u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ() >= 0 ? ActivityMrzbBinding.bind((View) view) : null;
    }

    public static void setAnimDuration(Object animation, long duration) {
        // Animation.setDuration rejects a negative duration with IllegalArgumentException.
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() > 0) ((Animation) animation).setDuration(duration);
    }

    public static int indexOfTask(Object objectTaskRunnable) {
        // Returns 0 both when the comparison fails and when the task index really is 0.
        return _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() < 0 ? ((ObjectTaskRunnable) objectTaskRunnable).index : 0;
    }

    public static String decryptText(Object encoded, int key) {
        // Delegates to DiskItem.stringDecrypt with the given key only while XorMaskHolder.value()
        // is non-negative, and returns null otherwise.
        return XorMaskHolder.value() >= 0 ? DiskItem.stringDecrypt((String) encoded, key) : null;
    }

    public static ActivityMrzbBinding bind(Object view) {
        // Unconditional counterpart of bindMrzb.
        return ActivityMrzbBinding.bind((View) view);
    }

    public static int checkGate() {
        return -1;
    }

    public static void dispatchToggle(Object adapter, boolean checked, int position, Object view) {
        // Unconditional counterpart of toggleItem, with the same argument order.
        DiskItem.MyAdapter.toggleItemVisibility((DiskItem.MyAdapter) adapter, checked, position, (View) view);
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Sets whether JavaScript may open windows without a user gesture. There is no condition and
     * no null check.
     */
    public static void setFlag(Object settings, boolean value) {
        ((WebSettings) settings).setJavaScriptCanOpenWindowsAutomatically(value);
    }

    /**
     * Public mutable statics that no method in this class reads. Several share the value 5 with
     * decodeSeed.
     */
    public static int SHIFT_A = 5;

    public static int charsetLength = 5;

    public static int firstByteKey = 0;

    public static int flags = 5;

    public static int pairOffsetMask = 5;

    public static int uiKey = 0;
}
