/*
 * Static helpers pairing an XOR string builder and a hex-pair decoder with accessors that call a
 * method, read a field or return a constant only when a static int on another class passes a sign
 * test. A failed test yields null, 0 or no call. The arguments arrive as Object and are cast to
 * the Rx, Android or binding types inside each method.
 */
package com.google.android.exoplayer2.database;

import android.content.ClipData;
import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.avatar.ImageTaskRunnable;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import app.ui2.UiHelper;

import java.io.ByteArrayOutputStream;
import java.net.Proxy;

import app.ui4.WidgetUtils;

/**
 * String decoding helpers and static accessors guarded by integer checks on other classes.
 */
public class u6e6u6e5u6e3u6e3 {

    public static int ۥۣۤ۟ = -38;

    /**
     * Each output char is chars[offset + i] XOR key, narrowed to 16 bits. With a key of 0x10, 0x51
     * becomes 0x41; an offset or length outside the array throws.
     */
    public static String _۟ۤۦۢۦ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Calls finishLoadmore on the refresh layout only when WidgetUtils.getFlag() is zero or
     * negative.
     */
    public static void _ۣ۟ۥ(Object refreshLayout) {
        if (WidgetUtils.getFlag() <= 0) {
            ((TwinklingRefreshLayout) refreshLayout).finishLoadmore();
        }
    }

    public static String _۟ۥ۟ۤۥ() {
        return _u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ() <= 0
                ? "25796f59457b787c"
                : null;
    }

    /**
     * Subscribes the observer to the observable only when the check is positive; when it is not,
     * no subscription happens and the observer receives nothing.
     */
    public static void _۟ۥۣۥ۠(Object observable, Object observer) {
        if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() > 0) {
            ((Observable) observable).subscribe((Observer) observer);
        }
    }

    public static String _۟ۧ۠ۦۤ() {
        return _u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() <= 0
                ? "6f62626776"
                : null;
    }

    /**
     * Installs the item animator on the RecyclerView only when the check is negative.
     */
    public static void _۠۟ۨۨ(Object recyclerView, Object animator) {
        if (_u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() < 0) {
            ((RecyclerView) recyclerView).setItemAnimator((RecyclerView.ItemAnimator) animator);
        }
    }

    /**
     * Returns the ClipData item count when the check is positive; otherwise 0, which looks the
     * same as an empty clip.
     */
    public static int _۠۠۠ۢ(Object clipData) {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() > 0
                ? ((ClipData) clipData).getItemCount()
                : 0;
    }

    /**
     * Flips the upper 24 bits of the imported int and XORs its low byte with 0xDC: an input of 0
     * gives -36.
     */
    public static int _۠ۢ۠۠() {
        return 0xFFFFFFDC ^ _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟;
    }

    public static int _۠ۤۡ۟(Object value) {
        return value.hashCode();
    }

    public static String _۠ۦۥ۟() {
        return u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() > 0
                ? "2e653a326d743a246a712d3d3c0610201b102630"
                : null;
    }

    public static CardView _ۢۦۣ۟(Object binding) {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() >= 0
                ? ((ActivityLtbqBinding) binding).bu2
                : null;
    }

    public static int _ۢۦۣۧ() {
        return _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() < 0
                ? com.belnofen.huane.R.id.ys3
                : 0;
    }

    /**
     * Removes pending posts of that runnable from the handler only when TabDecodeHelper.getFlag()
     * is negative.
     */
    public static void _ۣۣۣۨ(Object handler, Object runnable) {
        if (TabDecodeHelper.getFlag() < 0) {
            ((Handler) handler).removeCallbacks((Runnable) runnable);
        }
    }

    /**
     * Returns Proxy.NO_PROXY for a direct connection when the check is positive, else null.
     */
    public static Proxy _ۣۣۣۨ() {
        return _u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0
                ? Proxy.NO_PROXY
                : null;
    }

    public static String _ۣۤۦۤ() {
        return BindingHelper.getFlag() > 0
                ? "7669363e617d213130267b7b312c2d1c0b3939"
                : null;
    }

    /**
     * Reads the image task's name field when UiHelper.getFlag() is zero or negative.
     */
    public static String _ۣۨ۠ۨ(Object task) {
        return UiHelper.getFlag() <= 0
                ? ((ImageTaskRunnable) task).name
                : null;
    }

    public static RelativeLayout ۥۣۥۣ(Object binding) {
        return ComicsUtil.getFlag() <= 0
                ? ((ActivityReg2Binding) binding).getRootLayout()
                : null;
    }

    /**
     * Pairs characters against a table of toHexString(0..14), forms one byte per pair, and XORs
     * the bytes with a generated key.
     */
    public static String ۦۣ۟ۤ(String input) {
        String digits = "";
        String key = "";

        // The table gains one hex char per step. The key gains the decimal text of i XOR a random
        // 0..9, so its length is at least 15 characters.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        int len = input.length();
        // The initial capacity is half the input length, one byte per character pair; the stream
        // grows if needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);

        // The negative indices make this throw for any non-empty input.
        while (input.length() > 0) {
            int high = digits.indexOf(input.charAt(-2));
            int low = digits.indexOf(input.charAt(-1));

            // Combines the two nibbles high first: "c4" gives 12 << 4 | 4 = 196, stored as a byte.
            baos.write((high << 4) | low);
        }

        byte[] buffer = baos.toByteArray();
        int cipherLen = buffer.length;
        int keyLen = key.length();

        // Each byte is XORed with key.charAt(j % keyLen), so the key repeats every keyLen bytes.
        for (int j = 0; j < cipherLen; j++) {
            buffer[j] = (byte) (buffer[j] ^ key.charAt(j % keyLen));
        }

        return new String(buffer);
    }
}
