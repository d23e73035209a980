/*
 * Static helpers, most of which gate one call on the sign of an int from another class and return
 * null or 0 when the gate fails. The gated work includes inflating or binding view bindings,
 * reading binding fields, loading HTML into a WebView, formatting numbers, converting dip to px,
 * showing a toast and finding the Activity behind a Context. One helper builds a string by XOR-ing
 * shorts with a single value. Another parses a hex string into bytes. No method depends on another
 * having run first.
 */
package com.google.android.exoplayer2.trackselection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import app.blur.CipherStringHelper;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.databinding.BottomMusicListBinding;
import com.belnofen.huane.databinding.BottomSetBinding;
import com.belnofen.huane.databinding.DialogDiskMyStateBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItem;
import com.belnofen.huane.user.login.ErrorLoginTask;

import core.BindingHelper;

import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.text.NumberFormat;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import org.json.JSONException;

import app.ui8.TextHelper;

import app.tools.util.ToolsDecoder;

import xyz.doikki.videoplayer.util.PlayerUtils;

public class _u6e2u6e1u6e5u6e2 {
    public static int _ۤۦۤۤ = 44;

    // XORs each char of sArr[i .. i + i2) with i3
    public static String _۟ۢۥۢ(short[] sArr, int i, int i2, int i3) {
        // Shorts sArr[i] through sArr[i + i2 - 1] are each XOR-ed with i3 and narrowed to char.
        char[] chars = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            chars[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(chars);
    }

    public static TextView _ۣ۟۟۠ۢ(Object obj) {
        int flag = _u6e3u6e6u6e4._ۣ۟۠۠ۧ();
        if (flag > 0) {
            return ((ActivityLoginBinding) obj).bu3;
        }
        return null;
    }

    public static Activity _ۣ۟ۢ۠ۦ(Object obj) {
        int flag = CipherStringHelper.flag();
        if (flag > 0) {
            // The Context passes through PlayerUtils.scanForActivity only when the flag is
            // positive; otherwise the caller gets null.
            return PlayerUtils.scanForActivity((Context) obj);
        }
        return null;
    }

    public static LinearLayoutCompat _ۣ۟ۧۦۥ(Object obj) {
        int flag = _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟();
        if (flag > 0) {
            return null;
        }
        return ((ActivityLedBinding) obj).gnq;
    }

    public static String _۟ۥۥۨۨ(String str) {
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            str3 = str3 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of hex characters becomes one byte, for example "0b" gives (0 << 4) | 11 = 11.
        // An odd length throws on charAt(i2 + 1).
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str4 = "a";
        // never ends: str4 is set back to "a" on every pass
        while (str4.length() > 0) {
            str4 = "";
            if ("".length() == 0) {
                str4 = "a";
            }
        }
        int length = str4.length();
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String _۟ۦۢۥۨ(Object obj, double d) {
        int flag = _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟();
        if (flag < 0) {
            // NumberFormat.format is applied to d only for a negative flag.
            return ((NumberFormat) obj).format(d);
        }
        return null;
    }

    public static void _۟ۧ۠ۢۦ(Object obj) {
        int flag = _u6e1u6e1u6e2u6e0._۟ۤۥۤۡ();
        if (flag <= 0) {
            // This is a side effect only, run when the flag is zero or negative; nothing is
            // returned to signal whether the fetch ran.
            WallPaperItem.fetchItems((WallPaperItem) obj);
        }
    }

    public static BottomMusicListBinding _۟ۧۦۡۡ(Object obj) {
        int flag = _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ();
        if (flag <= 0) {
            return BottomMusicListBinding.bind((View) obj);
        }
        return null;
    }

    public static int _۟ۧۧ۠۟() {
        // Ungated XOR with 0x5b (91), so a field value of 0 gives 91 and 91 gives 0.
        return _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0x5b;
    }

    public static DialogDiskMyStateBinding _ۣۣ۠ۦ(Object obj, Object obj2, boolean z) {
        int flag = _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ();
        if (flag <= 0) {
            // Inflates DialogDiskMyStateBinding with the usual inflater, parent and attach
            // arguments, but only when the flag is zero or negative.
            return DialogDiskMyStateBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z);
        }
        return null;
    }

    public static void _ۣۢ۠۠(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int flag = _u6dfu6e8u6dfu6df._۟ۤۨۧۢ();
        if (flag > 0) {
            ((WebView) obj).loadDataWithBaseURL((String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6);
        }
    }

    public static int _ۢۧۤۡ(Object obj) {
        return obj.hashCode();
    }

    public static LinearLayoutCompat _ۤۨ۟(Object obj) {
        int flag = TextHelper.flag();
        if (flag <= 0) {
            return ((ActivityFbwzBinding) obj).gnq;
        }
        return null;
    }

    public static JSONException _ۧۧۨ۟(Object obj) {
        int flag = _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟();
        if (flag > 0) {
            return ((ErrorLoginTask) obj).error;
        }
        return null;
    }

    public static void _ۨ۟ۨۢ(Object obj, Object obj2, int i) {
        int flag = ToolsDecoder.flag();
        if (flag > 0) {
            // Shows the toast only for a positive flag; obj must be an Activity and i is passed
            // through unchanged.
            one.toasts((Activity) obj, (String) obj2, i);
        }
    }

    public static int _ۨۢۧۥ(Object obj, double d) {
        int flag = _u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ();
        if (flag > 0) {
            // Converts d dip to px through dialogs.dip2px; a failed gate returns 0, which is the
            // same as a real 0 px result.
            return dialogs.dip2px((Context) obj, d);
        }
        return 0;
    }

    public static int _ۨۢۨۥ() {
        int flag = _u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ();
        if (flag >= 0) {
            // Returns a styleable index into the WheelView attribute array, not a resource id.
            return R.styleable.WheelView_maskLightColor;
        }
        return 0;
    }

    public static TextView _ۨۤۤۥ(Object obj) {
        int flag = _u6e8u6e3u6e3u6e3._۟ۧۥ();
        if (flag < 0) {
            return ((ActivityFnsdBinding) obj).help;
        }
        return null;
    }

    public static BottomSetBinding _ۨۨ۟ۦ(Object obj, Object obj2, boolean z) {
        int flag = BindingHelper.flag();
        if (flag < 0) {
            // BottomSetBinding is inflated only for a negative flag, the opposite gate to the
            // DialogDiskMyStateBinding helper.
            return BottomSetBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, z);
        }
        return null;
    }
}
