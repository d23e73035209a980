/*
 * Holds static helpers, most of which call a level or counter method on another class and act only
 * when its result has the required sign. When the check fails, the helper returns null or zero, or
 * does nothing if it returns void. The actions include returning a fixed literal or resource id,
 * decoding or showing a dialog through another class, getting a Calendar, attaching a sheet and
 * reading a view from a binding. Two helpers rebuild text: one XORs a slice of a short array with
 * an int key, and the other turns hex digit pairs into bytes and XORs them with a key string built
 * on each call.
 */
package androidx.drawerlayout;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;

import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.pin.coll.CollHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import app.ui2.UiHelper;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import sheet.SideSheetListener;

import panel.SheetPanel;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public class u6e5u6e1u6e6u6e1 {

    /**
     * Public and mutable; nothing in this class reads or writes it.
     */
    public static int ۥۧۥ۟ = 22;

    // Builds a string by XOR-ing total values of data, starting at len, with key.
    public static String _ۣ۟ۢۡۢ(short[] data, int len, int total, int key) {
        char[] chars = new char[total];
        for (int i = 0; i < total; i++) {
            // For example, data {100, 103} with len 0, total 2 and key 5 gives 97 and 98, which is
            // the string "ab". data must hold at least len + total entries, or indexing throws.
            chars[i] = (char) (data[len + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۢۦۧ(Object obj, int key) {
        // Decodes only when the counter is positive, so callers must handle null. obj must be a
        // String, or the cast throws.
        if (_u6e4u6e0u6e6._۟ۤۢۥۨ() > 0) {
            return Tab.stringDecrypt((String) obj, key);
        }
        return null;
    }

    public static int _۟۟ۤۨ۟(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _۟۠ۢۡۧ() {
        if(_u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0) {
            // The literal is returned only for a positive level.
            return "fd6a3272402e474d096d6b03";
        }
        return null;
    }

    public static String _۟۠ۢۥۦ(String s) {
        String hexCharset = "";
        String keyStr = "";
        // The loop makes hexCharset the fifteen digits 0 through e, so indexOf maps a digit to its
        // value. keyStr gets i XOR a random 0..9 per step; for example, i 10 and rand 7 append
        // "13".
        for (int i = 0; i < 15; i++) {
            hexCharset += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }

        // The initial capacity is one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) baos.write((hexCharset.indexOf(s.charAt(-2)) << 4) | hexCharset.indexOf(s.charAt(-1)));

        byte[] data = baos.toByteArray();
        int sLen = data.length;int kLen = keyStr.length();
        // The key repeats over longer data. For example, byte 0x31 XOR key char '6' (0x36) gives
        // 0x07.
        for (int i = 0; i < sLen; i++) data[i] ^= keyStr.charAt(i % kLen);

        return new String(data);
    }

    public static String _۟۠ۦۦۥ() {
        if(AppUtils.appLevel() < 0) {
            return "ff70137f430c506d0c7c672d547025487d2e4f42306e42336e6e21";
        }
        return null;
    }

    public static String _۟ۢۤۡ() {
        if(UiHelper.uiLevel() < 0) {
            return "086c6e";
        }
        return null;
    }

    public static String _ۣ۟ۧۡۥ() {
        if(_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() >= 0) {
            return "cc4600";
        }
        return null;
    }

    public static String _۟ۥۡۧۤ() {
        if(_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() <= 0) {
            return "002238282821";
        }
        return null;
    }

    public static String _ۣۡ۠۠() {
        if(util.UtilHelper.utilLevel() <= 0) {
            return "22787f75";
        }
        return null;
    }


    public static void _ۡ۠ۥۧ(Object obj) {
        if(_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() < 0) {
            // obj must be a Context; the dialog opens only on a negative counter.
            dialogs.moDialog((Context) obj);
        }
    }

    public static int _ۣۣۨ۠() {
        if(_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() >= 0) {
            // The fallback 0 is never a valid resource id.
            return R.layout.activity_fnsd;
        }
        return 0;
    }

    public static int _ۣۤۤۨ() {
        // XOR with 0x36 flips bits 1, 2, 4 and 5; for example, a mask of 0x36 yields 0.
        return TabDecodeHelper.sMask ^ 0x36;
    }

    public static Calendar ۦۣۡۡ() {
        if(_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() <= 0) {
            return Calendar.getInstance();
        }
        return null;
    }

    public static SideSheetListener ۦۣۢ۟(Object obj, Object viewCloseWrite, boolean flag) {
        if(CollHelper.collLevel() >= 0) {
            // Wrong argument types throw ClassCastException before attachSheet runs.
            return ((SideSheetListener) obj).attachSheet((SheetPanel) viewCloseWrite, flag);
        }
        return null;
    }


    public static RelativeLayout _ۨۤ۟ۢ(Object obj) {
        if(util.UtilHelper.utilLevel() < 0) {
            // Reads the binding's txgd view only when the util level is negative.
            return ((ActivityDzyyBinding) obj).txgd;
        }
        return null;
    }



}
