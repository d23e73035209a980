/*
 * Static accessors that cast an untyped Object to a concrete binding, task, intent, fragment or
 * player type and read a field or call a method on it. The first group runs each access only when
 * a static int check from another class passes, returning null or 0 (or doing nothing) otherwise.
 * Resource ids are multiplied by 1 or 0 for the same effect. Unchecked versions of several of
 * these reads follow, together with identity and constant helpers, hex-literal getters and string
 * decoders. The public static int fields at the end are not read by any method here.
 */
package app.ui9;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.widget.TextView;

import androidx.appcompat.app.u642u637u631_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import app.imagecache.LayoutHelper;
import app.behavior.ScreenGate;
import app.ui2.UiHelper;

import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppCodeFragment;
import com.belnofen.huane.databinding.ActivityAboutBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.HomeFragmentTextClickListener;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.take.DetailCallbackHandler;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.game.GameLaunchTask;
import com.belnofen.huane.tools.tools.search.WebInitTask;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.belnofen.huane.user.login.login;
import com.belnofen.huane.user.login.LoginTextRunnable;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public class ViewLookup {
    /**
     * None of the methods in this class read this field.
     */
    public static int seedA = -46;
    /**
     * When LayoutHelper.gate() is zero or more, the multiplier is 1 and this returns R.id.so; when
     * the check fails, it returns 0, which is never a valid resource id.
     */
    public static int soId() { return R.id.so * (LayoutHelper.gate() >= 0 ? 1 : 0); }
    /**
     * The check here passes only on a negative value, so R.anim.exit_anim is returned only when
     * _ۣ۟۠۟ۤۥ() is below zero.
     */
    public static int exitAnimId() { return R.anim.exit_anim * (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() < 0 ? 1 : 0); }
    /**
     * Returns 0 when the check fails, so a stored option of 0 cannot be told apart from a failed
     * check.
     */
    public static int gameOption(Object o) { return AppHelper.gate() >= 0 ? ((GameLaunchTask) o).option : 0; }
    public static int tpId() { return R.id.tp * (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() > 0 ? 1 : 0); }
    public static CardView aboutCard(Object o) { return ComicsUtil.gate() <= 0 ? ((ActivityAboutBinding) o).bu7 : null; }
    public static TextView helpView(Object o) { return _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() >= 0 ? ((ActivityMrzbBinding) o).help : null; }
    public static LinearLayoutCompat contentLayout(Object o) { return _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() < 0 ? ((WebInitTask) o).saudiLayout : null; }
    /**
     * These getters each return a fixed hex literal only when their own check passes, and null
     * otherwise; the text is meant for a decoder and is not readable as it stands.
     */
    public static String hexCodeB() { return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? "402534" : null; }
    public static String hexCodeC() { return GameLookupHelper.gate() >= 0 ? "1d010903074f" : null; }
    public static String hexCodeD() { return _u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠() <= 0 ? "0564" : null; }
    public static String hexCodeE() { return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? "be761f5c57127d7211594526595329414b1d6e531b796b1e" : null; }
    public static String hexCodeA() { return _u6e2u6e6u6e3u6e2._ۧۥۥۧ() >= 0 ? "656c75" : null; }
    public static TakeDet takeDetail(Object o) { return LayoutHelper.gate() >= 0 ? ((DetailCallbackHandler) o).detail : null; }
    /**
     * getIntExtra returns d when the key is missing, but a failed check returns 0 whatever d is.
     */
    public static int intExtra(Object o, Object k, int d) { return UiHelper.gate() <= 0 ? ((Intent) o).getIntExtra((String) k, d) : 0; }
    /**
     * Passes the cast String to u642u637u631_2.المغرب and returns its result only when the check
     * is negative; otherwise it returns null.
     */
    public static Spanned toSpanned(Object o) { return u6e5u6e1u6e2u6e0._ۨۨۢۨ() < 0 ? u642u637u631_2.المغرب((String) o) : null; }
    /**
     * Forwards to the fragment's onInitView with all three arguments cast, but only when the check
     * is positive.
     */
    public static void callOnInitView(Object o, Object bundle, Object binding, Object activity) { if (_u6e7u6e8u6e5u6e0._۟۠ۡۤۧ() > 0) ((AppCodeFragment) o).onInitView((Bundle) bundle, (FragmentAppCodeBinding) binding, (FragmentActivity) activity); }
    /**
     * Accepts any BaseVideoView, whereas the unchecked setSpeed below requires a VideoView.
     */
    public static void applySpeed(Object o, float s) { if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() > 0) ((BaseVideoView) o).setSpeed(s); }
    public static int homePosition(Object o) { return ScreenGate.gate() >= 0 ? ((HomeFragmentTextClickListener) o).position : 0; }
    public static login loginOwner(Object o) { return TabDecodeHelper.gate() <= 0 ? ((LoginTextRunnable) o).owner : null; }
    /**
     * For example, if _ۤۤ۟ۧ is 0, the result is 0xffffff84, which is -124 as an int.
     */
    public static int utilXorKey() { return 0xffffff84 ^ _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ; }

    // XORs each short of the range with the key
    public static String decodeShorts(short[] data, int off, int len, int k) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (data[off + i] ^ k); } return new String(chars); }
    public static String decodeHexXor(String s) {
        // Each character in the digit table sits at the index equal to its hex value, and the key
        // string is rebuilt from Math.random on every call.
        String digits = ""; String key = ""; for (int i = 0; i < 15; i++) { digits += Integer.toHexString(i); key += (int) (Math.random() * 10) ^ i; }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) { o.write((digits.indexOf(s.charAt(-2)) << 4) | digits.indexOf(s.charAt(-1))); }
        byte[] bs = o.toByteArray(); int n = bs.length; int m = key.length();
        // Cycles through the key by index modulo its length; with a 15-character key, byte 16
        // reuses key character 1.
        for (int i = 0; i < n; i++) { bs[i] ^= key.charAt(i % m); }
        return new String(bs);
    }
    /**
     * Calls hashCode directly, so null throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * decode, decodeString and find below all copy data[offset] through data[offset + length - 1]
     * into chars unchanged. A range that passes the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String find(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * Unchecked form of gameOption, so 0 here means the option really is 0.
     */
    public static int getOption(Object task) {
        return ((GameLaunchTask) task).option;
    }

    /**
     * Unchecked form of contentLayout and can still return null if the field is null.
     */
    public static LinearLayoutCompat getSaudiLayout(Object task) {
        return ((WebInitTask) task).saudiLayout;
    }

    public static int getTpId() {
        return R.id.tp;
    }

    /**
     * Unchecked form of callOnInitView; it calls onInitView every time and throws
     * ClassCastException on a wrong argument type.
     */
    public static void initView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        ((AppCodeFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentAppCodeBinding) binding,
                (FragmentActivity) activity);
    }

    // The hidden text for this slot is not in the tree.
    public static String keyText() {
        return "";
    }

    public static String label(String text) {
        return text;
    }

    public static int lookupState() {
        return 1;
    }

    public static int lookupValue() {
        return 1;
    }

    public static String parse(String text) {
        return text;
    }

    /**
     * Unchecked counterpart of takeDetail.
     */
    public static TakeDet readDetail(Object handler) {
        return ((DetailCallbackHandler) handler).detail;
    }

    public static int resId12() {
        return R.id.tp;
    }

    public static int seed() {
        return 1;
    }

    /**
     * Casts to VideoView, so a BaseVideoView that is not a VideoView throws here but works with
     * applySpeed.
     */
    public static void setSpeed(Object playerView, float speed) {
        ((VideoView) playerView).setSpeed(speed);
    }

    public static int stateCode() {
        return 1;
    }

    /**
     * Returns the same id as PlayerHelper.titleId.
     */
    public static int titleId() {
        return R.id.title;
    }

    public static int tv1Id() {
        return R.id.tv1;
    }

    /**
     * No method in this class reads these fields.
     */
    public static int SEED = 0;

    public static int charsetOffset = -46;

    public static int flagValue = 0;

    public static int lengthSeed = -46;

    public static int mask = 0;

    public static int shiftA = -46;
}
