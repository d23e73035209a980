/*
 * Holds static wrappers that cast Object arguments to Android, binding, or app types and forward
 * to a single call. Most act only when a static check from another class compares with zero the
 * required way, and otherwise return null or 0 or do nothing. The class also has a short-array XOR
 * decoder, a hex-and-key decoder, fixed hex literals, and two public mutable integers, seed and
 * KEY. The wrappers keep no state between calls.
 */
package me.jingbin.progress;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import me.jingbin.progress.R;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.RecycleDiskMyBinding;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.belnofen.huane.tools.tools.tool.cone.Qzlt;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;

import java.io.ByteArrayOutputStream;

import app.ui4.ScreenActions;

import requests.ReqGate;

import app.util5.LayoutUtil;

/**
 * Small static helpers.
 */
public class ProgressHelper {

    public static int seed = 24;

    /**
     * Each output char is table[s + i] XOR k, cut to 16 bits; s + l must not pass the table's end,
     * or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] table, int s, int l, int k) {
        char[] out = new char[l];
        for (int i = 0; i < l; i++) out[i] = (char) (table[s + i] ^ k);
        return new String(out);
    }

    /** Plain hashCode summary for Object (collision-prone). */
    public static int hashOf(Object o) {
        // Equal objects give equal results, but unequal ones may collide. A null argument throws
        // NullPointerException.
        return o.hashCode();
    }

    /** withEndAction for animation listener chaining. */
    public static ViewPropertyAnimator animateEnd(Object animator, Object action) {
        // withEndAction returns the same animator, so calls can be chained; the Runnable runs
        // after the animation ends.
        return AoneHelpers.check() > 0
                ? ((ViewPropertyAnimator) animator).withEndAction((Runnable) action)
                : null;
    }

    /** onTabOneClick(View) of Qzlt. */
    public static void tabOneClick(Object activity, Object view) {
        if (_u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ() > 0) Qzlt.onTabOneClick((Qzlt) activity, (View) view);
    }

    /** stringDecrypt(String hex, int key) of FJSP binding. */
    public static String decryptString(Object hex, int key) {
        // Hands the hex text and key straight to the binding's decoder, but only when the check is
        // negative.
        return _u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() < 0
                ? ActivityFjspBinding.stringDecrypt((String) hex, key)
                : null;
    }

    /** Looper.getMainLooper(). */
    public static Looper mainLooper() {
        return _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ() >= 0 ? Looper.getMainLooper() : null;
    }

    /** The constant R.layout.activity_play. */
    public static int playLayout() {
        // The gated result of 0 is not a layout, so inflating with it fails.
        return _u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠() < 0 ? R.layout.activity_play : 0;
    }

    /** applyTextInput(String[], EditText, View) of MyAdapter. */
    public static void applyInput(Object section, Object editText, Object extra) {
        // section must be a String array and extra a View; the call is skipped when the check is
        // negative.
        if (_u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() >= 0)
            DiskItem.MyAdapter.applyTextInput((String[]) section, (EditText) editText, (View) extra);
    }

    /** XOR string decoder. */
    public static String decodeString(String hex) {
        // map becomes the hex digits 0 through e. Each pass appends random digit XOR i as decimal
        // text to key, so key's length and content change per call.
        String map = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // map is never empty, so this loop never exits.
        while (map.length() > 0) {

        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex characters becomes one byte: "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2)
            out.write((map.indexOf(hex.charAt(i)) << 4) | map.indexOf(hex.charAt(i + 1)));
        byte[] b = out.toByteArray();
        int kl = key.length();
        // Byte i is XORed with key char i % kl, so with kl = 20, byte 23 uses key char 3 and the
        // key repeats.
        for (int i = 0; i < b.length; i++) b[i] = (byte) (b[i] ^ key.charAt(i % kl));
        return new String(b);
    }

    /** encodeToString(byte[], int) of Base64. */
    public static String encodeBytes(Object data, int flags) {
        // flags takes Base64 options such as NO_WRAP; data must be a byte array.
        return _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() <= 0 ? Base64.encodeToString((byte[]) data, flags) : null;
    }

    /** getTitle() of a ValuesBean.filmData item. */
    public static String filmTitle(Object filmData) {
        // filmData is a class nested inside ItemBeans.ValuesBean.
        return ReqGate.check() < 0 ? ((ItemBeans.ValuesBean.filmData) filmData).getTitle() : null;
    }

    /** Hex-encoded literal. */
    public static String fixedHex() {
        return _u6e8u6e7u6e7u6e3._۟۠۟() > 0 ? "f7096b050f4b223867362f5e14237f361a72" : null;
    }

    /** inflate of RecycleDiskMyBinding. */
    public static RecycleDiskMyBinding inflateDisk(Object inflater, Object parent, boolean attach) {
        // With attach true, the inflated root is added to parent.
        return LayoutUtil.check() <= 0
                ? RecycleDiskMyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    /** addFlags(int) of an Intent. */
    public static Intent withFlags(Object intent, int flags) {
        // addFlags returns the same Intent, so the flags are ORed into the caller's object as
        // well.
        return _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ() >= 0 ? ((Intent) intent).addFlags(flags) : null;
    }

    /** Hex-encoded literal. */
    public static String encodedText() {
        return ScreenActions.check() <= 0 ? "7f72634c5262787e69655949647d" : null;
    }

    /**
     * '.' is 46, XORed with the other class's field on each call.
     */
    public static int maskValue() { return '.' ^ _u6e4u6e2u6e8u6e7._ۡ۟ۡۤ; }

    /**
     * Public and mutable, starting at 24, the same start value as seed.
     */
    public static int KEY = 24;

    /**
     * Always returns 1.
     */
    public static int probeProgress() {
        return 1;
    }

    /**
     * Not gated; a non-MarqueeView argument throws ClassCastException.
     */
    public static boolean isVisible(Object marquee) {
        return com.belnofen.huane.data.layout.MarqueeView.isMarquee((com.belnofen.huane.data.layout.MarqueeView) marquee);
    }
}
