/*
 * Static bridge helpers. Most methods take untyped Object arguments and test a static int from
 * another class against zero. Only when that test passes do they cast the arguments and call a
 * method or read a field of an app type; otherwise they return null or 0, or do nothing. Two
 * methods build strings from encoded data: one XORs a range of a short array with a single key,
 * the other parses hex pairs into bytes and XORs them with a generated key string. Arguments of
 * the wrong type fail with ClassCastException once a gate passes.
 */
package com.google.android.exoplayer2.text.tx3g;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import app.util.LookupHelper;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.databinding.BottomQxBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.UsernameActionRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.disk.DiskUploadNameTask;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarSelectRunnable;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet$2$2;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDetNestedTask;

import flag.FlagGate;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import ui.UiFlags;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;

import app.startup.AppCastHelper;

import collect.MediaUtils;

import view.ViewHelper;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;

import quality.QualityConstants;

import provider.ApkRef;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public class _u6e0u6e4u6e3u6e5 {
    public static int _ۣۡۧۡ = -76;

    /**
     * Reads size shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; for example, short 0x31 with key 0x01 gives char 0x30. A size of 0 yields an empty
     * string, and an offset plus size past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧ۟۟ۢ(short[] keyChars, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (keyChars[offset + i] ^ key);
        }
        return new String(chars);
    }



    /**
     * The call to Write.logIntegerFromView happens only when FlagGate.checkFlag() is zero or more;
     * otherwise it is skipped and the caller gets no signal.
     */
    public static void _ۣ۟۠۟۠(Object write, Object writeView) {
        if (FlagGate.checkFlag() >= 0) {
            Write.logIntegerFromView((Write) write, (View) writeView);
        }
    }


    /**
     * Returns 0 when the gate is not positive, so a 0 result cannot tell a zero action field from
     * a failed gate.
     */
    public static int _۟ۤۦۢ۟(Object obj) {
        if (MediaUtils.mediaGate() > 0) {
            return ((com.belnofen.huane.user.login.LoginStateTask) obj).action;
        }
        return 0;
    }

    /**
     * Returns a fixed hex literal when the gate is positive and null otherwise, so callers must
     * handle null.
     */
    public static String _۟ۢ۟ۥۧ() {
        return LookupHelper.lookupGate() > 0 ? "20061a1e1953" : null;
    }

    /**
     * Same pattern with a non-negative gate.
     */
    public static String _۟ۧۥۢۥ() {
        return CommonUtils.commonGate() >= 0 ? "b45c0b594f27666330c90e9a6436" : null;
    }



    /**
     * The digit string is built from Integer.toHexString of 0 through 14, and the key string from
     * Math.random values XORed with the same loop index.
     */
    public static String _۟۠ۥۥۤ(String hex) {
        String digits = "";
        String keyStr = "";
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (10.0D * Math.random()) ^ index).toString();
        }
        // The digit string is never empty, so this loop does not end
        while (digits.length() > 0) {
        }
        // Step 1: convert the hex string to bytes
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair of characters becomes one byte: the first character's position in the digit
        // string is the high nibble and the second's is the low. For the pair "1a" that is 1<<4 |
        // 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int index = 0; index < hex.length(); index += 2) {
            int high = digits.indexOf(hex.charAt(index)) << 4;
            int low = digits.indexOf(hex.charAt(index + 1));
            output.write(high | low);
        }

        // Step 2: xor with key bytes
        byte[] bytes = output.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        // The key repeats across longer input because its index wraps with modulo keyLen. The
        // bytes are then turned into text with the platform default charset.
        for (int index = 0; index < len; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyStr.charAt(index % keyLen));
        }

        return new String(bytes);
    }


    /**
     * Passes the nine strings and the callback to DiskUp.upDiskFile2 with index between the first
     * and second strings, only when the gate is non-negative.
     */
    public static void _ۣۤ۟ۤ(Object value0, int index, Object value1, Object value2, Object value3, Object value4,
            Object value5, Object value6, Object value7, Object value8, Object callback) {
        if (_u6dfu6e8u6e3u6e8._۠ۧ۟۠() >= 0) {
            DiskUp.upDiskFile2((String) value0, index, (String) value1, (String) value2, (String) value3,
                    (String) value4, (String) value5, (String) value6, (String) value7, (String) value8,
                    (DiskUp.UpDiskCallback) callback);
        }
    }

    /**
     * Hands out the datas.index map itself when the gate is zero or below, otherwise null.
     */
    public static HashMap _ۨۢۢۧ() {
        return MiscHelper.miscGate() <= 0 ? datas.index : null;
    }

    /**
     * Note the inverted sense: the field is read only when the gate is negative.
     */
    public static int _ۡۥ۠ۢ(Object obj) {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() < 0) {
            return ((AvatarSelectRunnable) obj).index;
        }
        return 0;
    }

    /**
     * Forwards the click to Image.onDownloadClick when the gate is positive; the second argument
     * must be a View.
     */
    public static void _۟ۥۨۢۢ(Object image, Object image2) {
        if (ViewHelper.viewGate() > 0) {
            Image.onDownloadClick((Image) image, (View) image2);
        }
    }

    /**
     * Unlike the helper at 134, the Activity comes first and the int second to last, matching
     * DiskUp.upDiskFile's parameter order.
     */
    public static void _ۣۣ۟ۦ۠(Object activity, Object value1, Object value2, Object value3,
                                       Object value4, Object value5, Object value6,
                                       Object value7, Object value8, Object value9,
                                       int i, Object upDiskCallback) {
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() <= 0) {
            DiskUp.upDiskFile((Activity) activity, (String) value1,
                    (String) value2, (String) value3,
                    (String) value4, (String) value5,
                    (String) value6, (String) value7,
                    (String) value8, (String) value9,
                    i, (DiskUp.UpDiskCallback) upDiskCallback);
        }
    }

    /**
     * XORs a fixed 0x25 into AppCastHelper.appKey; if appKey held 0x20, the result would be 0x05.
     */
    public static int _۟ۡۢۤۢ() {
        return 0x25 ^ AppCastHelper.appKey;
    }

    /**
     * Inflates BottomQxBinding with the given inflater, parent and attach flag only when the gate
     * is zero or below, else returns null.
     */
    public static BottomQxBinding _ۣۢۡۡ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() <= 0 ? BottomQxBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * Returns the task's position, or 0 on a failed gate, which is indistinguishable from position
     * 0.
     */
    public static int _۟۟ۤۥۧ(Object obj) {
        if (GameViewHelper.checkGame() <= 0) {
            return ((DiskUploadNameTask) obj).position;
        }
        return 0;
    }

    /**
     * Returns the enclosing WalDet$2$2 instance held in this$1.
     */
    public static WalDet$2$2 _۟ۢۨۦۥ(Object obj) {
        return MainHelper.mainGate() >= 0 ? ((WalDetNestedTask) obj).this$1 : null;
    }

    /**
     * Reads MainActivityClickHandler.index, falling back to 0.
     */
    public static int _ۣۢ۟ۡ(Object obj) {
        return _u6e4u6e0u6e2u6df._۟ۧۨۡ() <= 0 ? ((com.belnofen.huane.main.main.MainActivityClickHandler) obj).index : 0;
    }

    /**
     * Returns the ApkRef map when the gate is positive, null otherwise.
     */
    public static HashMap _۟۟ۥۡۡ(Object obj) {
        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() > 0) {
            return ((ApkRef) obj).map;
        }
        return null;
    }

    /**
     * Returns R.id.big, or 0, which is never a valid Android resource id, so callers can test for
     * 0.
     */
    public static int _۠ۡۡۨ() {
        return _u6e2u6e2u6e2u6e4._۟ۧۢۢ() < 0 ? R.id.big : 0;
    }

    /**
     * Reads the username field only for a negative gate.
     */
    public static FindUsername _۟ۧۢۨۥ(Object obj) {
        if (QualityConstants.qualityGate() < 0) {
            return ((UsernameActionRunnable) obj).username;
        }
        return null;
    }

    /**
     * No gate here; a null argument throws NullPointerException.
     */
    public static int _ۢۨۨۦ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns R.id.souTv, or 0 if the gate is non-negative.
     */
    public static int _ۨۦۣۧ() {
        return UiFlags.flagGate() < 0 ? R.id.souTv : 0;
    }

    /**
     * Delegates to ItemBeans.getValues() when the gate is zero or below.
     */
    public static List _ۣۧۥۧ(Object obj) {
        return _u6e0u6dfu6e6u6e7._۟ۧۤۨۦ() <= 0 ? ((ItemBeans) obj).getValues() : null;
    }

    /**
     * Reads the rate through getRate() on a MovieClassItem.data instance.
     */
    public static String _ۧۦ۠ۢ(Object obj) {
        if (_u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ() > 0) {
            return ((MovieClassItem.data) obj).getRate();
        }
        return null;
    }

    /**
     * Returns a short hex literal or null.
     */
    public static String _۟ۦۥۤ۟() {
        if (_u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ() > 0) {
            return "191b11";
        }
        return null;
    }

    /**
     * Returns a longer hex literal only for a negative gate.
     */
    public static String _ۣۨۡۥ() {
        if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0) {
            return "7ec96c3558472069401d5d702d95540818195349090e0a0045431d0e";
        }
        return null;
    }

    /**
     * Returns the list size, or 0 when the gate fails, the same as for an empty list.
     */
    public static int _ۧۤۥ۟(Object obj) {
        if (_u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0) {
            return ((List) obj).size();
        }
        return 0;
    }
}
