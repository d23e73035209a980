/*
 * Static helpers that cast loosely typed Object arguments to concrete Android, Gson, OkHttp and
 * app types, then make one call or read one field. Most of them first test the result of a static
 * call into another class and return null, 0 or false, or skip the call, when that test fails. A
 * later group does the same forwarding with no test, or returns fixed values. Arguments must be of
 * the cast types, or a ClassCastException follows.
 */
package app.ui.util;

import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.Gson;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.databinding.RecycleMorBinding;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.main.main.MainActivityTextRunnable;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.HomeInputClickListener;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.search.Web;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import app.net.SslGate;

import okhttp3.OkHttpClient;

import okio._u6e0u6e2u6e2u6df;

import app.movie.FragmentHelper;

import app.ui9.XorHexDecoder;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public class LayoutHelper {
    /**
     * Default XOR key for decodeShorts. It is public and not final, so any code can change it.
     */
    public static int defaultCode = 73;

    /**
     * Builds len chars by XOR-ing each short from data[start] onward with code and keeping the low
     * 16 bits. For example, shorts 72 and 32 with code 1 give chars 73 and 33. If start+len passes
     * data.length, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] data, int start, int len, int code) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ code);
        return new String(chars);
    }

    /**
     * XOR with this mask inverts the upper 24 bits of the other class's static field, along with
     * some bits of its low byte.
     */
    public static int getXorCode() { return 0xffffff85 ^ _u6e4u6e2u6e8u6e7._ۡ۟ۡۤ; }

    /**
     * Returns null when the static check is zero or positive, and the fixed digit string
     * otherwise.
     */
    public static String getEncodedD() {
        if (_u6e2u6e4u6e1u6e1._۠ۦۦۨ() >= 0) return null;
        return "0110130402";
    }

    /**
     * Reads the jin card only when FragmentHelper.isGoldEnabled() is positive, so callers must
     * handle null.
     */
    public static CardView getGoldCard(Object binding) { return FragmentHelper.isGoldEnabled() > 0 ? ((FragmentMovieBinding) binding).jin : null; }

    public static String getText(Object runnable) { return TabDecodeHelper.isTabTextEnabled() <= 0 ? ((MainActivityTextRunnable) runnable).text : null; }

    /**
     * Returns without destroying anything when the check is zero or negative.
     */
    public static void destroyWeb(Object web) {
        if (_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() <= 0) return;
        Web.destroy((Web) web);
    }

    /**
     * Returns 0 in place of the id when the check fails. Generated resource ids are never 0, so
     * callers can test for it.
     */
    public static int getAboutId() { return _u6e0u6e2u6e2u6df._ۣۨۨ۠() > 0 ? R.id.about : 0; }

    /**
     * Serializes only when the check is negative; zero or positive yields null.
     */
    public static String toJsonString(Object gson, Object object) { return XorHexDecoder.isJsonEnabled() >= 0 ? null : ((Gson) gson).toJson(object); }

    public static String getEncodedE() {
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() >= 0) return null;
        return "213232";
    }

    /**
     * Inflation happens only when the check is zero or negative. attachToRoot is passed through,
     * so true also adds the root to parent.
     */
    public static RecycleMorBinding inflateRecycleMor(Object inflater, Object parent, boolean attachToRoot) { return _u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() > 0 ? null : RecycleMorBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToRoot); }

    /**
     * outWidth is set by BitmapFactory during a decode. This returns 0 when the check is negative.
     */
    public static int getOutWidth(Object options) { return _u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() >= 0 ? ((BitmapFactory.Options) options).outWidth : 0; }

    public static EditText getInput2(Object dialog) { return ComicsUtil.isInput2Enabled() <= 0 ? ((HomeInputClickListener) dialog).input2 : null; }

    /**
     * Parses str as hex digit pairs against a table built below, one byte per pair.
     */
    public static String decodeScrambled(String str) {
        String hexTable = "";
        String keyTable = "";
        // Fifteen rounds. The hex table gets the digits 0 through e. The key table gets the
        // decimal text of i XOR a random value from 0 to 9, so it differs on each call.
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters are read per step, so an odd-length str throws
        // StringIndexOutOfBoundsException. For example, the pair 3 and a gives (3<<4)|10 = 58.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hexTable.indexOf(str.charAt(i)) << 4) | hexTable.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLen = keyTable.length();
        while (length > 0) {
            bytes[-1] ^= keyTable.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Installs the factory and trust manager and returns the same builder for chaining. When
     * SslGate.isSslEnabled() is positive, it returns null and leaves the builder unchanged.
     */
    public static OkHttpClient.Builder buildSslFactory(Object builder, Object factory, Object trustManager) { return SslGate.isSslEnabled() > 0 ? null : ((OkHttpClient.Builder) builder).sslSocketFactory((SSLSocketFactory) factory, (X509TrustManager) trustManager); }

    /**
     * Calls runSetView only when the check is positive; otherwise it does nothing.
     */
    public static void callRunSetView(Object moveBackFragment, int layout) {
        if (_u6e7u6e5u6dfu6e6._ۣ۟ۨۡ() > 0) DiskUpload.runSetView((DiskUpload) moveBackFragment, layout);
    }

    public static String getEncodedF() { return CollHelper.isPinEnabled() >= 0 ? "7b" : null; }

    public static String getEncodedG() { return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() >= 0 ? null : "46004057"; }

    /**
     * Returns false without touching the input method when the check is positive. Otherwise it
     * returns whatever hideSoftInputFromWindow returns.
     */
    public static boolean hideKeyboard(Object imm, Object windowToken, int flags) { return _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ() > 0 ? false : ((InputMethodManager) imm).hideSoftInputFromWindow((IBinder) windowToken, flags); }

    public static void callDelegateView(Object view) { if (_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() >= 0) FindUsername.delegateView((View) view); }

    public static String getEncodedH() { return _u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() >= 0 ? "f27919445212" : null; }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) { return value.hashCode(); }

    /**
     * Same id as getAboutId, with no check.
     */
    public static int aboutId() {
        return R.id.about;
    }

    /**
     * Returns text unchanged, null included.
     */
    public static String decodeText(String text) {
        return text;
    }

    /**
     * Always -1. getSeed, layoutGate and level return the same constant.
     */
    public static int flag() {
        return -1;
    }

    public static int getSeed() {
        return -1;
    }

    /**
     * Same as callRunSetView with no check; position takes the place of layout.
     */
    public static void handleUpload(Object upload, int position) {
        DiskUpload.runSetView((DiskUpload) upload, position);
    }

    public static int layoutGate() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    /**
     * Same as toJsonString with no check, so it never returns null by choice.
     */
    public static String toJson(Object gson, Object value) {
        return ((Gson) gson).toJson(value);
    }

    /**
     * Holds the same value as defaultCode. STEP, step and defaultCode are separate mutable fields,
     * so changing one leaves the others as they are.
     */
    public static int STEP = 73;

    public static int step = 73;
}
