/*
 * Static forwarding helpers for views, adapters and runnables. The guarded methods read an int
 * from another class's static method and, only when its sign matches, cast an Object argument to
 * return a field, call a method or inflate a binding. Otherwise they return null, false or 0, or
 * do nothing. A second group of unguarded methods returns constants or reads the same fields
 * directly. ResourceHelper.getSeekBarId depends on xorWithSeven, which ties that id lookup to the
 * static field _۟ۧۧۥۧ of _u6dfu6e7u6e7u6dfu6e2.
 */
package app.util.views;

import app.core.CoreHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.databinding.ItemAppsBinding;
import com.belnofen.huane.databinding.ItemGyrwBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.DiskItem6DelayedRunner;
import com.belnofen.huane.tools.disk.tabview.PositionRunnable;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import com.belnofen.huane.tools.tools.search.Web;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import okio._u6e0u6e2u6e2u6df;

import app.ui7.ControlHelper;

import app.anim.AnimatorHelper;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarChooseListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem$6;
import com.belnofen.huane.tools.disk.tabview.DiskItem$6;

/**
 * Static accessors that forward to views and other classes, each guarded by a check on a value of another class.
 */
public class ViewBinder {
    public static int magic = 52;

    /**
     * Identical to ResourceHelper.decodeShorts: it XORs each short with key and narrows it to
     * char.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns R.id.pro2 only when the check is negative; secondId returns the same id
     * unconditionally.
     */
    public static int getPro2Id() {
        if (_u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() < 0) {
            return R.id.pro2;
        }
        return 0;
    }

    /**
     * Changes the refresh flag only on a strictly positive value; otherwise the layout keeps its
     * current setting.
     */
    public static void setRefreshEnabled(Object refreshLayout, boolean enabled) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() > 0) {
            ((TwinklingRefreshLayout) refreshLayout).setEnableRefresh(enabled);
        }
    }

    /**
     * XOR with 7 touches only the low three bits, so the sign of the field carries through. The
     * result is zero or negative only when the field equals 7 or is negative: 7 gives 0, and 0
     * gives 7.
     */
    public static int xorWithSeven() {
        return 7 ^ _u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ;
    }

    /**
     * Returns the help TextView of the cast ActivityFbwzBinding when the check is zero or
     * negative.
     */
    public static TextView getHelpView(Object binding) {
        if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() <= 0) {
            return ((ActivityFbwzBinding) binding).help;
        }
        return null;
    }

    /**
     * pageType is passed to Avatar.showPage unchanged.
     */
    public static void showAvatarPage(Object activity, int pageType) {
        if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0) {
            Avatar.showPage((Avatar) activity, pageType);
        }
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

    public static RelativeLayout getWebSiteTextGroup(Object binding) {
        if (_u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            return ((ActivityWebSiteBinding) binding).txgd;
        }
        return null;
    }

    /**
     * Returns the number as a String literal, not an int, and null when the check is negative.
     */
    public static String getCodeNumber() {
        if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0) {
            return "74";
        }
        return null;
    }

    /**
     * Guarded twin of getAdapter: it reads the adapter field of the cast PositionRunnable.
     */
    public static DiskTabView.MyAdapter getRunnableAdapter(Object runnable) {
        if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() < 0) {
            return ((PositionRunnable) runnable).adapter;
        }
        return null;
    }

    /**
     * Returns the generated binding's root LinearLayoutCompat, or null when the check is zero or
     * above.
     */
    public static LinearLayoutCompat getGyrwRoot(Object binding) {
        if (_u6e8u6e6u6e1u6e1._ۣۨ۟ۨ() < 0) {
            return ((ItemGyrwBinding) binding).getRoot();
        }
        return null;
    }

    /**
     * Returns "23" when the check is zero or negative, and null otherwise.
     */
    public static String getTwentyThree() {
        if (_u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟() <= 0) {
            return "23";
        }
        return null;
    }

    /**
     * A skipped call returns false, so callers cannot tell a skip from Web.shouldHandleView
     * answering false.
     */
    public static boolean shouldHandle(Object web, Object view) {
        if (_u6e4u6e3u6e8u6e8._ۨۤۥۨ() <= 0) {
            return Web.shouldHandleView((Web) web, (View) view);
        }
        return false;
    }

    /**
     * Guarded twin of readOwner, reading the owner field of DiskItem6DelayedRunner.
     */
    public static DiskItem$6 getDelayedOwner(Object runnable) {
        if (u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠() < 0) {
            return ((DiskItem6DelayedRunner) runnable).owner;
        }
        return null;
    }

    /**
     * Calls stopFadeOut on the cast ControlWrapper only when ControlHelper.gateValue() is zero or
     * above.
     */
    public static void stopControllerFade(Object controllerWrapper) {
        if (ControlHelper.gateValue() >= 0) {
            ((ControlWrapper) controllerWrapper).stopFadeOut();
        }
    }

    /**
     * Passes the cast Game to Game.invokeInData7; nothing happens on a negative check.
     */
    public static void invokeGameData(Object game) {
        if (CoreHelper.gateValue() >= 0) {
            Game.invokeInData7((Game) game);
        }
    }

    /**
     * Uses the generated binding inflate, where attachToParent true adds the new root to parent.
     * It returns null unless the check is strictly positive.
     */
    public static ItemAppsBinding inflateApps(Object inflater, Object parent, boolean attachToParent) {
        if (AnimatorHelper.gateValue() > 0) {
            return ItemAppsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
        }
        return null;
    }

    /**
     * Unguarded; the listener must be an AvatarChooseListener or the cast throws.
     */
    public static Avatar avatarOf(Object listener) {
        return ((AvatarChooseListener) listener).avatar;
    }

    /**
     * binderValue, check, gate, getBinderFlag, getFlag, getRootSeed and value() all return -1. The
     * method binderValue() does not return the field of the same name, which holds 32.
     */
    public static int binderValue() {
        return -1;
    }

    public static int bu1Id() {
        return R.id.bu1;
    }

    public static int check() {
        return -1;
    }

    // The hidden text for this slot is not in the tree.
    public static String currentKey() {
        return "";
    }

    /**
     * Like decodeKey below, it copies shorts straight to chars without using key; for example,
     * {79, 75} gives "OK".
     */
    public static String decodeCharset(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int gate() {
        return -1;
    }

    public static DiskTabView.MyAdapter getAdapter(Object runnable) {
        return ((PositionRunnable) runnable).adapter;
    }

    public static int getBinderFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getRootSeed() {
        return -1;
    }

    public static DiskItem$6 readOwner(Object runner) {
        return ((DiskItem6DelayedRunner) runner).owner;
    }

    /**
     * Identity: returns its argument unchanged, null included.
     */
    public static String resolve(String text) {
        return text;
    }

    public static int secondId() {
        return R.id.pro2;
    }

    public static int value() {
        return -1;
    }

    /**
     * Public mutable statics; none of them, nor magic, is read by any method in this class.
     */
    public static int MASK = 0;

    public static int VALUE = 52;

    public static int binderValue = 32;

    public static int divisorBase = 52;

    public static int key = 52;

    public static int lengthMask = 52;

    public static int mask = 0;

    public static int offsetMask = 52;
}
