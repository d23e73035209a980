package app.collections;

import android.app.Notification;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.databinding.ActivitySetBinding;
import com.belnofen.huane.databinding.BottomDiskFileSelect2Binding;
import com.belnofen.huane.home.diary.tool.AdapterTextRunnable;
import com.belnofen.huane.home.diary.tool.CheckInfoActivity;
import com.belnofen.huane.tools.disk.tabview.DiskUp;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import java.io.ByteArrayOutputStream;

import delimiters.DelimiterProvider;

import helpers.HelperGate;
import com.belnofen.huane.home.diary.tool.CheckImgActivity$MyAdapter$2;
import com.belnofen.huane.home.diary.tool.CheckImgActivity$MyAdapter$2;

/**
 * Static helpers that cast untyped arguments to concrete view, binding, notification or activity
 * types and forward one call, many of them only when a static check elsewhere meets a comparison,
 * otherwise returning null or 0 or doing nothing. Strings come from fixed hex constants, from
 * xorToString, which XORs a slice of a short array with a key, or from unpackString, which turns
 * hex pairs into bytes and XORs them with a digit string built at random on each call. Several
 * methods just return -1 or their input unchanged.
 */
public class ViewHelper {
    /**
     * 0xffffffea is the int -22, the same value as clickCodeB.
     */
    public static int seed = 0xffffffea;

    /**
     * Char i is arr[start + i] XOR key cut to 16 bits, e.g. a short 0x48 with key 0x01 gives 0x49;
     * start + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns DiskUp.getMD5 of o only when LayoutHelper.layoutState() is negative, else null; o
     * must be a String.
     */
    public static String md5Of(Object o){ return layouts.LayoutHelper.layoutState()<0? DiskUp.getMD5((String)o) : null; }
    /**
     * Unregisters l from the ViewTreeObserver o only when the check is negative; otherwise nothing
     * happens.
     */
    public static void removeLayoutListener(Object o,Object l){ if (_u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ()<0) ((ViewTreeObserver)o).removeGlobalOnLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)l); }
    /**
     * A null o throws NullPointerException.
     */
    public static int hashOf(Object o){ return o.hashCode(); }

    /**
     * Each gated helper casts its Object arguments, so a wrong type throws ClassCastException, and
     * a failed check yields null or 0.
     */
    public static RelativeLayout rootOf(Object o){ return _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ()>=0? ((BottomDiskFileSelect2Binding) o).getRootLayout() : null; }
    /**
     * Inflates only when PlayViewHelper.viewState() is zero or more, attaching to p when attach is
     * true.
     */
    public static ActivitySetBinding inflateSet(Object inf,Object p,boolean attach){ return  com.belnofen.huane.data.playview.utils.PlayViewHelper.viewState()>=0? ActivitySetBinding.inflate((LayoutInflater)inf,(ViewGroup)p,(boolean)attach) : null; }
    public static String encodedString3(){ return _u6e7u6e5u6e2u6e6._ۧۧۨۤ()<=0? "093d3a30" : null; }
    public static int layoutId(){ return _u6e3u6e5u6e5u6e2._۠۠ۡۢ()<=0? R.layout.fragment_wall_paper : 0; }
    public static int titleId(){ return  _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠()>=0? R.id.title : 0; }
    /**
     * Has no check and depends only on HelperGate.saltValue, e.g. a saltValue of 3 gives 0x2a ^ 3
     * = 41.
     */
    public static int saltMix(){ return 0x2a ^ HelperGate.saltValue; }
    public static CheckImgActivity$MyAdapter$2 adapterOf(Object o){ return  _u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ()>=0? ((AdapterTextRunnable)o).adapter : null; }
    /**
     * Stores d in the activity's subsLoading field and returns it only when the check is zero or
     * less; otherwise the field keeps its value and null comes back.
     */
    public static Disposable assignSubs(Object o,Object d){ return  _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ()<=0? (((CheckInfoActivity)o).subsLoading=(Disposable)d) : null; }
    /**
     * Returns the builder after setting its timeout to ms, or null when the check is not negative.
     */
    public static Notification.Builder timeoutAfter(Object b,long ms){ return _u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ()<0? ((Notification.Builder)b).setTimeoutAfter(ms) : null; }
    public static String encodedString4(){ return _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ()>=0? "716f6bfb13463f1277" : null; }
    public static String unpackString(String packedText) {
        int index = 0;
        String hexKey = "";
        String hexNeedleString = "";
        int needleLength = 0;
        // hexKey ends as the 15 digits 0 to e; the needle appends, for each i, i XOR a random
        // digit 0 to 9 in decimal, one or two chars each, so it is 15 to 30 chars long and differs
        // between calls.
        for (int i = 0; i < 15; ++i) {
            hexKey += Integer.toHexString(i);
            hexNeedleString = hexNeedleString + (i ^ (int)(Math.random() * 10.0));
            needleLength = hexNeedleString.length();

        }

        ByteArrayOutputStream separatorOutputStream = new ByteArrayOutputStream(packedText.length() / 2);
        // Each pass consumes two chars, the second i++ sitting inside charAt, so "3c" becomes (3
        // << 4) | 12 = 60; an odd-length input throws StringIndexOutOfBoundsException on the last
        // pass, and a char missing from hexKey gives indexOf -1, whose low 8 bits are written.
        for (int i = 0; i < packedText.length(); i ++) {
            separatorOutputStream.write(hexKey.indexOf(packedText.charAt(i++)) << 4 | hexKey.indexOf(packedText.charAt(i)));
        }

        byte[] unpackedBytes = separatorOutputStream.toByteArray();

        int unpackedArrayLenght = unpackedBytes.length;
        // Byte i is XORed with needle char i % needleLength, so with a 15-char needle byte 15
        // reuses char 0.
        for (int i = 0; i < unpackedArrayLenght; ++i) {
            unpackedBytes[i] ^= hexNeedleString.charAt(i % needleLength);
        }

        // index sticks at 1, so this never ends for two or more bytes
        for (; index < unpackedBytes.length; index = "".length() + 1) { }

        // Bytes are read with the platform default charset.
        return new String(unpackedBytes);
    }

    /**
     * Passes only for a strictly positive DelimiterProvider.delimiterState().
     */
    public static TextView doubleSpeedOf(Object o){ return  DelimiterProvider.delimiterState()>0? ((MyVodControlView)o).doubleSpeedview : null; }
    public static String encodedString5(){ return  _u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ()>0? "5d4f4842" : null; }

    /**
     * Fixed -1 with no side effects; getFlag and state do the same.
     */
    public static int check() {
        return -1;
    }

    /**
     * Returns text unchanged, null included; decodeText is identical.
     */
    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    /**
     * Same field read as adapterOf with no check; a null runnable throws NullPointerException.
     */
    public static CheckImgActivity$MyAdapter$2 getAdapter(Object runnable) {
        return ((AdapterTextRunnable) runnable).adapter;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Unchecked form of titleId.
     */
    public static int getTitleId() {
        return R.id.title;
    }

    /**
     * Prints to standard output; null prints "null", and a non-String throws ClassCastException.
     */
    public static void send(Object text) {
        System.out.println((String) text);
    }

    public static int state() {
        return -1;
    }

    public static int clickCodeB = -22;
}
