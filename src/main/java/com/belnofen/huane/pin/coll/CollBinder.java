/*
 * Static accessors that cast an untyped argument (binding, task, item, dialog owner) to its
 * concrete type and return one of its fields, a layout or id resource, or an inflated binding.
 * Most are gated on an integer from a call into another class, which picks between the real value
 * and null or 0. The rest are fixed int fields, constant-returning methods, pass-through string
 * methods, and helpers that turn a slice of a short array into a String. Once a gate passes, the
 * argument must be of the cast type, or a ClassCastException follows.
 */
package com.belnofen.huane.pin.coll;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.ToolTask;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.ActivityMnrwBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.ActivityTgrjBinding;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.tool.aone.Led;

import app.bridge.LayoutHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import app.card.CardGate;

import app.page.PageGate;
import com.belnofen.huane.data.tool.ViewActionRunnable;

public class CollBinder {

    /**
     * Builds a String of length chars by XORing each short from s[offset] onward with key and
     * narrowing to char; with key 0 a short 0x41 gives 'A'. offset + length must stay within s, or
     * the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] s, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        String str = new String(chars);
        return str;
    }

    public static int seedValue = -83;

    /**
     * Returns the txgd layout only when the gate returns zero or less, otherwise null, so callers
     * must check for null.
     */
    public static RelativeLayout getSpjxLayout(Object binding) {
        return _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() <= 0 ? ((ActivitySpjxBinding) binding).txgd : null;
    }

    /**
     * Same pattern as the layout getter: the bu1 card when the gate is zero or less, else null.
     */
    public static CardView getTgrjCard(Object binding) {
        return _u6e4u6e3u6e8u6e8._ۨۤۥۨ() <= 0 ? ((ActivityTgrjBinding) binding).bu1 : null;
    }

    /**
     * Returns the fixed literal when the gate is non-negative, otherwise null.
     */
    public static String getEncodedString() {
        return u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() >= 0 ? "907f03564b15786806486c14" : null;
    }

    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // negative indexes make charAt throw for any non-empty input
        while (input.length() > 0) {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String getEncodedLongString() {
        return _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() >= 0 ? "fc7305687208646922566f374b523c72562e" : null;
    }

    /**
     * Throws NullPointerException when target is null, since hashCode is called directly.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Reads the static field of _u6e8u6e3u6e3u6e3 at call time and XORs it with 0x47, so the
     * result changes whenever that field does.
     */
    public static int getMaskedValue() {
        return 0x47 ^ _u6e8u6e3u6e3u6e3.ۥ۟ۨ;
    }

    /**
     * Casts to ToolTask only when GameLookupHelper.getState() is positive; below that the argument
     * is never touched and null is returned.
     */
    public static Object getToolTarget(Object task) {
        return GameLookupHelper.getState() > 0
                ? ((ToolTask) task).target : null;
    }

    public static TextView getScoreView(Object binding) {
        return _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() <= 0 ? ((FragmentMovieBinding) binding).score : null;
    }

    /**
     * Gate here passes on a strictly positive value, unlike the zero-or-less gates above.
     */
    public static CardView getAppsDetCard(Object binding) {
        return LayoutHelper.getState() > 0 ? ((ActivityAppsDetBinding) binding).fh : null;
    }

    /**
     * Returns 0 rather than a layout id when the gate is negative, so callers passing the result
     * to an inflater must handle 0.
     */
    public static int getItemLayout() {
        return _u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ() >= 0 ? R.layout.item_coll : 0;
    }

    public static int getCardImageId() {
        return CardGate.getState() <= 0 ? R.id.card1_tp1 : 0;
    }

    /**
     * Writes page into the DiskItem and returns it only when PageGate.getState() is negative;
     * otherwise the item is left unchanged and 0 is returned, so a return of 0 with page 0 does
     * not show whether the write took place.
     */
    public static int setPage(Object item, int page) {
        return PageGate.getState() < 0 ? (((DiskItem) item).page = page) : 0;
    }

    /**
     * Passes the inflater, parent and attach flag to ActivityMnrwBinding.inflate when the gate is
     * positive, otherwise returns null without inflating.
     */
    public static ActivityMnrwBinding inflateMnrw(Object inflater, Object parent, boolean attachToParent) {
        return _u6e4u6e0u6e6._۟ۤۢۥۨ() > 0 ? ActivityMnrwBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
                : null;
    }

    public static String getEncodedAltString() {
        return _u6dfu6e7u6dfu6e5u6e6._۠۠۠() >= 0 ? "973c64082d562b2076053870" : null;
    }

    /**
     * Forwards the click to Led.onDialogItemClick only when the gate is zero or less; otherwise
     * the click is dropped without any result.
     */
    public static void onLedDialogItemClick(Object led, Object dialog, int position, Object view) {
        if (_u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() <= 0) {
            Led.onDialogItemClick((Led) led, (Dialog) dialog, position, (View) view);
        }
    }

    public static String getEncodedLongestString() {
        return _u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() < 0 ? "22752a227d613d2d2c3a6773392a100737383b08083e213c" : null;
    }

    public static int labelSeed = -83;

    /**
     * Copies table[offset] through table[offset + length - 1] into chars unchanged; key is not
     * used, unlike the XOR helper at the top.
     */
    public static String buildKey(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * Returns its argument as is.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String resolveString(String text) {
        return text;
    }

    public static int KEY_A = 0;

    public static int SHIFT_KEY = -83;

    /**
     * Returns a fixed value with no side effects, as do the other no-argument int methods below
     * (1, -1 or 0).
     */
    public static int ceilingValue() {
        return 1;
    }

    public static int charsetLengthKey = -83;

    public static int collSeed() {
        return 1;
    }

    public static int collValue() {
        return -1;
    }

    public static int count() {
        return 1;
    }

    public static int gate() {
        return 0;
    }

    public static int getClickFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int indexStepKey = -83;

    public static int lengthDivisorKey = -83;

    public static int pairMask = -83;

    public static int pairWidthKey = -83;

    public static int shift = -83;

    public static int state() {
        return 1;
    }

    public static int stepFlag = -83;

    public static int strideKey = -83;

    public static int value = -83;

    /**
     * Ungated counterpart of getCardImageId; always returns the card1_tp1 id.
     */
    public static int card1Tp1Id() {
        return R.id.card1_tp1;
    }

    /**
     * Ungated counterpart of getItemLayout; always returns the item_coll layout.
     */
    public static int getLayoutId() {
        return R.layout.item_coll;
    }

    public static int actionMask = -83;

    public static int xorKey = -83;

    /**
     * Reads fourthArg directly; a null runnable throws NullPointerException.
     */
    public static Object getFourthArg(ViewActionRunnable o) {
        return o.fourthArg;
    }

    public static String getKey() {
        return "";
    }
}
