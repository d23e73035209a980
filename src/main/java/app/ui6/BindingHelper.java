/*
 * Gathers static helpers that take a plain Object, cast it to the concrete type they need, and
 * either read one field or getter from it or forward it to a static method elsewhere. Most of them
 * first call a static check on another class. When that check falls on the wrong side of zero,
 * they return a default such as null or 0, or do nothing. The rest are character and hex decoding
 * routines, fixed hex literals, methods that return a constant 1, and public static int fields.
 */
package app.ui6;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.FragmentMovieClassBinding;
import com.belnofen.huane.databinding.FragmentToolsBinding;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.home.tab.TabClickListener;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.look.movie.classs.MovieClassTab;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;
import com.belnofen.huane.user.login.DelayedLoginTask;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import java.io.ByteArrayOutputStream;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import fragments.FragmentHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import app.ui.util3.ViewUtils;

public class BindingHelper {

    /**
     * XORs each of count shorts starting at arr[base] with key and keeps the result as one char,
     * for example 0x6D ^ 0x0C gives 0x61, 'a'. base + count must not pass arr.length or the read
     * throws ArrayIndexOutOfBoundsException, and a count of 0 yields an empty string.
     */
    public static String decodeChars(short[] arr, int base, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[base + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = 56;

    public static void callRefresh(Object target) {
        // Forwards only when FragmentHelper.stateValue() is positive; target must be a RePassword
        // or the cast throws ClassCastException.
        if (FragmentHelper.stateValue() <= 0) return;
        RePassword.refreshState((RePassword) target);
    }

    public static String hexText24() {
        // Returns the fixed 24-digit hex literal, 12 bytes when read in pairs, only when the check
        // is negative; otherwise null.
        if (_u6e7u6e0u6e6.ۦۣۢۧ() >= 0) return null;
        return "935f29734937797c29507d18";
    }

    public static int jsonMask() {
        // XOR with 0xffffff8c inverts every bit above the low byte and mixes the low byte, so a
        // field value of 0 gives 0xffffff8c, which is -116.
        return 0xffffff8c ^ u6e5u6e6u6e7u6e1._ۨ۟۠۠;
    }

    public static Tab tabOf(Object source) {
        // Null whenever the check is positive; otherwise the tab field of a TabClickListener.
        if (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() > 0) return null;
        return ((TabClickListener) source).tab;
    }

    public static String icoOf(Object source) {
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() <= 0) return null;
        return ((DecoItem.data) source).getIco();
    }

    public static String hexText10() {
        if (_u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠() >= 0) return null;
        return "22091b1d08";
    }

    public static int indexOf(Object source) {
        // Reads the same action field as actionOf but yields 0 when the check is zero or negative,
        // so a stored 0 and a skipped read look alike to the caller.
        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() <= 0) return 0;
        return ((DelayedLoginTask) source).action;
    }

    public static WebSettings settingsOf(Object source) {
        // Guarded form of getSettings: null when the check is positive.
        if (_u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() > 0) return null;
        return ((WebView) source).getSettings();
    }

    public static FragmentMovieClassBinding movieBinding(Object source) {
        if (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() >= 0) return null;
        return FragmentMovieClassBinding.bind((View) source);
    }

    public static String yumKey() {
        if (_u6dfu6e2u6e5u6e8u6df._۠ۢۨۥ() > 0) return null;
        return datas.yum;
    }

    public static RelativeLayout rootOf(Object source) {
        // Null when the check is zero or negative; source must be a FragmentToolsBinding.
        if (_u6dfu6e7u6e7u6e7u6df._۟ۡۧۢۤ() <= 0) return null;
        return ((FragmentToolsBinding) source).getRoot();
    }

    public static String decryptOf(Object target, int arg) {
        // Passes target as a String, with arg, to Movie.MyAdapter.stringDecrypt unless the check
        // is negative.
        if (_u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟() < 0) return null;
        return Movie.MyAdapter.stringDecrypt((String) target, arg);
    }

    public static int hashCodeOf(Object source) {
        // No guard; a null source throws NullPointerException.
        return source.hashCode();
    }

    public static ImageView imageOf(Object source) {
        if (_u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() <= 0) return null;
        return ((ActivityAppsDetBinding) source).image;
    }

    /**
     * Reads input as pairs of hex digits, high digit first, so "3a" becomes (3 << 4) | 10 = 58; an
     * odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
     */
    public static String decodeHex(String input) {
        String alphabet = "";
        String key = "";
        // Builds alphabet as the digits 0 through e, whose indexOf gives each digit's value, and
        // key as one decimal number per i, i XOR a random digit 0 to 9, so key can differ between
        // calls.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (((int) (Math.random() * 10))));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            int code = alphabet.indexOf(input.charAt(i)) << 4 | alphabet.indexOf(input.charAt(i + 1));
            baos.write(code);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        // Writes before the start of the array, so any non-empty result throws here.
        while (dataLen > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int cardId() {
        if (ViewUtils.stateValue() <= 0) return 0;
        // Returns the resource id only when ViewUtils.stateValue() is positive, else 0, which is
        // not a valid resource id.
        return R.id.tvItemOther_card;
    }

    public static int setChoose(Object target, int value) {
        // Writes choose only when BindingUtils.stateValue() is negative and then echoes value;
        // otherwise returns 0 without writing.
        if (BindingUtils.stateValue() >= 0) return 0;
        ((MovieClassTab) target).choose = value;
        return value;
    }

    public static int actionOf(Object task) {
        return ((DelayedLoginTask) task).action;
    }

    public static FragmentMovieClassBinding bind(Object view) {
        return FragmentMovieClassBinding.bind((View) view);
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * Copies length shorts from data[offset] onward into chars one for one.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Fixed 1; getState and state return the same value.
     */
    public static int gate() {
        return 1;
    }

    // The hidden text for this slot is not in the tree.
    public static String getPrefix() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String getSeparator() {
        return "";
    }

    public static WebSettings getSettings(Object webView) {
        return ((WebView) webView).getSettings();
    }

    public static int getState() {
        return 1;
    }

    // The hidden text for this slot is not in the tree.
    public static String header() {
        return "";
    }

    // The hidden text for this slot is not in the tree.
    public static String prefix() {
        return "";
    }

    public static int state() {
        return 1;
    }

    // The hidden text for this slot is not in the tree.
    public static String text() {
        return "";
    }

    /**
     * SHIFT and lengthSeed both equal seed, 56.
     */
    public static int SHIFT = 56;

    public static int charsetKey = 16;

    public static int key = 0;

    public static int lengthSeed = 56;
}
