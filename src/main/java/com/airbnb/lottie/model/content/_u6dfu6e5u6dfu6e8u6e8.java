/*
 * Most methods here read a field, a binding's root or a clipboard clip, or forward to a callback
 * or decrypt call, but only when an external check returns a value of the required sign. Otherwise
 * they return null or 0, or skip the call. Several return a fixed hex literal under such a check.
 * Two helpers rebuild text: one XORs a short-array slice with a key, the other turns hex digit
 * pairs into bytes and XORs them with a generated key string. No state is shared, and no call
 * order is required.
 */
package com.airbnb.lottie.model.content;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;

import widget.WidgetHelper;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.databinding.ActivityLedPlayBinding;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;
import com.belnofen.huane.databinding.FragmentMovieClassBinding;
import com.belnofen.huane.databinding.ItemMovie2Binding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.disk.tabview.SelectAppItemTask;
import com.belnofen.huane.tools.tools.photo.deco.DecoDet;
import com.belnofen.huane.tools.tools.photo.deco.DecoDetClickListener;
import com.belnofen.huane.tools.tools.search.WebInitTask;
import com.belnofen.huane.tools.tools.tool.bone.DispatchTask;
import com.sendtion.xrichtext.RichTextEditor;

import editor.NowContentCallback;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;

import java.io.ByteArrayOutputStream;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import item.ItemGate;

import app.helpers2.FragmentHelper;

import ui.ViewUtils;

public class _u6dfu6e5u6dfu6e8u6e8 {
    public static int _۟۠۟ = 86;

