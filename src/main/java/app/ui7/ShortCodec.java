/*
 * Groups static helpers that each cast untyped Object arguments to concrete view, binding, intent
 * or URI types and then make one call or read one field. Many of them first compare the int from a
 * static method of another class against zero, and return null or 0 or do nothing when that test
 * fails. Later methods do the same work with no test, or return the constant 1. Two routines build
 * strings: one XORs a short array with a seed, and one turns hex pairs into bytes.
 */
package app.ui7;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;

import app.helpers.ViewHelper;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.tool.aone.FjspClickListener;

import gates.GateFlags;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;

import support.text.BindingHelper;

import checks.CheckFlags;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import layout.LayoutHelper;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import binding.LayoutBinding;

public class ShortCodec {

    /**
     * Public and mutable; decodeChars reads its own seed parameter, not this field.
     */
    public static int seed = -90;

    /**
     * Each output char is the short at data[offset + i] XORed with seed, keeping the low 16 bits,
     * so 0x61 with seed 3 gives 0x62. Indices past the array end throw
     * ArrayIndexOutOfBoundsException, and a length of 0 yields an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int seed) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char)(data[offset + i] ^ seed);
        }
        return new String(c);
    }

    /**
     * Returns the layout resource only while the check is negative; otherwise it returns 0, which
     * is not a valid resource id.
     */
    public static int getLayoutId() {
        if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() < 0) {
            return R.layout.activity_re_password;
        }
        return 0;
    }

    public static String decodeHexPairs(String s) {
        String k = "";

        String t = "";

        // t ends up as the 15 digits 0 through e from Integer.toHexString, so each character maps
        // to its index in t, and 'f' or any other character gives -1. k gets one random-derived
        // decimal number per step, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            t = t + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // Each pair of characters becomes one byte: the first index shifted four bits left, ORed
        // with the second, so "3a" gives 0x3a. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            out.write(t.indexOf(s.charAt(i)) << 4 | t.indexOf(s.charAt(i + 1)));
        }

        byte[] data = out.toByteArray();

        int dataLen = data.length;
        int kLen = k.length();
        while (dataLen > 0) {
            data[-1] ^= k.charAt(-1 % kLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Casts and forwards the three arguments only while the check is negative; an argument of the
     * wrong type throws ClassCastException.
     */
    public static void applyTextAction(Object adapter, Object textView, Object view) {
        if (_u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ() < 0) {
            DiskItem.MyAdapter.updateTextAction((DiskItem.MyAdapter) adapter,
                    (TextView) textView, (View) view);
        }
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the fixed string only while the check is zero or below, and null otherwise, so
     * callers must handle null.
     */
    public static String getHex52() {
        if (ViewHelper.getFlag() <= 0) {
            return "290d08141f040f48450518130918584d00151f0403427a1d0e10";
        }
        return null;
    }

    public static String getHex16() {
        if (LayoutHelper.getFlag() < 0) {
            return "7e30332125393c37";
        }
        return null;
    }

    /**
     * Uri.Builder.authority returns the same builder, so the caller gets its own builder back.
     * When the check is negative, the builder is left unchanged and null is returned.
     */
    public static Uri.Builder buildAuthority(Object builder, Object authority) {
        if (BindingHelper.getFlag() >= 0) {
            return ((Uri.Builder) builder).authority((String) authority);
        }
        return null;
    }

    public static String getHex14() {
        if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() <= 0) {
            return "3222190224203c";
        }
        return null;
    }

    /**
     * Gives the view id only while the check is zero or below, and 0 otherwise.
     */
    public static int getBeiId() {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() <= 0) {
            return R.id.bei;
        }
        return 0;
    }

    /**
     * Reads the bu1 field of the binding only while the check is negative, and returns null
     * otherwise.
     */
    public static CardView getCardView(Object o) {
        if (CheckFlags.getFlag() < 0) {
            return ((ActivityFbwzBinding) o).bu1;
        }
        return null;
    }

    public static MaterialCardView getMaterialCard(Object binding) {
        if (_u6e3u6e2u6e6u6e7._۟ۡۦۡ() >= 0) {
            return ((ActivityRePasswordBinding) binding).kp;
        }
        return null;
    }

    public static FragmentAppCodeBinding bindAppCode(Object view) {
        if (DiskFileHelper.getFlag() > 0) {
            return FragmentAppCodeBinding.bind((View) view);
        }
        return null;
    }

    public static r.u627u62au635u627u644u627u62a_2 getSearchBinding(Object fragment) {
        if (_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() > 0) {
            return MoSearch.getViewBinding((MoSearch) fragment);
        }
        return null;
    }

    /**
     * Reads the listener's index only while the check is negative; otherwise it returns 0, which
     * callers cannot tell apart from a real index of 0.
     */
    public static int getClickIndex(Object listener) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() < 0) {
            return ((FjspClickListener) listener).index;
        }
        return 0;
    }

    /**
     * Intent.setDataAndType overwrites both data and type and returns the same intent, so the
     * result is the argument itself. It returns null when the check is positive.
     */
    public static Intent setIntentData(Object intent, Object uri, Object type) {
        if (_u6e7u6e1u6e2u6e8._ۡۨۡۨ() <= 0) {
            return ((Intent) intent).setDataAndType((Uri) uri, (String) type);
        }
        return null;
    }

    public static String getShortHex() {
        if (TakeHelper.getFlag() > 0) {
            return "204d";
        }
        return null;
    }

    public static ActivityJmltBinding bindJmlt(Object view) {
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() >= 0) {
            return ActivityJmltBinding.bind((View) view);
        }
        return null;
    }

    public static String getHex48() {
        if (GateFlags.getFlag() <= 0) {
            return "2c5d09095c5e5f580b080f5b5c085f585a5b090d5c0d0f5a";
        }
        return null;
    }

    /**
     * Flips bits 0, 1 and 4 of the external value, so 0x20 gives 0x33.
     */
    public static int getXorMask() {
        return _u6e7u6dfu6e6u6e7._ۣۣۨۧ ^ 0x13;
    }

    /**
     * Same id as getBeiId, without the check.
     */
    public static int beiId() {
        return R.id.bei;
    }

    public static FragmentAppCodeBinding bind(Object view) {
        return FragmentAppCodeBinding.bind((View) view);
    }

    /**
     * Always 1, which passes the > 0 and >= 0 tests above and fails the < 0 and <= 0 ones.
     */
    public static int check() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * Unlike decodeChars, copies each short straight into a char and never reads key.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * Reads the binding field directly: a non-MoSearch argument throws ClassCastException, and
     * null throws NullPointerException.
     */
    public static LayoutBinding getBinding(Object activity) {
        return ((MoSearch) activity).binding;
    }

    public static int getCode() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getRefreshFlag() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Does the same forwarding as applyTextAction, but with no check.
     */
    public static void handleAdapterAction(Object adapter, Object textView, Object view) {
        DiskItem.MyAdapter.updateTextAction((DiskItem.MyAdapter) adapter, (TextView) textView, (View) view);
    }

    public static int listenerIndex(Object listener) {
        return ((FjspClickListener) listener).index;
    }

    public static Intent setDataAndType(Object intent, Object uri, Object type) {
        return ((Intent) intent).setDataAndType((Uri) uri, (String) type);
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int KEY_A = -90;

    public static int SLICE_LENGTH_SEED = -90;

    public static int keySeed = 0;

    public static int shiftIndex = -90;

    public static int stepSize = -90;
}
