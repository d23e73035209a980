/*
 * Provides static helpers that take their targets as Object, cast them to a concrete Android,
 * binding or list type, and forward one call only when an int read from another class passes a
 * sign test. When the test fails they return null, 0 or false, or do nothing, so callers must
 * handle those results. Two helpers build strings: one XORs shorts with a key, the other turns hex
 * text into bytes and XORs them with a key string. Several methods return fixed values or echo
 * their argument. The public int fields are mutable shared state with no guard.
 */
package com.belnofen.huane.tools.disk;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.StatusHelper;
import com.belnofen.huane.data.playview.utils.GetWebView;
import com.belnofen.huane.data.util.ViewBindingUtils;
import com.belnofen.huane.databinding.BottomDiskUp2Binding;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.tools.disk.tabview.ArrayInputClickListener;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;

import java.io.ByteArrayOutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;

import access.HomeAccess;

import actions.HomeActions;

import app.util.views.ViewBinder;

import xyz.doikki.videoplayer.controller.ControlWrapper;

/**
 * Static helpers that each act only when their flag check passes.
 */
public class DiskHelper {

    /**
     * SEED holds 0x13, which is 19, the same value that most of the int fields at the end of the
     * class start with.
     */
    public static int SEED = 0x13;

    /**
     * Each output char is data[offset + i] XORed with key and cast to char, so only the low 16
     * bits remain. For example, a short of 0x42 with key 1 gives 0x43, 'C'. The range offset to
     * offset + length - 1 must lie inside data, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String buildString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed hex text only when the counter is strictly positive; otherwise it returns
     * null, and callers must check for it.
     */
    public static String getHexA() {
        if (_u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0) {
            return "3622273b302b20676a2a373c263777622f3a302b2c6d53342725";
        }
        return null;
    }

    /**
     * The cast to ControlWrapper happens only after the check passes, so an argument of the wrong
     * type throws ClassCastException only in that case.
     */
    public static void toggleLock(Object ctrl) {
        if (_u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() >= 0) {
            ((ControlWrapper) ctrl).toggleLockState();
        }
    }

