package com.google.android.material.behavior;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.databinding.ActivityWalDetBinding;
import com.belnofen.huane.databinding.BottomSet2Binding;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.belnofen.huane.tools.tools.tool.bone.FbwzStringRunnable;

import config.GConfig;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import text.DelimiterProvider;

import widget.WidgetUtils;

import app.ui7.ShortCodec;

import tool.ToolHelper;

import search.SearchItem;

import select.SelectAppBinding;

import app.imagecache.AppHelper;

// Static accessors, each gated on a flag read from another class.
public class u6e6u6e1u6e5u6e7 {
    public static int _۟ۢۦۣۢ = 35;

    // Decodes count shorts starting at offset by XOR with key.
    public static String _ۧۥۢۥ(short[] array, int offset, int count, int key) {
        // Only the low 16 bits of key take effect because of the char cast. offset + count must
        // not pass the array end.
        char[] tmp = new char[count];
        for (int index = 0; index < count; index++) {
            tmp[index] = (char) (array[offset + index] ^ key);
        }
        return new String(tmp);
    }

    public static long _ۣ۟۟ۡۥ(double value) {
        if (GConfig.getRoundFlag() > 0) {
            // Math.round rounds halves up and maps NaN to 0. The 0L from a failed check therefore
            // looks like a rounded NaN or a small value.
            return Math.round(value);
        }
        return 0L;
    }

    public static void _ۣ۟۟ۢ(Object fragment) {
        // The refresh also runs when the flag is zero; only a negative flag skips it.
        if (ShortCodec.getRefreshFlag() >= 0) {
            Tools_Fragment.refreshFragment((Tools_Fragment) fragment);
        }
    }

    public static ValueAnimator _۟۟ۤۡ(Object eval, Object vals) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() < 0) {
            // vals must actually be an Object[], or the cast throws ClassCastException. Its
            // elements become the values eval interpolates between.
            return ValueAnimator.ofObject((TypeEvaluator) eval, (Object[]) vals);
        }
        return null;
    }

    public static void _۟ۡ۠ۨۡ(Object cb) {
        // The success callback fires only for a positive flag; otherwise nothing is signalled.
        if (_u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() > 0) {
            ((DiskUp.DeFileCallback) cb).onUploadSuccess();
        }
    }

    public static String _۟ۡۤۥۣ() {
        if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() <= 0) {
            return "677f7c7d6e797d";
        }
        return null;
    }

    public static int _ۣ۟ۢ۟(Object obj) {
        // There is no flag check here, and a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String _۟ۢۡۡۦ(Object value, int width) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() > 0) {
            // width is handed on unchanged. The result is null when the flag is zero or negative.
            return BottomSet2Binding.stringDecrypt((String) value, width);
        }
        return null;
    }

    public static void _۟ۢۦۤۨ(Object item) {
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() <= 0) {
            AppsItem.handleAppsItem((AppsItem) item);
        }
    }

    public static int _۟ۤۡۦۣ(Object listener) {
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
            return ((MineClickListener) listener).index;
        }
        return 0;
    }

    public static int _۟ۥۨۤۨ(Object runnable) {
        // Only a negative flag lets the index through; otherwise 0 is returned.
        if (WidgetUtils.getSearchIndexFlag() < 0) {
            return ((FbwzStringRunnable) runnable).index;
        }
        return 0;
    }

    public static String _۟ۦۢۨۨ(String ciphertext) {
        String key = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // key becomes "0123456789abcde", fifteen hex digits. Each keyStr step appends a value
            // in 0..9 XOR i, one or two digits long.
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((((int) (Math.random() * 10.0d)) ^ i) + "").toString();
        }
        // Two hex characters make one byte, hence the half-length size.
        ByteArrayOutputStream cp = new ByteArrayOutputStream(ciphertext.length() / 2);
        while (ciphertext.length() > 0) {
            int v1 = key.indexOf(ciphertext.charAt(-2));
            int v2 = (v1 << 4) | key.indexOf(ciphertext.charAt(-1));
            cp.write(v2);
        }
        byte[] cp2 = cp.toByteArray();
        int len = cp2.length;
        // keyStr repeats cyclically, so byte i3 uses keyStr.charAt(i3 % keyStr.length()).
        for (int i3 = 0; i3 < len; i3++) {
            cp2[i3] = (byte) (cp2[i3] ^ keyStr.charAt(i3 % keyStr.length()));
        }
        return new String(cp2);
    }

    public static ActivityWalDetBinding _۟ۧۤ۟ۦ(Object view) {
        if (_u6dfu6e7u6dfu6e0u6e2._ۣۣ۟ۢۦ() >= 0) {
            // The view must be the layout's root view; a null result means the flag check failed.
            return ActivityWalDetBinding.bind((View) view);
        }
        return null;
    }

    public static SelectAppBinding _ۣ۟ۧۧۡ(Object selectApp) {
        if (_u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ() <= 0) {
            return ((SelectApp) selectApp).binding;
        }
        return null;
    }

    public static String _۠ۦۣ۟() {
        if (ToolHelper.getPrefixFlag() <= 0) {
            return "2c6a60";
        }
        return null;
    }

    public static int _۠ۨۥۤ() {
        int code = _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ;
        return code ^ 0xffffffa5;
    }

    public static void _ۣۡۧۥ(Object writer) throws IOException {
        if (DelimiterProvider.getDelimiterFlag() > 0) {
            ((BufferedWriter) writer).newLine();
        }
    }

    public static String _ۢۦۥۡ(Object item) {
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() >= 0) {
            return ((SearchItem) item).text;
        }
        return null;
    }

    public static int _ۣۣۢ۠() {
        if (AppHelper.getIconFlag() <= 0) {
            // The 0 from a failed check is not a valid drawable id, so callers must test for it.
            return R.drawable.sc2;
        }
        return 0;
    }

    public static String ۥۦۤۦ(Object value, int width) {
        if (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() <= 0) {
            return Fbwz.stringDecrypt((String) value, width);
        }
        return null;
    }

    public static String ۥۣۨۡ() {
        if (MainHelper.getMainFlag() >= 0) {
            return "632d3238397c6c3221";
        }
        return null;
    }

    public static String ۦۢۦۧ() {
        if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() <= 0) {
            return "465b60637f4c795473666a686b7a53527c6d61";
        }
        return null;
    }
}
