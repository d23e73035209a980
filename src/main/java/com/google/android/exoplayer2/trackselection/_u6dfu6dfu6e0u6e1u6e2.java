/*
 * Static helpers that mostly check the sign of an int from another class and then either act on a
 * cast argument or return null or 0. The actions are reading binding views and roots, an Intent's
 * data, font metrics and a tab's code, looking up a MediaStore image URI, or returning a fixed
 * string or drawable id. One helper builds a string by XOR-ing shorts with a single value. Another
 * parses a hex string into bytes and XORs them with a key built at random on each call. No state
 * is shared between the methods, so their order does not matter.
 */
package com.google.android.exoplayer2.trackselection;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.DialogColorsBinding;
import com.belnofen.huane.databinding.FragmentWallPaperBinding;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.disk.DiskTabData;

import image.ImageGate;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

import app.ui4.WidgetUtils;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import resource.ResourceHelper;

import ui.UiHelper;

public class _u6dfu6dfu6e0u6e1u6e2 {
    public static int _ۣۡۦۡ = -93;

    // XORs each char of sArr[i .. i + i2) with i3
    public static String _۟۟۠ۧۨ(short[] sArr, int i, int i2, int i3) {
        // Output length equals i2; sArr must hold at least i + i2 elements.
        char[] chars = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            chars[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(chars);
    }

    public static Uri _۟۠ۢۡۦ(Object obj) {
        int flag = ViewHelper.flag();
        if (flag > 0) {
            // Returns the Intent's data URI only when the flag is positive; the caller gets null
            // both when the gate fails and when the Intent has no data.
            return ((Intent) obj).getData();
        }
        return null;
    }

    public static String _۟ۢ۠ۡ۟(String str) {
        String str2 = "";
        String str3 = "";
        // The loop builds the hex alphabet str2 from 0 to e and a random digit key str3 of 15 to
        // 30 characters, so the key is different on every call.
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            str3 = str3 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Two characters become one byte, so for "1a" the result is (1 << 4) | 10 = 26. An
        // odd-length input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException. A character
        // outside str2, such as 'f', gives indexOf -1, and write keeps only the low eight bits of
        // the combined int.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The i3 % length2 index wraps around the key, so inputs longer than str3 reuse its
            // characters from the start.
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        // never ends once the array holds two or more bytes
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۣ۟۟۠ۢ(Object obj) {
        return obj.hashCode();
    }

    public static TextView _ۣ۟ۤۤۨ(Object obj) {
        int flag = ResourceHelper.flag();
        if (flag > 0) {
            return ((ActivityMineBinding) obj).name;
        }
        return null;
    }

    public static Paint.FontMetrics _۟ۧۦۥۥ(Object obj) {
        int flag = WidgetUtils.flag();
        if (flag <= 0) {
            // The gate is reversed here: font metrics are returned only when the flag is zero or
            // negative.
            return ((Paint) obj).getFontMetrics();
        }
        return null;
    }

    public static LinearLayoutCompat _ۣ۠ۤ۟(Object obj) {
        int flag = MainHelper.flag();
        if (flag >= 0) {
            return ((FragmentWallPaperBinding) obj).getRoot_2();
        }
        return null;
    }

    public static String _ۢ۟ۤ۠() {
        int flag = _u6e7u6e5u6dfu6e6._ۣ۟ۨۡ();
        if (flag > 0) {
            return "fe6c0d456d034a4d096d6b03";
        }
        return null;
    }

    public static String _ۣۦ۠ۧ(Object obj) {
        int flag = _u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟();
        if (flag >= 0) {
            // The cast requires obj to be a DiskTabData from the tools.disk package, not the
            // nested DiskUpload.DiskTabData used elsewhere.
            return ((DiskTabData) obj).getCode();
        }
        return null;
    }

    public static ImageView _ۤ۠ۡۨ(Object obj) {
        int flag = ImageGate.flag();
        if (flag >= 0) {
            return ((ActivityRvPasswordBinding) obj).fh;
        }
        return null;
    }

    public static Uri _ۤ۠ۨ(Object obj) {
        int flag = _u6e7u6e1u6e2u6e8._ۡۨۡۨ();
        if (flag <= 0) {
            // obj is passed as the MediaStore volume name, so it must be a String.
            return MediaStore.Images.Media.getContentUri((String) obj);
        }
        return null;
    }

    public static TextView ۥۣ۟۟(Object obj) {
        int flag = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
        if (flag < 0) {
            return ((ActivityFnsdBinding) obj).tv1;
        }
        return null;
    }

    public static int ۦۨۡۧ() {
        // 0xffffffd4 is -44 as an int, so a field value of 0 returns -44 and all the high bits of
        // the field are inverted.
        return _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffd4;
    }

    public static String _ۧ۟ۨۦ() {
        int flag = UiHelper.flag();
        if (flag >= 0) {
            return "5b676671";
        }
        return null;
    }

    public static CardView _ۧ۠ۧۡ(Object obj) {
        int flag = _u6e4u6e0u6e6._۟ۤۢۥۨ();
        if (flag >= 0) {
            return ((DialogColorsBinding) obj).getRoot_2();
        }
        return null;
    }

    public static int _ۨۨۤ۟() {
        int flag = _u6e4u6e7u6dfu6e1._ۤۤۦ۟();
        if (flag >= 0) {
            // Returns the drawable id for a non-negative flag and 0 otherwise; 0 is never a valid
            // resource id, so callers can test for it.
            return R.drawable.mor_xx;
        }
        return 0;
    }
}
