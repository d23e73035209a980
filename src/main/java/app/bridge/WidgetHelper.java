/*
 * Static bridge methods that take Object parameters, cast them to concrete binding, view, thread
 * or activity types, and either return one of their members or call a handler on them. Most
 * methods call a static int method on another class first and act only when its sign passes the
 * comparison. On failure they return null, 0.0f or false, or skip the call. A handful of members
 * are ungated and return constants or delegate directly. Two helpers rebuild strings from short
 * slices or hex text.
 */
package app.bridge;

import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import codec.IntStringDecryptor;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.databinding.ActivityAboutBinding;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.BottomMusicListBinding;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLSession;

import model.WallpaperModel;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

public class WidgetHelper {

    public static int shift = -77;

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // Negative len throws NegativeArraySizeException. A slice ending past the array throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ key);
        }
        return new String(out);
    }

    public static void bindWebView(Object web, Object webView) {
        // The web view is passed on as a plain View, and the attach happens only when the gate
        // value is zero or less.
        if ((_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ()) <= 0) Web.attachWebView((Web) web, (View) webView);
    }

    public static LinearLayoutCompat getMusicRoot(Object bottomMusicListBinding) {
        if ((IntStringDecryptor.check()) < 0) return ((BottomMusicListBinding) bottomMusicListBinding).getRootLayout();
        return null;
    }

    public static void handleRePassword(Object rePassword) {
        // A wrong argument type throws ClassCastException only when the gate value is zero or
        // more; otherwise the argument is never touched.
        if ((_u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ()) >= 0) RePassword.handleMarket((RePassword) rePassword);
    }

    public static EditText getEditText(Object activityRePasswordBinding) {
        // Returns the binding's ed3 field only while the gate value is positive.
        if ((_u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ()) > 0) return ((ActivityRePasswordBinding) activityRePasswordBinding).ed3;
        return null;
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Digits come from Integer.toHexString(0..14). Key characters come from the decimal text
        // of i XOR a random 0–9 value, so the key can vary per call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += i ^ ((int)(10 * Math.random()));
        }
        String marker;
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair forms one byte from two table positions: "2b" becomes 2 << 4 |
            // 11 = 43. Odd-length input throws StringIndexOutOfBoundsException.
            out.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        // This loop never terminates.
        while ((marker = "a").length() > 0) {
            marker = "";
            if ((marker.length()) == 0) marker = "a";
        }
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static FragmentMovieBinding bindMovie(Object view) {
        if ((_u6e3u6e4u6e7u6e3._۟۟ۨۢ۟()) < 0) return FragmentMovieBinding.bind((View) view);
        return null;
    }

    public static void initBone(Object wazs) {
        // The runnable dispatch happens only when the gate count is zero or less.
        if ((CipherUtils.gateCount()) <= 0) Wazs.dispatchInitRunnable3((Wazs) wazs);
    }

    public static String baseCode() {
        // Returns the literal only for a negative gate code, and null otherwise.
        if ((GameViewHelper.gateCode()) < 0) return "216f3038677b273736207d6923300a0b2737366c6b2737363d2e2d2979";
        return null;
    }

    public static int maskCode() {
        // Read fresh on each call, so a changed field value applies at once. A field of 50 gives
        // 50 ^ 50 = 0.
        return _u6e2u6e6u6e3u6e2._ۣۨۡۡ ^ 50;
    }

    public static ActivityReg1Binding inflateReg(Object layoutInflater, Object viewGroup, boolean z) {
        // The boolean is forwarded as the attach-to-parent flag for the inflated layout.
        if ((_u6e8u6e7u6e7u6e3._۟۠۟()) > 0) return ActivityReg1Binding.inflate((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, z);
        return null;
    }

    public static float rectWidth(Object rectF) {
        // RectF.width() is right minus left, so left 10 and right 25 give 15. The 0.0f fallback is
        // indistinguishable from a zero-width rectangle.
        if ((_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۨ()) > 0) return ((RectF) rectF).width();
        return 0.0f;
    }

    public static void applyPriority(Object thread, int i) {
        // Thread.setPriority throws IllegalArgumentException for values outside
        // Thread.MIN_PRIORITY to Thread.MAX_PRIORITY, which are 1 to 10.
        if ((_u6e3u6e4u6e0u6e4.ۥ۟ۡۢ()) <= 0) ((Thread) thread).setPriority(i);
    }

    public static String getImageUrl(Object data) {
        // The argument must be the nested MovieClassItem.data type, and the image string comes
        // from its getter.
        if ((_u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ()) >= 0) return ((MovieClassItem.data) data).getImage();
        return null;
    }

    public static boolean isTrusted(Object host, Object session) {
        // When the gate value is zero or less, false is returned without the host or session ever
        // being examined.
        if ((CommonUtils.check()) > 0) return one.isHostnameTrusted((String) host, (SSLSession) session);
        return false;
    }

    public static WallpaperModel wrapBinding(Object walDet) {
        // Reads the same WalDet binding field as the other helpers, gated on a zero-or-more value.
        if ((_u6e4u6e3u6e1u6e3._ۣۨۤۧ()) >= 0) return ((WalDet) walDet).binding;
        return null;
    }

    public static LinearLayoutCompat getAboutLayout(Object activityAboutBinding) {
        if ((_u6dfu6e8u6e3u6e8._۠ۧ۟۠()) >= 0) return ((ActivityAboutBinding) activityAboutBinding).lin;
        return null;
    }

    public static int hashOf(Object rePassword) {
        // Any object is accepted because no cast is made. A null argument throws
        // NullPointerException.
        return rePassword.hashCode();
    }

    public static String decode(String text) {
        // Returns its argument unchanged, including null.
        return text;
    }

    public static int flag() {
        return -1;
    }

    public static int getWidgetStatus() {
        return -1;
    }

    public static void handleClick(Object web, Object view) {
        // Ungated: the casts and the click handler always run, so a wrong type throws
        // ClassCastException.
        Web.onViewClick((Web) web, (View) view);
    }

    public static int level() {
        return -1;
    }

    public static int readCount() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int widgetFlag() {
        return -1;
    }

    public static int keyMask = 0;

    public static int offsetFlag = 0;
}