    /**
     * Unlike rootOf below, this returns the root only when the check value is negative, and null
     * otherwise.
     */
    public static RelativeLayout getRoot(Object bindingObj) {
        if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() < 0) {
            return ((BottomDiskUp2Binding) bindingObj).getRootLayout();
        }
        return null;
    }

    /**
     * Returns 0 instead of a layout ID when the check value is zero or positive; Android never
     * assigns 0 as a resource ID, so callers can test for it.
     */
    public static int getSearchLayout() {
        if (_u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() < 0) {
            return R.layout.activity_mo_search;
        }
        return 0;
    }

    /**
     * Shares its check source with startAnimator and getWindow but compares differently. A value
     * of 0 lets this method and startAnimator act, while getWindow returns null.
     */
    public static r.u627u62au635u627u644u627u62a_2 createBinding(Object activityClass, Object layoutInflater, Object container,
                                     boolean attach) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() <= 0) {
            return ViewBindingUtils.create(
                    (Class) activityClass, (LayoutInflater) layoutInflater,
                    (ViewGroup) container, attach);
        }
        return null;
    }

    /**
     * When the check passes, list must be an ArrayList, or the cast throws.
     */
    public static void clearList(Object list) {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() < 0) {
            ((ArrayList) list).clear();
        }
    }

    /**
     * A false result comes either from the failed check or from a collection that refuses the
     * item, such as a set that already holds it, so callers cannot tell the two cases apart.
     */
    public static boolean addItem(Object list, Object item) {
        if (_u6e4u6e4u6e3u6e1._۟۠۟ۢۨ() <= 0) {
            return ((AbstractCollection) list).add(item);
        }
        return false;
    }

    public static void startAnimator(Object animator) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() <= 0) {
            ((ValueAnimator) animator).start();
        }
    }

    /**
     * Gated by HomeAccess.getFlag() being zero or negative; otherwise it returns null.
     */
    public static String getHexB() {
        if (HomeAccess.getFlag() <= 0) {
            return "a4197a15227e202752";
        }
        return null;
    }

    /**
     * Returns the parse layout only for a strictly positive check value; getLayoutId returns the
     * same ID with no check.
     */
    public static int getParseLayout() {
        if (_u6e4u6dfu6dfu6e1._۟ۢ۟۠() > 0) {
            return R.layout.activity_parse;
        }
        return 0;
    }

    /**
     * Each pair of characters becomes one byte: both characters are looked up in a table built
     * from Integer.toHexString(0..14), the high index is shifted left by 4 and ORed with the low
     * index, so "1a" gives (1 << 4) | 10 = 26. Every byte is then XORed with the key character at
     * k % keyLen, which cycles through the key. The hex text must have even length, because
     * charAt(j + 1) is read for each pair.
     */
    public static String decodeHex(String hex) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write(((0 | table.indexOf(hex.charAt(j))) << 4) | table.indexOf(hex.charAt(j + 1)));
        }
        byte[] bs = bos.toByteArray();
        int len = bs.length;
        int keyLen = keys.length();
        int k = 0;
        while (k < len) {
            bs[k] = (byte)(bs[k] ^ keys.charAt(k % keyLen));
            k++;
        }
        int i = 0;
        for (; i < bs.length; i = "".length() + 1) {
            ;
        }
        return new String(bs);
    }

    /**
     * Reads the public index field when StatusHelper.getFlag() is negative. The fallback of 0 is
     * also a valid index, so a 0 result is ambiguous.
     */
    public static int getIndex(Object listener) {
        if (StatusHelper.getFlag() < 0) {
            return ((ArrayInputClickListener) listener).index;
        }
        return 0;
    }

    /**
     * There is no null check; a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Unlike getHexA, this accepts a check value of zero as well as positive values.
     */
    public static String getHexC() {
        if (_u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ() >= 0) {
            return "0d8664356a422ced";
        }
        return null;
    }

    /**
     * Needs a strictly positive check value; otherwise it returns null.
     */
    public static String getHexD() {
        if (_u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ() > 0) {
            return "76e0451c716e09406934745904bc7d2131307a652b343e3f7a6a3427";
        }
        return null;
    }

    /**
     * Needs a check value of zero or below; otherwise it returns null.
     */
    public static String getHexE() {
        if (_u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۧۦ() <= 0) {
            return "69742b237c61363661742b237d7e23263b";
        }
        return null;
    }

    /**
     * A null result means either that the gate failed or that PackageManager could not parse the
     * archive at apkPath.
     */
    public static PackageInfo getArchiveInfo(Object pm, Object apkPath, int flags) {
        if (HomeActions.getFlag() <= 0) {
            return ((PackageManager) pm).getPackageArchiveInfo((String) apkPath, flags);
        }
        return null;
    }

    public static int getBottomLayout() {
        if (_u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() < 0) {
            return R.layout.bottom_tz;
        }
        return 0;
    }

    /**
     * XOR with 0xFFFFFFC8 flips every bit of ViewBinder.MASK except bits 0 to 2, 4 and 5. A MASK
     * of 0 gives 0xFFFFFFC8, which is -56 as an int.
     */
    public static int getMask() {
        int secLen = ViewBinder.MASK ^ 0xFFFFFFC8;
        return secLen;
    }

    /**
     * Forwards to FindUsername.delegateUsernameTextViewsAlt only when CommonUtils.getFlag() is
     * strictly positive.
     */
    public static void delegateUsername(Object finder, Object textView, Object view) {
        if (CommonUtils.getFlag() > 0) {
            FindUsername.delegateUsernameTextViewsAlt(
                (FindUsername) finder, (TextView) textView, (View) view);
        }
    }

    /**
     * Needs a strictly negative value from the check that createBinding and startAnimator also
     * use, so a value of 0 makes this return null while those two still act.
     */
    public static Window getWindow(Object dialog) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() < 0) {
            return ((Dialog) dialog).getWindow();
        }
        return null;
    }

    /**
     * The url must be a String, or the cast throws ClassCastException before the listener is
     * called.
     */
    public static void notifyLoaded(Object listener, Object url) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() >= 0) {
            ((GetWebView.OnResourceLoadListener) listener)
                    .onResourceLoaded((String) url);
        }
    }

    /**
     * The fixed methods below read no flag: check, flag, getCodeFlag, getFlag and guardValue
     * always return -1, and convert, decode, decodeText and decrypt return their argument
     * unchanged.
     */
    public static int check() {
        return -1;
    }

    public static String convert(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static int flag() {
        return -1;
    }

    public static int getCodeFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Returns, unconditionally, the same ID that getParseLayout returns when its check passes.
     */
    public static int getLayoutId() {
        return R.layout.activity_parse;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * Returns, unconditionally, the same ID that getSearchLayout returns when its check passes.
     */
    public static int layoutId() {
        return R.layout.activity_mo_search;
    }

    /**
     * STEP, diskFlag, durationMask, flags, limit, strideMask and widthKey all start at 19, equal
     * to SEED, and seed and xorSeed start at 0. None is final, so any class can change them.
     */
    public static int STEP = 19;

    public static int diskFlag = 19;

    public static int durationMask = 19;

    public static int flags = 19;

    public static int limit = 19;

    public static int seed = 0;

    public static int strideMask = 19;

    public static int widthKey = 19;

    public static int xorSeed = 0;

    /**
     * Unlike getRoot, this has no gate and always returns the root layout; a null binding throws
     * NullPointerException.
     */
    public static View rootOf(BottomDiskUp2Binding o) {
        return o.getRootLayout();
    }

    /**
     * logTag and readPath both return the empty string.
     */
    public static String logTag() {
        return "";
    }

    public static String readPath() {
        return "";
    }

    // Layout of the notice shown in the shared bottom dialog: title, text, bu1, bu2, lin.
    public static int rootId() {
        return R.layout.bottom_tz;
    }
}
