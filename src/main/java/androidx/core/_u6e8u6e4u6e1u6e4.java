/*
 * Each static method tests an integer from another class with a sign check, and only then acts.
 * When the check passes, it returns a fixed hex string, reads a field after a cast, inflates a
 * binding, reads a TypedArray, opens a URLConnection, or forwards to a decrypt, adapter or view
 * method. When it fails, it returns null, 0 or false, or does nothing. Two further methods build a
 * String, one by XOR over a short array and one by parsing hex pairs. No state is shared except
 * the public static int field.
 */
package androidx.core;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.BottomChoosetimeBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.look.movie.MovieItemFragment;
import com.belnofen.huane.tools.look.movie.MovieItemClickListener;
import com.belnofen.huane.tools.tools.tool.Tool;
import com.belnofen.huane.tools.tools.tool.aone.LedDialogClickListener;
import com.belnofen.huane.tools.tools.tool.bone.FbwzClickListener;
import com.belnofen.huane.tools.tools.tool.cone.Qzlt;
import com.belnofen.huane.tools.tools.tool.ToolItemClickListener;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import flags.StateFlags;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;

import ui.UiHelper;

import widgets.WidgetHelper;
import app.ui4.WidgetUtils;

import layouts.LayoutGate;

import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import app.tools.util.DialogHelper;

import checks.StateCheck;

import app.sequence.AppUtils;

public class _u6e8u6e4u6e1u6e4 {
    public static int _۟ۤ۠ۥۨ = -81;

    /**
     * Each char is `array[offset + i] ^ key`; for example, 72 ^ 32 = 104. The range `offset` to
     * `offset + len` must lie inside the array.
     */
    public static String _ۢ۠۠ۤ(short[] array, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (array[offset + i] ^ key);
        return new String(result);
    }

    /**
     * Returns the literal only if the gate value passes, and null in all other cases, so callers
     * must check for null.
     */
    public static String _۟۠ۡۥ۠() {
        if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0) return "5e";
        return null;
    }

    public static String ۦۣۣ۠() {
        if (WidgetHelper.helperState() < 0) return "5a5b1b0c";
        return null;
    }

    public static String _ۧۡۥ۠() {
        if (_u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() >= 0) return "1857596b6f5f5852";
        return null;
    }

    /**
     * A null argument throws a NullPointerException here.
     */
    public static int _۟۟ۨ۠ۧ(Object o) {
        return o.hashCode();
    }

    /**
     * Passes the string and index through to the decrypt routine when the gate allows it; the
     * argument must be a String or the cast fails.
     */
    public static String _ۣ۟۠ۡ۠(Object text, int index) {
        if (StateFlags.flagState() <= 0) return DiskUp.stringDecrypt((String) text, index);
        return null;
    }

    public static int _۟۟ۥ۟ۢ() {
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() > 0) return R.id.code;
        return 0;
    }

    public static int _۟۠ۦۣۦ(Object click) {
        if (LayoutGate.layoutState() < 0) return ((FbwzClickListener) click).index;
        return 0;
    }

    /**
     * Reads the listener's field only after the gate passes. A wrong argument type throws a
     * ClassCastException.
     */
    public static MovieItemFragment.MyAdapter _ۣ۟ۧۡۦ(Object click) {
        if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() >= 0) {
            return ((MovieItemClickListener) click).adapter;
        }
        return null;
    }

    /**
     * Forwards the context, uri, selection and argument array unchanged to the data-column lookup,
     * and returns null when the gate fails.
     */
    public static String _۟ۤ۟ۦۥ(Object context, Object uri, Object selection, Object args) {
        if (DialogHelper.dialogState() <= 0) return DiskItem.getDataColumn((Context) context, (Uri) uri, (String) selection, (String[]) args);
        return null;
    }

    public static int _۟ۤۨۡۨ() {
        if (WidgetUtils.widgetState() < 0) return R.layout.dialog_mo;
        return 0;
    }

    public static Dialog _ۣ۟ۧ۟۟(Object click) {
        if (StateCheck.checkValue() >= 0) {
            return ((LedDialogClickListener) click).dialog;
        }
        return null;
    }

    public static CardView _ۣۡ۠۟(Object binding) {
        if (_u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ() >= 0) return ((ActivityReviseBinding) binding).qued;
        return null;
    }

    public static int _ۡۧۥۢ() {
        // XOR with 27 (binary 11011) flips bits 0, 1, 3 and 4; for example, 5 ^ 27 = 30.
        return u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 27;
    }

    /**
     * Calls the binding's static inflate with the same inflater, parent and attach flag. A failed
     * gate skips inflation and returns null.
     */
    public static BottomChoosetimeBinding _ۣۧۨۦ(Object inflater, Object root, boolean attach) {
        if (DecryptUtil.decryptState() < 0) {
            return BottomChoosetimeBinding.inflate((LayoutInflater) inflater, (ViewGroup) root, attach);
        }
        return null;
    }

    /**
     * Returns false when the gate fails, which reports the long click as unhandled.
     */
    public static boolean _ۢۧۧ۠(Object adapter, int pos, Object view) {
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() >= 0) {
            return Diary.MyAdapter.onItemLongClick((Diary.MyAdapter) adapter, pos, (View) view);
        }
        return false;
    }

    /**
     * When the gate fails, the result is 0 rather than `def`, so `def` only applies inside the
     * TypedArray lookup.
     */
    public static int _ۢۨۡۧ(Object array, int index, int def) {
        if (_u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() < 0) return ((TypedArray) array).getDimensionPixelOffset(index, def);
        return 0;
    }

    /**
     * The helper is called for its side effect only; when the gate fails, nothing happens.
     */
    public static void ۦۥ۟ۨ(Object helper, Object view) {
        if (_u6e7u6e8u6e1u6e2._۟۠ۧۧۨ() <= 0) DiskMy.delegateViewCheck((DiskMy) helper, (View) view);
    }

    public static Tool _ۨۡۡۧ(Object click) {
        if (_u6dfu6e3u6e7u6e7u6e5._ۣۤۢ۟() > 0) {
            return ((ToolItemClickListener) click).tool;
        }
        return null;
    }

    public static String _ۧۦۥۦ(Object tool, int index) {
        if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() >= 0) return Qzlt.stringDecrypt((String) tool, index);
        return null;
    }

    public static void _ۨۢۡۡ(Object click) {
        if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() <= 0) Set.dispatchClick11((Set) click);
    }

    public static void _۠ۧ۟۠(Object view) {
        if (AppUtils.sequenceState() < 0) DiskMy.showDecodedInteger((DiskMy) view);
    }

    /**
     * An IOException from `connect()` propagates to the caller, and no connection is attempted
     * when the gate fails.
     */
    public static void _۠ۤ۠ۢ(Object connection) throws IOException {
        if (u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ() > 0) ((URLConnection) connection).connect();
    }

    public static ContentResolver _۟ۢۢۦۥ(Object context) {
        if (UiHelper.uiState() < 0) return ((Context) context).getContentResolver();
        return null;
    }

    public static String ۦۣۨۨ(String hex) {
        int index = 0;
        String key = "";
        String noise = "";
        // `key` holds the digits 0 through e, and `noise` holds random decimal text from `(random
        // 0..9) ^ i`.
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            noise = noise + String.valueOf((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex chars make one byte, high digit first; for example, "3a" gives 58. An odd-length
        // input overruns on `charAt(i + 1)`.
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
        for (int i = 0; i < byteLen; i++) {
            buffer[i] ^= (byte) noise.charAt(i % keyLen);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }
}
