/*
 * Each static method here checks an integer read from another class against a sign test, such as
 * `>= 0` or `< 0`, before acting. If the check passes, the method returns a fixed hex string,
 * reads a field through a cast, or calls into another class; otherwise it returns null or 0. Two
 * methods turn raw data into a String: one by XOR over a short array, the other by parsing hex
 * digit pairs. The methods share no state apart from the public static int field.
 */
package androidx.core;

import android.app.Activity;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.tool.ToolsLoadTask;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperTab;

import app.converters.DecodeHelper;

import app.ui2.CommonUtils;

import java.io.ByteArrayOutputStream;

import gates.CheckGate;

public class _u6e8u6dfu6dfu6e0 {
    public static int _۟۠ۨ۟ۡ = 35;

    /**
     * Each output char is `array[offset + i] ^ key` taken as a 16-bit char; for example, 72 ^ 32
     * gives 104. `offset + len` must not pass the array end, and a negative len fails when the
     * char array is created.
     */
    public static String _ۨۥۥۣ(short[] array, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (array[offset + i] ^ key);
        return new String(result);
    }

    /**
     * Gives the literal only when the gate value meets the sign test, and null otherwise, so
     * callers must handle null.
     */
    public static String _ۡۨۢ۠() {
        if (CheckGate.checkState() >= 0) return "4b051c";
        return null;
    }

    public static String ۥۤۤ() {
        if (DecodeHelper.decodeState() < 0) return "33323b37";
        return null;
    }

    public static String ۦۦۣۤ() {
        if (_u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۧۦ() < 0) return "0942415a";
        return null;
    }

    public static int _ۡ۟ۥ۟(Object o) {
        return o.hashCode();
    }

    /**
     * The cast fails with a ClassCastException when the argument is not a ToolsLoadTask; the gate
     * is checked before the cast.
     */
    public static Activity _ۣ۟ۤۧ(Object task) {
        if (_u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ() >= 0) {
            return ((ToolsLoadTask) task).activity;
        }
        return null;
    }

    public static int _۟۟ۡۢۤ(Object tab) {
        if (_u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() >= 0) {
            return WallPaperTab.readValue((WallPaperTab) tab);
        }
        return 0;
    }

    public static CardView _۟ۢۨۦۨ(Object binding) {
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() <= 0) return ((ActivityWebSiteBinding) binding).bu2;
        return null;
    }

    public static int _ۣ۟ۧۢۨ() {
        // XOR with 1 flips only the lowest bit, so 4 becomes 5 and 5 becomes 4.
        return LayoutHelper.layoutFlag ^ 1;
    }

    public static int ۦۢۨۦ() {
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() <= 0) return R.id.ys6;
        return 0;
    }

    public static String ۥۤۦۧ(Object apps, int index) {
        if (CommonUtils.commonState() <= 0) return AppsItem.stringDecrypt((String) apps, index);
        return null;
    }

    public static String _۟ۧ۟ۦۤ(String hex) {
        int index = 0;
        String key = "";
        String noise = "";
        // Builds `key` as the fifteen lowercase hex digits 0 through e. It also builds `noise`
        // from the decimal text of `(random 0..9) ^ i`, which can give one or two digits per pass,
        // so its content changes on every call.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            noise = noise + String.valueOf((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of chars becomes one byte, from `index of the first char << 4` OR `index of
        // the second char`; for example, "3a" gives 3 * 16 + 10 = 58. The input must have an even
        // length, or `charAt(i + 1)` goes past the end.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write((key.indexOf(hex.charAt(i)) << 4) | key.indexOf(hex.charAt(i + 1)));
        }
        byte[] buffer = stream.toByteArray();
        // never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int byteLen = marker.length();
        int keyLen = noise.length();
        // XORs the first `marker.length()` bytes with noise chars, cycling through them with `i %
        // keyLen`.
        for (int i = 0; i < byteLen; i++) {
            buffer[i] ^= (byte) noise.charAt(i % keyLen);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }
}
