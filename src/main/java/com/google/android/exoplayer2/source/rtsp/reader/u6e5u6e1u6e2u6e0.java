/*
 * Static guarded accessors: each checks a static value from another class against zero and only
 * then returns a constant, a resource id, a binding field or the result of a forwarded call, or
 * runs a forwarded action. When the check fails, the result is null, 0 or false, or the call does
 * nothing. Arguments are typed Object and cast at the point of use, so a mismatched argument
 * throws ClassCastException. Text is rebuilt either by XOR of shorts with a key or by hex decoding
 * followed by XOR with a generated key string.
 */
package com.google.android.exoplayer2.source.rtsp.reader;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.u6e5u6e1u6e6u6e1;

import icons.IconGate;

import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.DialogRecycleBinding;
import com.belnofen.huane.databinding.LoadingBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.main.main.APP;
import com.belnofen.huane.pin.coll.CollClickListener;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.tool.tool_adapter;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import uploads.UploadGate;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import okio._u6e0u6e2u6e2u6df;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public class u6e5u6e1u6e2u6e0 {
    /**
     * Public and non-final, initialised to 60, so any caller can change it.
     */
    public static int _۟ۤۡۥۤ = 60;

    /**
     * Turns each short at offset+i into a char by XOR with key, so key 3 maps a stored 66 to 65,
     * 'A'. The slice must fit inside s, and length 0 yields an empty string.
     */
    public static String ۥ۠ۥ۟(short[] s, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns its fixed string only when the guard is zero or more; callers must handle the null
     * otherwise.
     */
    public static String _۟۟ۥۢ۠() {
        if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0) {
            return "891f550c36691b2a5c312b51";
        }
        return null;


    }

    public static String _ۣ۟۠ۡۡ() {
        if (_u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() > 0) {
            return "796738306f76382668732f3f3e04122219122432";

        }
        return null;

    }

    public static String _۟ۢۧ۟ۦ() {
        if (MineUtils.getMode() <= 0) {
            return "b4355533317e1221423d3174152c61170f7a";
        }
        return null;
    }

    // Decodes a hex string and XORs it with a randomly built digit key
    public static String _۟ۤۦۣۨ(String s) {
        int i = 0;
        String from = "";
        String to = "";
        // from grows to the hex digits of 0 through 14 and acts as the digit table for indexOf. to
        // receives the decimal form of (random 0 to 9) XOR j on each pass, for example 7 ^ 9 = 14
        // adds two chars, so its length is at least 15.
        for (int j = 0; j < 15; j++) {
            from = new StringBuffer().append(from).append(Integer.toHexString(j)).toString();
            to = new StringBuffer().append(to).append((int) (Math.random() * 10) ^ j).toString();
        }
        // spins forever: from is never empty here
        while (from.length() > 0) {}
        // Initial capacity is one byte per pair of input chars.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Combines two lookups per byte: "1c" gives 1 << 4 | 12 = 28. An odd-length s throws
        // StringIndexOutOfBoundsException on the second charAt.
        for (int j = 0; j < s.length(); j += 2) {
            stream.write(from.indexOf(s.charAt(j)) << 4 | from.indexOf(s.charAt(j + 1)));
        }
        byte[] buffer = stream.toByteArray();
        int length = buffer.length;
        int toLength = to.length();
        // The key repeats, so with toLength 17 byte 17 is XORed with to.charAt(0) again.
        for (; i < length; i++) {
            buffer[i] ^= to.charAt(i % toLength);
        }
        // The bytes are read with the platform default charset.
        return new String(buffer);
    }

    /**
     * Passes the string and int to the other class's decoder only when the guard is zero or below;
     * otherwise null.
     */
    public static String _۟ۤۨۥۥ(Object str, int i) {
        if (_u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() <= 0) {
            return RePassword.stringDecrypt((String) str, i);
        }
        return null;
    }

    /**
     * Returns 0 on a blocked guard, the same value a first-row position would give.
     */
    public static int _۟ۦۦۣۥ(Object obj) {
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0) {
            return ((CollClickListener) obj).position;
        }
        return 0;
    }

    /**
     * Forwards the text to the home screen only while the guard is positive; otherwise nothing
     * happens.
     */
    public static void _ۣ۠۠۠(Object obj, Object obj2) {
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() > 0) {
            DiskHome.forwardHomeText((DiskHome) obj, (String) obj2);
        }
    }

    /**
     * Gives the binding's state view, or null when the guard is positive.
     */
    public static TextView _۠ۦۨۧ(Object obj) {
        if (_u6e4u6e0u6e2u6df._۟ۧۨۡ() <= 0) {
            return ((ActivityAppsDetBinding) obj).state;
        }
        return null;
    }

    /**
     * Android never assigns resource id 0, so a 0 result always means the guard blocked the
     * lookup.
     */
    public static int _ۡۥۨۨ() {
        if (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() > 0) {
            return R.layout.bottom_de;
        }
        return 0;
    }

    public static String ۥۣۦۣ() {
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() > 0) {
            return "2f095d08085a03075a5e5959580d5d0b0852570d0a0e0857";

        }
        return null;

    }

    /**
     * The same rule applies as for the layout id: 0 marks a blocked guard and never names a real
     * drawable.
     */
    public static int ۦۤۦ۟() {
        if (IconGate.getIconFlag() > 0) {
            return R.drawable.toast_lv;
        }
        return 0;
    }

    /**
     * False here can mean that the guard failed or that the Uri is not a document Uri; callers
     * cannot tell which.
     */
    public static boolean ۦۦۦۡ(Object obj, Object obj2) {
        if (BindingHelper.getFlag() >= 0) {
            return DocumentsContract.isDocumentUri((Context) obj, (Uri) obj2);
        }
        return false;
    }

    public static String _ۧ۠۠ۢ(Object str, int i) {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() <= 0) {
            return APP.stringDecrypt((String) str, i);
        }
        return null;
    }

    /**
     * Calls the adapter's print method only for a positive guard value.
     */
    public static void _ۧ۠۠ۨ(Object obj) {
        if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0) {
            MoSearch.MyAdapter1.printNumber((MoSearch.MyAdapter1) obj);
        }
    }

    /**
     * Takes the file path as a String. False covers both a blocked guard and whatever false the
     * delete helper returns.
     */
    public static boolean _ۨۡۥۤ(Object obj) {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() <= 0) {
            return one.deleteFile((String) obj);
        }
        return false;
    }

    /**
     * Notifies the listener of the new speed text only when the guard is positive.
     */
    public static void _ۣۨۢ۠(Object obj, Object obj2) {
        if (_u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ() > 0) {
            ((NetworkSpeedUtils.OnNetworkSpeedListener) obj).onSpeedChange((String) obj2);
        }
    }

    /**
     * Throws NullPointerException for a null src.
     */
    public static int _ۨۥۧ۟(Object src) {
        return src.hashCode();
    }

    /**
     * Uses the same guard source as the second string getter above, but accepts zero here, where
     * that getter requires a positive value.
     */
    public static void _ۣۣ۟ۤ۟(Object obj) {
        if (_u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() >= 0) {
            tool_adapter.onBackClick((View) obj);
        }
    }

    /**
     * 0xffffffeb is -21 as an int, so a field value of 0 gives -21 and -21 gives 0.
     */
    public static int _ۨۨۢۨ() {
        return 0xffffffeb ^ _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ;
    }

    /**
     * With z true, the inflated root is attached to obj2; a guard of zero or below yields null.
     */
    public static DialogRecycleBinding _۟ۤ۟ۡۦ(Object obj, Object obj2, boolean z) {
        if (_u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0) {
            return DialogRecycleBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z);
        }
        return null;
    }

    /**
     * Passes the string to the upload screen only when the guard is non-negative.
     */
    public static void _۟ۤۦۤ(Object obj, Object obj2) {
        if (UploadGate.getFlag() >= 0) {
            DiskUpload.handleUpload((DiskUpload) obj, (String) obj2);
        }
    }

    /**
     * Inflates the loading layout only for a positive guard value and otherwise returns null.
     */
    public static LoadingBinding _۟ۢۡۦۤ(Object obj, Object obj2, boolean z) {
        if (_u6dfu6e8u6e3u6e8._۠ۧ۟۠() > 0) {
            return LoadingBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z);
        }
        return null;
    }

}