    // xors each char of the slice with the key
    public static String ۦ۠ۦۨ(short[] chars, int offset, int length, int key) {
        // Exactly length chars are produced, and a negative length or a slice past the array end
        // throws.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element is XORed with the same key and cut to 16 bits; e.g. 0x61 with key 3
            // gives 0x62.
            result[i] = (char) (chars[offset + i] ^ key);

        }
        return new String(result);
    }
    /**
     * This reads the other class's static field on each call, so the result tracks its current
     * value.
     */
    public static int _ۣ۟ۡۡۡ() { return 0x39 ^ _u6e4u6e1u6e1u6e7._ۣۨ۠ۨ; }

    /**
     * getPrimaryClip is reached only when the check is at most zero. Otherwise the clipboard is
     * not touched.
     */
    public static ClipData _ۣ۠ۤۤ(Object object) { return HelperUtils.checkClip() <= 0 ? ((ClipboardManager) object).getPrimaryClip() : null; }

    public static String _۟ۡۨۥ(Object object) { return FragmentHelper.checkFragment() >= 0 ? ((DiskItem.data) object).getFsize() : null; }

    public static String _۟۟ۡ۠ۥ() {
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() < 0 ? "15207f7728346878796f323278656455427070" : null;
    }

    public static RelativeLayout _۟۠۟ۤۨ(Object object) { return u6e5u6e5u6e4u6e0._۟ۦۣۧۦ() > 0 ? ((ActivityLedPlayBinding) object).getRootLayout() : null; }

    public static String _۟ۢۦ۟۟() {
        return _u6dfu6e8u6e3u6e8._۠ۧ۟۠() >= 0 ? "e4017b10144f330464082b69283f550a394c" : null;
    }

    public static int _ۣ۟ۥۥۡ(Object object) { return _u6e3u6e6u6e4._ۣ۟۠۠ۧ() >= 0 ? ((DispatchTask) object).index : 0; }

    /**
     * This has no gate and throws NullPointerException on a null argument.
     */
    public static int _ۤۧ۟(Object object) { return object.hashCode(); }

    /**
     * The argument casts happen only when the check is negative, so mismatched types fail only
     * then.
     */
    public static void _۟ۤۤۥ۠(Object object, Object second) {
        if (ItemGate.check() < 0) {
            DiskItem.forwardItemString((DiskItem) object, (String) second);
        }
    }

    public static String _ۢ۠ۢۢ() {
        return ViewUtils.checkHex() >= 0 ? "23762072277271262773277476712724272325242424262e" : null;
    }

    // hex-decodes the data and xors it with a random digit key
    public static String _۟ۦۡ۠۟(String data) {
        // base becomes the hex digits 0 through 14 in order, so indexOf on a digit returns its
        // nibble value.
        String base = "";
        String keys = "";

        for(int i = 0; i < 15; ++i) {
            base = (new StringBuffer()).append(base).append(Integer.toHexString(i)).toString();
            // Each key entry is i XORed with a random digit from 0 to 9, written in decimal, so
            // entries of two chars can appear and keys can vary between calls.
            keys = (new StringBuffer()).append(keys).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }

        // Two input chars make one output byte, which is why the capacity is half the input
        // length.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);

        for(int i = 0; i < data.length(); i += 2) {
            // For example, the pair "3f" would need indexOf for each char: '3' gives 3, shifted to
            // 48, then ORed with the second nibble.
            buffer.write(base.indexOf(data.charAt(i)) << 4 | base.indexOf(data.charAt(i + 1)));
        }

        byte[] byteData = buffer.toByteArray();

        for(int i = 0; i < byteData.length; ++i) {
            // Key chars are reused in a cycle by index modulo the key length, and their char codes
            // are what is XORed.
            byteData[i] = (byte) (byteData[i] ^ keys.charAt(i % keys.length()));
        }

        // never ends once two or more bytes were decoded
        for (int pos = 0; pos < byteData.length; pos = "".length() + 1) {}

        // The bytes are decoded with the platform default charset.
        return new String(byteData);
    }

    /**
     * bind is called on the view only when the check is non-negative.
     */
    public static FragmentGuideOneBinding _ۣ۟ۥۥ(Object object) { return u6e6u6e5u6dfu6e8._ۢۨۡۧ() >= 0 ? FragmentGuideOneBinding.bind((View) object) : null; }

    /**
     * This reads a static field of the dialogs class and takes no argument, so its result depends
     * only on that field and the check.
     */
    public static EditText ۦ۟ۧۨ() { return _u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() <= 0 ? dialogs.moEd2 : null; }

    public static void ۦۣۣۤ(Object object, Object second) {
        if (u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() <= 0) {
            Coll.onBackClick((Coll) object, (View) second);
        }
    }

    public static ViewGroup ۦ۟ۦۨ(Object object) { return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? ((WebInitTask) object).saudiGroup : null; }

    public static String _۟ۢ۟۠ۨ(Object object, int shift) { return _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() <= 0 ? BinPhone.stringDecrypt((String) object, shift) : null; }

    /**
     * getRoot is cast to LinearLayoutCompat, so this needs that binding's root to be of that type.
     */
    public static LinearLayoutCompat ۥۣ۠(Object object) { return _u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() <= 0 ? (LinearLayoutCompat) ((ItemMovie2Binding) object).getRoot() : null; }

    /**
     * The shift value goes unchanged to the binding class's decrypt call when the check is at most
     * zero.
     */
    public static String _ۨۥۧۧ(Object object, int shift) { return CipherUtils.checkDecrypt() <= 0 ? FragmentMovieClassBinding.stringDecrypt((String) object, shift) : null; }

    public static void _۟ۢۥ۟ۥ(Object object, Object second) {
        // The callback is installed on the editor only on a positive check; otherwise the editor
        // keeps its current callback.
        if (WidgetHelper.checkWidget() > 0) {
            ((RichTextEditor) object).setGetNowContent((NowContentCallback) second);
        }
    }

    public static DecoDet _۟۠ۧۧۦ(Object object) {
        return _u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() <= 0 ? ((DecoDetClickListener) object).det : null;
    }

    public static SelectApp.SelectAppAdapter _۟۠ۧۨۥ(Object object) {
        // The same check as the hex literal helper is used, but here it must be strictly positive.
        return _u6dfu6e8u6e3u6e8._۠ۧ۟۠() > 0 ? ((SelectAppItemTask) object).adapter : null;
    }
}
