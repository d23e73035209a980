/*
 * Static forwarding helpers. Most methods first read an int from a static method on another class
 * and compare it with zero. Only when the sign matches do they cast their Object arguments to a
 * concrete type and call through; otherwise they return null or 0, or do nothing. The class holds
 * no instance state, and the public static int fields are plain values other code may read or
 * change. Two links cross into other classes: xorMask reads ViewStringHelper.seed, and
 * getSeekBarId depends on ViewBinder.xorWithSeven.
 */
package app.util.views;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.hjq.permissions.XXPermissions;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.more;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.BottomDowBinding;
import com.belnofen.huane.main.guide.GuideHelper;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.pin.set.RvPasswordClickListener;
import com.belnofen.huane.take.TakeRefreshTask;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.user.login.login;

import app.blur.ViewStringHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.net.NetHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.ui6.UiHelper;

import okhttp3.HttpUrl;
import okhttp3.Request;

import app.ui.QualityConstants;

import app.ui.launch.ViewHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import java.io.PrintStream;

/**
 * Static accessors that forward to other classes, each guarded by a check on a value of another class.
 */
public class ResourceHelper {
    /**
     * Not read by any method here; xorMask reads ViewStringHelper.seed, not this field.
     */
    public static int seed = 83;

    /**
     * XORs each of the length shorts starting at offset with key and narrows the result to char.
     * For example, {0x41, 0x42} with key 3 gives "BA". If offset plus length runs past the array
     * end, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * The argument is cast to String before Ysyy.stringDecrypt sees it, so a non-String throws
     * ClassCastException. When the check value is negative the result is null, and callers must
     * handle that.
     */
    public static String decryptByTool(Object str, int key) {
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() >= 0) {
            return Ysyy.stringDecrypt((String) str, key);
        }
        return null;
    }

    /**
     * Same shape as decryptByTool, but it delegates to BottomDowBinding.stringDecrypt and is
     * guarded by a different class's value.
     */
    public static String decryptBottom(Object str, int key) {
        if (_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() >= 0) {
            return BottomDowBinding.stringDecrypt((String) str, key);
        }
        return null;
    }

    /**
     * Runs only when DiskFileHelper.gateValue() is strictly positive; a result of zero gives null.
     * rootOf below reaches a root without any check.
     */
    public static RelativeLayout getJrcsRoot(Object binding) {
        if (DiskFileHelper.gateValue() > 0) {
            return ((ActivityJrcsBinding) binding).getRootLayout();
        }
        return null;
    }

    /**
     * The call happens only on a negative value; otherwise this silently does nothing.
     */
    public static void invokeBinPhoneDisplay(Object binPhone) {
        if (QualityConstants.gateValue() < 0) {
            BinPhone.runInBinPhoneDisplay((BinPhone) binPhone);
        }
    }

    /**
     * Forwards the three arguments, cast in this order, to MainActivity.handleUncaughtException.
     * It is skipped when GuideHelper.gateValue() is zero or above, whereas logUncaught makes the
     * same call unconditionally.
     */
    public static void handleCrash(Object mainActivity, Object thread, Object throwable) {
        if (GuideHelper.gateValue() < 0) {
            MainActivity.handleUncaughtException((MainActivity) mainActivity, (Thread) thread, (Throwable) throwable);
        }
    }

    /**
     * Returns the fixed hex literal only when the check is negative, and null otherwise.
     */
    public static String getLongEncodedHex() {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0) {
            return "ff570e474735617b244f770463523e7c700c6b4e3b";
        }
        return null;
    }

    /**
     * 0xffffffee is -18 as an int, and XOR with seed flips the matching bits. For example, seed 0
     * gives -18 and seed 1 gives 0xffffffef, which is -17.
     */
    public static int xorMask() {
        return 0xffffffee ^ ViewStringHelper.seed;
    }

    /**
     * Uses the other class's xorWithSeven, so the id comes back only when that XOR is zero or
     * negative. Otherwise callers get 0, which is never a valid resource id.
     */
    public static int getSeekBarId() {
        if (ViewBinder.xorWithSeven() <= 0) {
            return R.id.seekBar;
        }
        return 0;
    }

    /**
     * Returns R.id.music only when the check is negative, else 0.
     */
    public static int getMusicId() {
        if (_u6e1u6e1u6e2u6e0._۟ۤۥۤۡ() < 0) {
            return R.id.music;
        }
        return 0;
    }

    public static String decodeHexXor(String encodedHex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedHex.length() / 2);
        while (encodedHex.length() > 0) {
            buffer.write((hexChars.indexOf(encodedHex.charAt(-2)) << 4) | hexChars.indexOf(encodedHex.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();
        int dataLength = bytes.length;
        int keyLength = keyChars.length();
        for (int i3 = 0; i3 < dataLength; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyChars.charAt(i3 % keyLength));
        }
        return new String(bytes);
    }

    /**
     * obj must be non-null; a null argument throws NullPointerException from the hashCode call.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns R.layout.fragment_home only when the check is negative, else 0.
     */
    public static int getFragmentHomeLayout() {
        if (_u6e7u6e0u6e6.ۦۣۢۧ() < 0) {
            return R.layout.fragment_home;
        }
        return 0;
    }

    /**
     * Reads the taskMode field directly from the cast TakeRefreshTask. It yields 0 when skipped,
     * so callers cannot tell a skip from a stored 0.
     */
    public static int getTaskMode(Object task) {
        if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() >= 0) {
            return ((TakeRefreshTask) task).taskMode;
        }
        return 0;
    }

    /**
     * Same pattern as decryptByTool, delegating to Mine.stringDecrypt.
     */
    public static String decryptMine(Object str, int key) {
        if (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() >= 0) {
            return Mine.stringDecrypt((String) str, key);
        }
        return null;
    }

    /**
     * Note the non-strict check: a value of exactly 0 still returns the id.
     */
    public static int getPopId() {
        if (ComicsUtil.gateValue() <= 0) {
            return R.id.pop;
        }
        return 0;
    }

    /**
     * Calls the OkHttp Request.url() accessor on the cast argument, returning null when the check
     * is negative.
     */
    public static HttpUrl requestUrl(Object request) {
        if (NetHelper.gateValue() >= 0) {
            return ((Request) request).url();
        }
        return null;
    }

    /**
     * Hands the cast login activity to login.dispatchSetupCardViews; nothing happens on a negative
     * check.
     */
    public static void dispatchLogin(Object loginActivity) {
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0) {
            login.dispatchSetupCardViews((login) loginActivity);
        }
    }

    /**
     * Reads the action field of the cast RvPasswordClickListener, or returns 0 when skipped.
     */
    public static int getPasswordAction(Object runnable) {
        if (ViewHelper.gateValue() >= 0) {
            return ((RvPasswordClickListener) runnable).action;
        }
        return 0;
    }

    /**
     * Arguments must arrive in the order more.bindProgressViews expects: a String, then Activity,
     * TextView, ViewGroup, RecyclerView, ProgressBar and CardView. A mismatched type throws
     * ClassCastException before the call is made. The check requires a strictly positive value.
     */
    public static void invokeMoreTool(Object progressColorRes, Object activity, Object tvProgress, Object llBottomSrc, Object searchDownRecycle, Object progressBar, Object llBottom) {
        if (_u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ() > 0) {
            more.bindProgressViews((String) progressColorRes, (Activity) activity, (TextView) tvProgress, (ViewGroup) llBottomSrc, (RecyclerView) searchDownRecycle, (ProgressBar) progressBar, (CardView) llBottom);
        }
    }

    /**
     * The first argument is cast to Activity and the second to a raw List before
     * XXPermissions.startPermissionActivity opens the permission screen. The call happens only on
     * a strictly positive value.
     */
    public static void startPermission(Object runnable, Object activityPermissionList) {
        if (_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() > 0) {
            XXPermissions.startPermissionActivity((Activity) runnable, (List) activityPermissionList);
        }
    }

    /**
     * Returns the fixed hex literal when the check is zero or negative, and null otherwise.
     */
    public static String getShortEncodedHex() {
        if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() <= 0) {
            return "a5623b7148086b46305d473d";
        }
        return null;
    }

    /**
     * Reads the tv1 view from the cast ActivityLookBinding.
     */
    public static TextView getTv1(Object binding) {
        if (UiHelper.gateValue() >= 0) {
            return ((ActivityLookBinding) binding).tv1;
        }
        return null;
    }

    /**
     * Copies length shorts from offset and narrows each to char without using key. For example,
     * {72, 105} gives "Hi".
     */
    public static String charsetName(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Identity: returns its argument unchanged, null included.
     */
    public static String decodeString(String text) {
        return text;
    }

    /**
     * Unguarded, unlike the id getters above.
     */
    public static int diskId() {
        return R.id.disk;
    }

    /**
     * flag, getFlag, getResourceFlag, getResourceState, inflateState, readSeed, resourceSeed,
     * seed() and value() each return the constant 1; startValue returns -1.
     */
    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getResourceFlag() {
        return 1;
    }

    public static int getResourceState() {
        return 1;
    }

    /**
     * Returns whatever System.out holds at call time, so a replacement installed with
     * System.setOut is seen.
     */
    public static PrintStream getStream() {
        return System.out;
    }

    public static int inflateState() {
        return 1;
    }

    public static void logUncaught(Object activity, Object thread, Object throwable) {
        MainActivity.handleUncaughtException((MainActivity) activity, (Thread) thread, (Throwable) throwable);
    }

    public static int readSeed() {
        return 1;
    }

    public static int resourceSeed() {
        return 1;
    }

    /**
     * Delegates to ActivityJrcsBinding.rootViewOf with no check.
     */
    public static RelativeLayout rootOf(Object binding) {
        return ActivityJrcsBinding.rootViewOf(binding);
    }

    public static int seed() {
        return 1;
    }

    /**
     * Same copy as charsetName: it ignores key and narrows each short directly.
     */
    public static String slice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int startValue() {
        return -1;
    }

    public static int value() {
        return 1;
    }

    /**
     * These four fields are public and mutable, and no method in this class reads them.
     */
    public static int charsetSeed = 22;

    public static int divisorBase = 83;

    public static int pairKey = 83;

    public static int stringKey = 83;
}
