/*
 * Static helpers on a video app's bindings, views, dialogs and player. Most run a guard method on
 * another class and forward only when it passes; otherwise they return null, 0 or 0L, or do
 * nothing. A few compute their result with no guard: a hash code, an XOR with a flag, and two
 * string routines. The routines XOR shorts into characters and turn hex pairs into bytes XORed
 * with a key. The helpers share no state except one public static int that no method here reads.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.databinding.BottomPaBinding;
import com.belnofen.huane.databinding.BottomSetMyBinding;
import com.belnofen.huane.databinding.RecycleDiskMyBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.tools.tool.tool_adapter;

import flags.HFlags;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.util5.ViewUtil;

// Static forwarding helpers; each call only goes through when a check on another class passes.
public class _u6dfu6e2u6e2u6e7u6df {
    /**
     * Public and mutable; no method in this class reads or writes it.
     */
    public static int _ۤ۠ۤۨ = -39;

    /**
     * Character i is base XOR values[start + i]; for example, base 5 and value 3 give char code 6.
     * A negative count throws NegativeArraySizeException, and start + count past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦۤۡۧ(short[] values, int start, int count, int base) {
        char[] out = new char[count];
        int i = 0;
        while (i < count) {
            out[i] = (char) (base ^ values[start + i]);
            i++;
        }
        return new String(out);
    }

    /**
     * Unlike most guards here, this one passes on zero too (>= 0); the Object argument must be a
     * String.
     */
    public static String _۟(Object bindingRef, int mask) {
        if (_u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ() >= 0) {
            return BottomPaBinding.stringDecrypt((String) bindingRef, mask);
        }
        return null;
    }

    /**
     * Returns nothing on either path, so callers cannot tell whether the forward happened.
     */
    public static void _۟۟ۢۢۦ(Object diskItem, Object diskName, Object commitTime) {
        if (ViewUtil.viewGuard() > 0) {
            DiskItem.forwardItemEditText((DiskItem) diskItem, (EditText) diskName, (View) commitTime);
        }
    }

    /**
     * Passes only when the guard is zero or negative, the reverse of most checks in this class.
     */
    public static RelativeLayout _۟۟ۤۤۤ(Object bindingRef) {
        if (LayoutHelper.layoutGuard() <= 0) {
            return ((BottomSetMyBinding) bindingRef).getRoot_2();
        }
        return null;
    }

    /**
     * Writes lastTotalRxBytes and echoes value back. A failed guard returns 0L, which callers
     * cannot tell apart from a successful write of 0.
     */
    public static long _۟۟ۤۥۦ(Object controller, long value) {
        if (_u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() > 0) {
            ((NetworkSpeedUtils) controller).lastTotalRxBytes = value;
            return value;
        }
        return 0L;
    }

    /**
     * The argument is cast to Context before the dialog library is initialised, so a non-Context
     * throws ClassCastException.
     */
    public static void _۟۟ۧۤۤ(Object content) {
        if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() <= 0) {
            com.kongzue.dialogx.interfaces.BaseDialog.init((Context) content);
        }
    }

    /**
     * On success this returns the content URI for video on primary external storage.
     */
    public static Uri _۟۠ۦۥۦ() {
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0) {
            return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    /**
     * Returns a fixed literal when the guard passes and null otherwise, so callers must handle
     * null.
     */
    public static String _ۣ۟ۢۦۢ() {
        if (_u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ() > 0) {
            return "a54702607d2870693d717439";
        }
        return null;
    }

    /**
     * The two arguments must be a PlayerActivity and a View.
     */
    public static void _۟ۧ۟ۤۢ(Object activity, Object view) {
        if (_u6e0u6e2u6e1._۟۟۠ۡ() > 0) {
            PlayerActivity.handleViewClick((PlayerActivity) activity, (View) view);
        }
    }

    /**
     * A failed guard yields 0, which Android never assigns as a resource id.
     */
    public static int _ۣ۠۠ۤ() {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() < 0) {
            return com.belnofen.huane.R.layout.activity_spjx;
        }
        return 0;
    }

    /**
     * No guard is used. Because XOR undoes itself, a flagValue equal to the mask gives 0.
     */
    public static int _ۣ۠۟ۦ() {
        return 0xffffff91 ^ HFlags.flagValue;
    }

    /**
     * Passes only on a strictly negative guard value.
     */
    public static RelativeLayout _۠ۧۧۡ(Object bindingRef) {
        if (_u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ() < 0) {
            return ((RecycleDiskMyBinding) bindingRef).getRoot_2();
        }
        return null;
    }

    /**
     * The hex digits and the key are both built in the first loop. The key digits come from
     * Math.random, so it differs on each call.
     */
    public static String _ۢ۟ۨۨ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Spins forever: hexDigits is never empty here, so the decoding below is not reached.
        while (hexDigits.length() > 0) {
        }
        // Each pair of characters becomes one byte: the first character's index in hexDigits is
        // the high nibble and the second's is the low nibble. An odd-length input makes
        // charAt(index + 1) go out of range.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with a key character, cycling through the key by i % keyLength.
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /**
     * The negation means the counter is read only when the guard is zero or negative.
     */
    public static int ۥۥ۠۠(Object counterRef) {
        if (!(_u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ() > 0)) {
            return ((AtomicInteger) counterRef).get();
        }
        return 0;
    }

    /**
     * The first argument must be a String despite its parameter name.
     */
    public static String _ۧۤۢۥ(Object bindingRef, int mask) {
        if (_u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟() > 0) {
            return tool_adapter.stringDecrypt((String) bindingRef, mask);
        }
        return null;
    }

    /**
     * No guard is used; a null value throws NullPointerException.
     */
    public static int _ۨۦۣۣ(Object value) {
        return value.hashCode();
    }

    /**
     * Returns a fixed literal or null, depending on the guard.
     */
    public static String _ۨۨۧ۠() {
        if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() > 0) {
            return "70";
        }
        return null;
    }
}
