/*
 * Static helpers that mostly share one shape: each reads a value from a separate static gate
 * method such as `DecryptUtil.value()` or `BaseCheck.value()`, tests its sign, and then either
 * casts its `Object` argument and forwards a call (dismiss a dialog, pause a video view, reset a
 * `Web`), or returns a field, resource id or string; otherwise it returns 0 or null, or does
 * nothing. Two more methods build strings: one XORs a slice of shorts into chars, and one turns
 * hex pairs into bytes and XORs them with a key it builds itself. The methods share no state, and
 * each cast throws `ClassCastException` for an argument of the wrong type.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import android.app.Dialog;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import widget.ViewUtils;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.databinding.ItemDiaryBinding;
import com.belnofen.huane.home.tab.TabClickListener;
import com.belnofen.huane.pin.coll.CollData;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.DiskUploadNameTask;
import com.belnofen.huane.tools.look.movie.AdapterRunnable;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

import base.BaseCheck;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import shared.SharedCheck;

import extra.ExtraCheck;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6dfu6e1u6e6u6e2 {
    public static int _۟ۧۧۥ۠ = 0x4C;

    // XORs a slice of the shorts with the key and reads it as chars
    public static String _ۣۣ۟ۤۡ(short[] data, int offset, int length, int key) {
        // One output char per input short, so the result has exactly `length` chars; `offset +
        // length` must not exceed `data.length`.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints, then narrowed to a 16-bit char; for example, short 0x41
            // with key 0x20 gives 0x61, which is 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Turns each two-character pair of the input into one byte, then XORs every byte with a
     * repeating key and decodes the result.
     */
    public static String _۟ۡۥۡۨ(String ciphertextHex) {
        int index = 0;
        String key = "";
        String charset = "";
        // After 15 passes `charset` is "0123456789abcde", the hex digits of 0 to 14. Each pass
        // also appends a random digit 0 to 9 XORed with `i`, written in decimal: 3^5 adds "6" and
        // 2^9 adds "11". The key is therefore 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            charset = new StringBuffer().append(charset).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertextHex.length() / 2);
        // The loop steps by two and reads `charAt(i + 1)`, so an input of odd length throws
        // `StringIndexOutOfBoundsException`.
        for (int i = 0; i < ciphertextHex.length(); i += 2) {
            int hi = charset.indexOf(ciphertextHex.charAt(i));
            int lo = charset.indexOf(ciphertextHex.charAt(i + 1));
            // For "3a", hi is 3 and lo is 10, which gives 3<<4|10, or 58. The stream keeps only
            // the low 8 bits.
            baos.write(hi << 4 | lo);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // `i % keyLen` repeats the key over the data, XORing each byte with a key char code;
            // '7' is 55.
            data[i] ^= key.charAt(i % keyLen);
        }
        // Once index is 1 it stays 1, so this never ends for two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        // Decoded with the platform default charset.
        return new String(data);
    }

    /**
     * Returns the task's `upload` field only when the gate value is zero or negative.
     */
    public static DiskUpload _۟۟ۡۦۧ(Object task) {
        return DecryptUtil.value() <= 0 ? ((DiskUploadNameTask) task).upload : null;
    }

    public static void _۟۟ۧ۟ۦ(Object dlg) {
        if (_u6e4u6e3u6e8u6e8._ۨۤۥۨ() <= 0) ((Dialog) dlg).dismiss();
    }

    public static void _۟۟ۨۦۦ(Object adapter, int idx) {
        if (BaseCheck.value() <= 0) DiskItem.MyAdapter.updateItemIndex((DiskItem.MyAdapter) adapter, idx);
    }

    public static void _۟۠ۡۧۤ(Object w) {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() >= 0) Web.resetWeb((Web) w);
    }

    public static int _۟ۥۦۣۡ(Object listener) {
        return _u6e7u6e8u6e1u6e2._۟۠ۧۧۨ() < 0 ? ((TabClickListener) listener).position : 0;
    }

    public static int _ۣ۟ۡۧۡ() {
        if (_u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟() > 0) return R.id.rv1;
        return 0;
    }

    public static int _۟ۥۧۧۥ() {
        if (SharedCheck.value() > 0) return R.id.app_name;
        return 0;
    }

    public static int _ۣ۟ۧ۟ۢ() {
        return ToolsHelper.value() <= 0 ? R.layout.bottom_qx : 0;
    }

    public static String _۠ۨۥ() {
        return _u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() > 0 ? "810672183157070469a061c73f4a" : null;
    }

    /**
     * Throws `NullPointerException` for a null argument.
     */
    public static int _۟ۧۡۤ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۢ۠ۧ(Object view) {
        return _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0 ? ((View) view).getVisibility() : 0;
    }

    public static void _ۣ۠ۢ(Object activity, Object listener) {
        if (AppHelper.value() > 0) Njjzw.runTabUpdate((Njjzw) activity, (View) listener);
    }

    public static void _ۣۢۤ۟(Object videoView) {
        if (ExtraCheck.value() < 0) ((BaseVideoView) videoView).pause();
    }

    public static float _ۣۡۨ۠(Object wv) {
        return u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() <= 0 ? WheelView.currentValue((WheelView) wv) : 0.0F;
    }

    /**
     * Clears the bits that `ViewUtils.seed` shares with 0x6c; a seed of 0 gives 108.
     */
    public static int _ۤۦۢۦ() {
        return 0x6c ^ ViewUtils.seed;
    }

    public static String _ۤۦۥ۟(Object data) {
        if (_u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() >= 0) return ((CollData) data).getId();
        return null;
    }

    public static CardView ۥۡۧۥ(Object binding) {
        if (_u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟() <= 0) return ItemDiaryBinding.rootViewOf(binding);
        return null;
    }

    public static int _۠ۡۢۤ() {
        if (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() >= 0) return R.layout.activity_mnrw;
        return 0;
    }

    public static Object ۦۤۡۧ(Object runnable) {
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() < 0) return ((AdapterRunnable) runnable).target;
        return null;
    }

    public static int _۟ۦۧۥۤ() {
        return _u6e0u6e2u6e1._۟۟۠ۡ() > 0 ? R.layout.activity_zlcx : 0;
    }

    public static int _ۢۥۦۥ() {
        if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() > 0) return R.layout.bottom_set_my;
        return 0;
    }
}
