/*
 * Static bridge methods that cast Object arguments to binding, view and activity types and return
 * one of their fields or call one of their setters. Most of them first consult a static int method
 * on another class and proceed only when its sign matches the test; otherwise they return null or
 * do nothing. Two methods rebuild strings, one from XORed short slices and one from hex pairs. A
 * few members are ungated and return a field or constant directly.
 */
package app.bridge;

import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import com.belnofen.huane.databinding.ActivitySetBinding;
import com.belnofen.huane.tools.disk.tabview.StringRunnable;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet;

import flags.MasrFlags;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import model.WallpaperModel;
import binding.LayoutBinding;

public class ViewHelper {

    public static int shift = -23;

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // Throws NegativeArraySizeException for negative len and ArrayIndexOutOfBoundsException
        // when off + len passes the array end.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }

    public static String getValue(Object stringRunnable) {
        // A null argument passes the cast but fails on the field read.
        if ((_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ()) > 0) return ((StringRunnable) stringRunnable).value;
        return null;
    }

    public static WallpaperModel toBinding(Object walDet) {
        // Returns the WalDet binding field typed as WallpaperModel, only when the gate value is
        // zero or less.
        if ((_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ()) <= 0) return ((WalDet) walDet).binding;
        return null;
    }

    public static void bindTouchListener(Object myVodControlView, Object listener) {
        // A listener of the wrong type fails the cast with ClassCastException before anything is
        // installed.
        if ((_u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ()) <= 0) ((MyVodControlView) myVodControlView).setGonStopTrackingTouchListener((MyVodControlView.GonStopTrackingTouchListener) listener);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // The digit table holds Integer.toHexString of 0 through 14. The key concatenates the
        // decimal text of i XOR a random 0–9 value, so it can change from call to call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ ((int)(10 * Math.random()));
        }
        String marker;
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, high nibble first: "1f" is read as table position 1
            // shifted left by 4, ORed with the position of 'f'. An odd length throws
            // StringIndexOutOfBoundsException.
            out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // This loop never terminates.
        while ((marker = "a").length() > 0) {
            marker = "";
            if ((marker.length()) == 0) marker = "a";
        }
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String firstCode() {
        // Callers get null unless the gate value is negative.
        if ((BindingUtils.check()) < 0) return "6048161c";
        return null;
    }

    public static String secondCode() {
        if ((_u6e2u6e6u6e3u6e2._ۧۥۥۧ()) >= 0) return "a52f653c06592b1a6c011b61";
        return null;
    }

    public static LinearLayoutCompat getLayout(Object activityFbwzBinding) {
        if ((MasrFlags.flag()) < 0) return ((ActivityFbwzBinding) activityFbwzBinding).lin;
        return null;
    }

    public static RelativeLayout getRootLayout(Object activitySetBinding) {
        // Calls the binding's getRootView accessor rather than reading a field.
        if ((_u6e8u6e7u6e7u6e3._۟۠۟()) > 0) return ((ActivitySetBinding) activitySetBinding).getRootView();
        return null;
    }

    public static int xorValue() {
        // 0xffffffeb is -21, and XOR with it equals ~(field ^ 20): a field of 0 gives -21, and a
        // field of 20 gives -1.
        return 0xffffffeb ^ _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ;
    }

    public static int hashOf(Object delegate) {
        return delegate.hashCode();
    }

    public static String thirdCode() {
        if ((_u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠()) < 0) return "433128";
        return null;
    }

    public static String fourthCode() {
        if ((_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟()) >= 0) return "6f6639316e77392769722e3e3f05022d3c2d3d3912132533";
        return null;
    }

    public static LayoutBinding bindingOf(Object activity) {
        // Ungated read of the same binding field that toBinding returns, here declared as
        // LayoutBinding.
        return ((WalDet) activity).binding;
    }

    public static int getFlag() {
        return -1;
    }

    public static int stepKey = -23;
}
