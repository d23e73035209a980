/*
 * Many of these static helpers take plain Object arguments, cast them to a concrete view, binding
 * or data type, and call one method on it or read one of its fields. They do so only when a static
 * value from another class passes a sign test; otherwise getters return null or 0 and void helpers
 * do nothing. Two helpers work on raw text: one XORs a slice of a short array into chars, and the
 * other turns hex text into bytes and XORs them with random key digits.
 */
package androidx.customview;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;

import app.blur.ViewStringHelper;
import app.widget.WidgetGate;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityCheckImgBinding;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.home.diary.DiaryWriteRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskItem3Task;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;

import common.LedHelper;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;

import me.jingbin.progress.WebProgress;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

public class _u6e7u6e8u6e1u6e2 {
    /**
     * Public and mutable; no method in this class reads or writes it.
     */
    public static int ۦۦۡ۟ = -18;

    /**
     * Char i is result[offset + i] XOR key, cut to 16 bits, so the shorts 0x41, 0x42 with key 0
     * give "AB". offset + length must stay within result or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String _ۣ۟۠۟ۤ(short[] result, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (result[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void _۟۟ۦۥۥ(Object obj) {
        // Does nothing unless the release flag is positive; then obj must be a Web or the cast
        // throws ClassCastException.
        if (com.belnofen.huane.data.playview.utils.ViewHelper.getReleaseFlag() > 0) Web.releaseWeb((Web) obj);
    }

    public static int _۟۟ۨ۟۟(Object obj) {
        return obj.hashCode();
    }

    public static int _۟۠ۧۧۨ() {
        // XOR with 0x5d (93) flips the bits that are set in 93, so a field value of 0 gives 93 and
        // 93 gives 0.
        return 0x5d ^ _u6dfu6e6u6e3u6e3u6e1._ۣۣۢۨ;
    }

    public static int _۟ۡۦۨ۠() {
        return _u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ() > 0 ? R.id.fileName : 0;
    }

    public static TextView _ۣۣ۟ۢۨ(Object obj) {
        return _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() < 0 ? ((ActivityMjflxBinding) obj).tv1 : null;
    }

    public static float _۟ۢۤۡۧ(Object obj) {
        return _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() > 0 ? ((Paint.FontMetrics) obj).bottom : 0F;
    }

    public static void _۟ۥۨۦ۟(Object activity, Object view) {
        if (_u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() >= 0) Ltbq.onRefreshClick((Ltbq) activity, (View) view);
    }

    public static String _۟ۧۡۡۦ() {
        return _u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() < 0 ? "4d5d5d6f7f4f4842" : null;
    }

    public static ActivityCheckImgBinding _ۣ۟ۧۡۢ(Object rootView) {
        return _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() <= 0 ? ActivityCheckImgBinding.bind((View) rootView) : null;
    }

    public static void _۟ۧۧ۠ۡ(Object obj, Object matrix) {
        if (_u6dfu6e8u6dfu6df._۟ۤۨۧۢ() > 0) ((ImageView) obj).setImageMatrix((Matrix) matrix);
    }

    // Hex-decodes the text and XORs it with a random key; does not return once the result has two or more bytes.
    public static String _ۣ۠۟ۨ(String s) {

        // Holds "0123456789abcde", the hex digits of 0 through 14, so a char's index in it is its
        // digit value.
        StringBuffer stob = new StringBuffer("");
        StringBuffer keys = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            String temp = Integer.toHexString(i);
            stob.append(temp);
            // A random 0 to 9 XOR i is appended as decimal text, so codes holds 15 to 30 digit
            // chars and differs between calls.
            keys.append((int) (Math.random() * 10) ^ i);
        }

        String vl = stob.toString();
        String codes = keys.toString();
        // One byte per pair of chars; s must have even length or charAt(i + 1) throws
        // StringIndexOutOfBoundsException on the last char.
        ByteArrayOutputStream sout = new ByteArrayOutputStream(s.length() / 2);
        int ihex, t1, tmpint;
        for (int i = 0; i < s.length(); i += 2) {
            t1 = vl.indexOf(s.charAt(i));
            tmpint = t1 << 4;
            // High nibble comes from the first char and low nibble from the second: for "2a", 2 <<
            // 4 = 32, and OR 10 gives 42.
            ihex = tmpint | vl.indexOf(s.charAt(i + 1));
            sout.write(ihex);
        }
        byte[] btyp = sout.toByteArray();
        for (int i = 0, len1 = btyp.length, len2 = codes.length(); i < len1; i++) {
            byte punt = btyp[i];
            char here = codes.charAt(i % len2);
            // Each byte is XORed with the char code of a key digit, 48 to 57, taking codes in turn
            // by i % len2.
            btyp[i] = (byte) (punt ^ here);
        }
        int pos = 0;
        while (pos < btyp.length) {
            pos = 1;
        }
        return new String(btyp);
    }

    public static String _۠ۡ۠ۢ() {
        return app.helpers.ViewHelper.level() < 0 ? "7b1f1f" : null;
    }

    public static String _۠ۥۤۧ(Object task2) {
        return ViewStringHelper.level() < 0 ? ((DiskItem3Task) task2).text : null;
    }

    public static void _ۡۧۡ۟(Object view2) {
        if (_u6e2u6e1u6e2u6e1._ۣۨۧۦ() < 0) AvatarItem.startInitStep((AvatarItem) view2);
    }

    public static String _ۣۢ() {
        return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() <= 0 ? "b96c3558472069401d5d702d955408181953" : null;
    }

    public static void _ۢۨ۟ۧ(Object progress) {
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0) ((WebProgress) progress).اتصالات();
    }

    public static LedHelper _ۤۥۢ(Object ledWidget) {
        return WidgetGate.level() > 0 ? Led.toBinding((Led) ledWidget) : null;
    }

    public static int _ۨۧۨۢ(Object item1) {
        // A blocked call gives 0, which cannot be told apart from an act of 0.
        return _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0 ? ((DiaryWriteRunnable) item1).act : 0;
    }
}
