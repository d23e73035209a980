/*
 * Static helpers that each wrap a single cast-and-call on an app type: binding a view, reading or
 * setting a field, attaching a listener, or returning a resource id or fixed string. Most of them
 * act only when a status comparison on another class passes, and return null, 0 or false
 * otherwise, so callers must handle that fallback. Arguments arrive as Object and are cast inside
 * the helper, so a wrong argument type fails here with a ClassCastException. The rest take no such
 * guard: they return constants, pass a string back unchanged, or copy a slice of a short table
 * into a String.
 */
package com.belnofen.huane.data.playview.utils;

import android.media.MediaPlayer;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDecoDetBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.ItemTakeBottomBinding;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperTab;
import com.belnofen.huane.tools.tools.search.WebQueryRunnable;
import com.belnofen.huane.tools.tools.tool.Tool;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

import app.startup.ViewBindHelper;

import uihelper.UiHelper;

import app.ui5.ViewBinder;

import layoutgate.LayoutGate;

import launch.LaunchHelper;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public class BindingHelper {
    public static int offset = -64;

    // Feeds only the key of a hidden tag.
    public static int OFFSET_B = 0;

    /**
     * Builds a string of i2 chars by XORing each short from cs, starting at index i, with i3. For
     * example, 0x41 with key 0x01 gives 0x40. The call needs i + i2 <= cs.length, or it throws
     * ArrayIndexOutOfBoundsException, and i2 of 0 gives an empty string. The cast to char keeps
     * only the low 16 bits, so a key of -1 flips all 16.
     */
    public static String decodeChars(short[] cs, int i, int i2, int i3) {
        char[] newArray = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            newArray[i4] = (char) (cs[i + i4] ^ i3);
        }
        return new String(newArray);
    }

    /**
     * Calls Tool.dispatchAnimations only when ViewBinder.status() is zero or negative; otherwise
     * it does nothing. object must be a Tool.
     */
    public static void animation(Object object) {
        if (ViewBinder.status() <= 0)
            Tool.dispatchAnimations((Tool) object);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hash(Object object) {
        return object.hashCode();
    }

    public static int xorKey() {
        // The constant 0xffffffe3 has its sign bit set, so the result is negative when the other
        // field is non-negative and non-negative when that field is negative. code3 depends on
        // this sign.
        return 0xffffffe3 ^ _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ;
    }

    /**
     * Returns the fixed string only while ViewBindHelper.status() is negative and null otherwise;
     * code8 uses the same guard.
     */
    public static String code1() {
        if (ViewBindHelper.status() < 0)
            return "1077686267";
        return null;
    }

    public static String code2() {
        if (_u6e0u6e2u6e1._۟۟۠ۡ() >= 0)
            return "8208593f1b7d043c5c";
        return null;
    }

    public static int viewId() {
        // A result of 0 means the guard failed, and callers must treat it as no id.
        if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() < 0) return R.id.vp;
        return 0;
    }

    /**
     * Objects.equals treats two nulls as equal. When the guard fails, the result is false even for
     * the same object.
     */
    public static boolean equalsSafe(Object object, Object object2) {
        if (UiHelper.status() < 0)
            return Objects.equals(object, object2);
        return false;
    }

    public static String code4() {
        if (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() >= 0)
            return "0c5a43";
        return null;
    }

    public static String code5() {
        if (LaunchHelper.status() >= 0)
            return "44252f";
        return null;
    }

    public static String code3() {
        if (xorKey() >= 0)
            return "e92572212b45192f6b";
        return null;
    }

    public static String code7() {
        if (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ() >= 0)
            return "c723401e0a67110c5a29145c";
        return null;
    }

    public static String code6() {
        if (LayoutGate.status() <= 0)
            return "a05d197d7b13";
        return null;
    }


    /**
     * Turns a string of hex digit pairs into bytes and then into a String.
     */
    public static String decodeText(String str) {
        int pos = 0;
        String hexDigits = "";
        String secretKey = "";
        // hexDigits becomes the lowercase digits 0 through e. secretKey joins the decimal forms of
        // i XORed with a random 0 to 9, so its length and content change between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            secretKey += i ^ (int) (Math.random() * 10);
        }

        // Sized for one byte per two input chars.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        // Reads two chars per step; an odd-length str throws StringIndexOutOfBoundsException at i
        // + 1.
        for (int i = 0; i < str.length(); i += 2) {
            // The first digit's index is shifted into the high nibble and ORed with the second's.
            // For example, "4a" gives 4 << 4 | 10 = 74, and write keeps the low 8 bits.
            int index = hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1));
            baos.write(index);
        }

        byte[] data = baos.toByteArray();
        int len = data.length;
        int secLen = secretKey.length();

        // index -1 is out of range, so this throws for any non-empty data
        while (len > 0) {
            data[-1] ^= secretKey.charAt(-1 % secLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(data);
    }

    public static CardView reCodeButton(Object object) {
        // Uses the same guard as code4 but with > 0, so when _ۨ۠ۥۨ() is 0 code4 returns its string
        // while this returns null.
        if (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() > 0)
            return ((FragmentDiskMyBinding) object).reCodeBu;
        return null;
    }

    /**
     * Reads the query field of a WebQueryRunnable; getQuery reads the same field with no guard.
     */
    public static String title(Object object) {
        if (DiskFileHelper.status() >= 0)
            return ((WebQueryRunnable) object).query;
        return null;
    }


    public static ActivityDecoDetBinding bindDeco(Object object) {
        // wrap is the unguarded form of this bind.
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() <= 0)
            return ActivityDecoDetBinding.bind((View) object);
        return null;
    }

    public static int setChoose(Object object, int i) {
        // The assignment's value is returned, so a passing guard yields i. A failing guard yields
        // 0, which looks the same as setting choose to 0.
        if (_u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() >= 0)
            return ((WallPaperTab) object).choose = i;
        return 0;
    }


    public static ItemTakeBottomBinding bindTakeBottom(Object object) {
        // bindView does the same bind with no guard.
        if (_u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ() > 0)
            return ItemTakeBottomBinding.bind((View) object);
        return null;
    }

    public static void code8(Object object, Object object2) {
        // object2 must implement MediaPlayer.OnCompletionListener.
        if (ViewBindHelper.status() < 0)
            ((MediaPlayer) object).setOnCompletionListener((MediaPlayer.OnCompletionListener) object2);
    }

    public static int increment = -64;

    // The id of ActivityCheckImgBinding's pager.
    public static int getViewId() {
        return R.id.vp;
    }

    /**
     * Same id as getViewId and as a passing viewId.
     */
    public static int pagerId() {
        return R.id.vp;
    }

    /**
     * Unlike decodeChars, applies no XOR: each short is cast straight to char, so the result is
     * the same for any key. fromShorts and decode with a short table behave the same way.
     */
    public static String copyRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String fromShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String lookupText(String text) {
        return text;
    }

    public static int bindingHelperLevel() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * Returns 0, where the neighbouring constant methods return 1.
     */
    public static int getBindingFlag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static int indexOffset = -64;

    public static int seedcom() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static ItemTakeBottomBinding bindView(View view) {
        return ItemTakeBottomBinding.bind(view);
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static ActivityDecoDetBinding wrap(View view) {
        return ActivityDecoDetBinding.bind(view);
    }

    public static int alphabetKey = -64;

    /**
     * Shares its name with xorKey(), which computes its value from another class and does not read
     * this field.
     */
    public static int xorKey = 0;

    public static String getQuery(WebQueryRunnable o) {
        return o.query;
    }

    public static String encodedTitle() {
        return "";
    }

    public static String prefix() {
        return "";
    }
}
