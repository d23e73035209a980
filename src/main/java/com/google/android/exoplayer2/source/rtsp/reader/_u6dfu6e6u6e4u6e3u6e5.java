/*
 * Static helpers that mostly sit behind a guard: each one compares a static value from another
 * class with zero, and only when the comparison holds does it return its constant, read a field or
 * call a method. Otherwise it returns null, 0 or false, or does nothing. Arguments come in as
 * Object and are cast inside, so a wrong type shows up as a ClassCastException at run time. Two
 * methods rebuild text from stored data, one by XOR over shorts and one by hex decoding followed
 * by XOR.
 */
package com.google.android.exoplayer2.source.rtsp.reader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.huane.CipherUtils;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.BottomPhotoBinding;
import com.belnofen.huane.databinding.BottomPlayBinding;
import com.belnofen.huane.databinding.FragmentBooksBinding;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.disk.tabview.DiskItemTaskRunnable;
import com.belnofen.huane.tools.tools.photo.deco.DecoItemAdapterClickListener;

import app.converters.DecodeHelper;

import java.io.ByteArrayOutputStream;

import app.ui4.ScreenActions;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import helper.ActivityHelper;

import gate.FlagGate;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public class _u6dfu6e6u6e4u6e3u6e5 {
    /**
     * Public and non-final, set to 84 at class load, so any caller may reassign it.
     */
    public static int _ۡۨ۠ۡ = 84;

    /**
     * Builds one char per short: element offset+i is XORed with key and narrowed to 16 bits, so
     * with key 7 a stored 70 becomes 65, the char 'A'. offset plus length must stay inside s or an
     * ArrayIndexOutOfBoundsException is thrown, and length 0 gives an empty string.
     */
    public static String _۟ۧۦۢۨ(short[] s, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hands back a fixed string only while the guard value is negative; any other value yields
     * null, which callers must check for.
     */
    public static String _۟۟ۢۢۢ() {
        if (_u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ() < 0) {
            return "b6401d5144185f571e4a573069530e";
        }
        return null;
    }

    public static String _۟ۡۦۡۡ() {
        if (ActivityHelper.getState() < 0) {
            return "ae3c750b2c442b3365162b63d45a";
        }
        return null;
    }

    // Decodes a hex string and XORs it with a randomly built digit key
    public static String _۟ۢۤۤۦ(String s) {
        // Declared here because the final XOR loop uses it as its index.
        int i = 0;
        String from = "";
        String to = "";
        // After 15 passes, from holds the hex digits of 0 through 14 in order and serves as the
        // lookup table for indexOf. Each pass also adds to the decimal form of a random digit 0 to
        // 9 XORed with j, so an entry can be two chars long (j = 12 with digit 3 gives 15) and to
        // ends up 15 chars or longer.
        for (int j = 0; j < 15; j++) {
            from = new StringBuffer().append(from).append(Integer.toHexString(j)).toString();
            to = new StringBuffer().append(to).append((int) (Math.random() * 10) ^ j).toString();
        }
        // spins forever: from is never empty here
        while (from.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars becomes one byte, the high nibble from the first and the low nibble
        // from the second, so "3a" gives 3 << 4 | 10 = 58. An odd-length s makes charAt(j + 1)
        // throw StringIndexOutOfBoundsException.
        for (int j = 0; j < s.length(); j += 2) {
            stream.write(from.indexOf(s.charAt(j)) << 4 | from.indexOf(s.charAt(j + 1)));
        }
        byte[] buffer = stream.toByteArray();
        int length = buffer.length;
        int toLength = to.length();
        // Cycles through to, so byte i is XORed with the char at i % toLength; with toLength 16,
        // byte 16 reuses to.charAt(0).
        for (; i < length; i++) {
            buffer[i] ^= to.charAt(i % toLength);
        }
        // The bytes are read with the platform default charset.
        return new String(buffer);
    }

    /**
     * Sets the value as obj's new password only when the guard is non-negative; otherwise the call
     * is dropped without notice.
     */
    public static void _ۣ۟ۦۤۨ(Object obj, Object value) {
        if (_u6e8u6e7u6e2u6e4._ۣ۟ۡۡۧ() >= 0) {
            RePassword.applyPassword((RePassword) obj, (String) value);
        }
    }

    /**
     * Falls back to 0, which callers cannot tell apart from a real position 0.
     */
    public static int _۟ۥ۟ۤۡ(Object obj) {
        if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() < 0) {
            return ((DecoItemAdapterClickListener) obj).position;
        }
        return 0;
    }

    public static String _۟ۥۥۣۤ() {
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() >= 0) {
            return "2f095d0f0c590e5d5d0a07515e090a080a59090d0d085707";
        }
        return null;
    }

    /**
     * Starts playback with both strings only when the guard value is negative.
     */
    public static void _ۡ۟ۨۨ(Object obj, Object str1, Object str2) {
        if (_u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0) {
            ((PlayerView) obj).startplay((String) str1, (String) str2);
        }
    }

    public static String _ۡۥ۠ۤ() {
        if (AppUtils.getLimit() < 0) {
            return "037d6165622874612f707826236262646565262c6c200f70780722626068723a22233f7979";
        }
        return null;
    }

    public static String _ۢۢ۠ۥ(Object obj) {
        if (_u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() <= 0) {
            return ((DiskItemTaskRunnable) obj).text;
        }
        return null;
    }

    /**
     * XOR with all bits set is the bitwise complement, so a field value of 5 yields -6 and 0
     * yields -1.
     */
    public static int _ۣۣۢ۠() {
        return 0xffffffff ^ _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ;
    }

    public static LinearLayoutCompat _ۢۧۧ(Object obj) {
        if (FlagGate.getGateValue() >= 0) {
            return ((ActivityMjflxBinding) obj).fh;
        }
        return null;
    }

    /**
     * False comes back both when the guard blocks the call and when the handler itself returns
     * false.
     */
    public static boolean _ۣۥ(Object obj, Object obj2) {
        if (CipherUtils.getCheck() < 0) {
            return Tools_Fragment.handleViewEvent((Tools_Fragment) obj, (View) obj2);
        }
        return false;
    }

    /**
     * Reads a static field instead of a cast argument, and gives null unless the guard is
     * positive.
     */
    public static String ۥۦۣۤ() {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0) {
            return datas.fileCache;
        }
        return null;
    }

    public static void ۦۢۧۤ(Object obj) {
        if (_u6e1u6e8u6e4u6e7.ۦۦ۟ۦ() > 0) {
            Revise.refreshStatusLineAction((Revise) obj);
        }
    }

    public static RecyclerView _ۣۧ۠ۢ(Object obj) {
        if (_u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() >= 0) {
            return ((FragmentBooksBinding) obj).recycle;
        }
        return null;
    }

    /**
     * A null src throws NullPointerException.
     */
    public static int _ۣۧۢ۟(Object src) {
        return src.hashCode();
    }

    public static String _ۧۦۥ۟(Object string, int i) {
        if (ScreenActions.getDelay() <= 0) {
            return BottomPlayBinding.stringDecrypt((String) string, i);
        }
        return null;
    }

    /**
     * With z true, the inflated root is attached to the ViewGroup passed as obj2.
     */
    public static BottomPhotoBinding _ۨۧۧ۠(Object obj, Object obj2, boolean z) {
        if (_u6e7u6e1u6e2u6e7._ۧۦۧۥ() >= 0) {
            return BottomPhotoBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z);
        }
        return null;
    }

    public static String _ۨۨ۠() {
        if (DecodeHelper.getMaxValue() <= 0) {
            return "257f445f797d61";
        }
        return null;
    }

}
