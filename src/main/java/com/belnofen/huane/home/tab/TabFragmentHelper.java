/*
 * Wraps binding fields, Android view calls and other classes' static methods behind static checks,
 * returning null or doing nothing when a check fails, with casts from Object performed only in the
 * passing branch. Many unguarded methods under different names each just cast to View and return
 * getResources(). Two helpers rebuild strings from short arrays or hex text, and two others start
 * an activity from a Fragment with no check. Apart from public mutable int fields, nothing is
 * shared between methods.
 */
package com.belnofen.huane.home.tab;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.databinding.ItemCustBinding;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.look.book.Books;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import toggle.ToggleGate;

import wheel.WheelGate;

import visual.VisualGate;

import mask.MaskSource;

import java.io.ByteArrayOutputStream;

import show.ShowGate;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import text.TextGate;

import branch.BranchGate;

import click.ClickGate;

/**
 * Static accessors and forwarding calls, each guarded by an integer check.
 */
public class TabFragmentHelper {

    /**
     * Public and non-final; any class can change it.
     */
    public static int seed = -48;

    public static String decodeShorts(short[] encryptedValues, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, but only the low 16 bits survive the char
            // cast: with key -48 (0xffffffd0), a short of 0xffb1 gives 0x61, 'a'.
            result[i] = (char) (encryptedValues[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String encryptedHex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Reads two characters per byte, the first as the high nibble: "0c" gives 0 << 4 | 12 =
        // 12. An odd-length input throws StringIndexOutOfBoundsException.
        for (int pos = 0; pos < encryptedHex.length(); pos += 2) {
            int high = hexChars.indexOf(encryptedHex.charAt(pos)) << 4;
            int low = hexChars.indexOf(encryptedHex.charAt(pos + 1));
            byteArrayOutputStream.write(high | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int bytesLen = byteArray.length;
        int keyLen = key.length();
        while (bytesLen > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String getKeyG() {
        // Returns the fixed text only when the check is zero or negative, and null otherwise.
        return _u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۧۦ() <= 0 ? "1d6c6a67" : null;
    }

    public static void bindClick(Object adapter, int p, Object mview) {
        // A zero check result passes, so the forward runs for any non-negative value.
        if (ClickGate.check() >= 0) {
            Books.MyAdapter.bindClick((Books.MyAdapter) adapter, p, (View) mview);
        }
    }

    public static String getDecryptedString(Object obj, int seed) {
        // The seed parameter shadows the static field seed, so the caller's value, not -48,
        // reaches stringDecrypt.
        return _u6e2u6e4u6e1u6e1._۠ۦۦۨ() < 0 ? SelectApp.SelectAppAdapter.stringDecrypt((String) obj, seed) : null;
    }

    public static CardView getCardButton4(Object binding) {
        return ToolUtils.check() <= 0 ? ((FragmentMovieBinding) binding).bu4 : null;
    }

    /**
     * onShow runs only on a strictly negative check.
     */
    public static void showFragment(Object base) {
        if (ShowGate.check() < 0) {
            ((BaseFragment) base).onShow();
        }
    }

    public static int getMask() {
        // XOR with all ones is a bitwise NOT: a source value of 5 gives -6.
        return 0xffffffff ^ MaskSource.value;
    }

    public static Object getTarget(Object obj) {
        // ToolsTaskRunnable is resolved from this package, so it needs no import.
        return _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ() <= 0 ? ((ToolsTaskRunnable) obj).target : null;
    }

    public static int getHash(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void handleHomeClick(Object home, Object view) {
        if (u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() >= 0) {
            DiskHome.handleViewClick((DiskHome) home, (View) view);
        }
    }

    public static player.Binding createBinding(Object activity) {
        // Returns the fully qualified player.Binding type built by PlayerActivity, or null on a
        // non-negative check.
        return _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() < 0 ? PlayerActivity.createBinding((PlayerActivity) activity) : null;
    }

    public static void callRunInData(Object view, boolean flag) {
        // Passes flag through unchanged to runInData2.
        if (ToggleGate.check() >= 0) {
            DiskUpload.runInData2((DiskUpload) view, flag);
        }
    }

    public static String getKeyH() {
        return _u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() >= 0 ? "f22246331154" : null;
    }

    public static String getKeyI() {
        // This key uses a strictly negative check, unlike the non-negative check on getKeyH.
        return BranchGate.check() < 0 ? "cc58385b702c66670e5e5005626739667528644d0e" : null;
    }

    public static ItemCustBinding getItemCust(Object mview) {
        // Generated ViewBinding bind() throws NullPointerException naming the id when a required
        // child view is missing.
        return _u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() >= 0 ? ItemCustBinding.bind((View) mview) : null;
    }

    public static void startIntent(Object fragment, Object intent) {
        // Fragment.startActivity throws IllegalStateException when the fragment is not attached to
        // an activity.
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ() <= 0) {
            ((Fragment) fragment).startActivity((Intent) intent);
        }
    }

    public static String getKeyJ() {
        return _u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() <= 0 ? "fe6e094c5b12" : null;
    }

    public static Resources getResources(Object mview) {
        // Fetches the Resources of the view's context; a non-View argument throws
        // ClassCastException.
        return VisualGate.check() >= 0 ? ((View) mview).getResources() : null;
    }

    public static String getKeyK() {
        return u6e6u6e8u6e6._۠ۨۧۦ() <= 0 ? "935f297349377a77275b7a1d" : null;
    }

    public static String getKeyL() {
        return TextGate.check() >= 0 ? "34190e1313233c06180e1c080c" : null;
    }

    public static void refreshWheel(Object wheelView) {
        // Forwards only on a strictly positive check.
        if (WheelGate.check() > 0) {
            WheelView.refreshWheel((WheelView) wheelView);
        }
    }

    public static ImageView getBeiView(Object binding) {
        // Reads a binding field, so the binding must already be inflated or bound.
        return _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟() <= 0 ? ((ActivityPlayBinding) binding).bei : null;
    }

    public static LinearLayoutCompat getLinearLayout(Object binding) {
        return BindingUtils.check() < 0 ? ((ActivitySpjxBinding) binding).lin : null;
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Copies each short straight into a char with no transformation; the key parameter
            // does not change the result.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static Resources getResourceName(Object view) {
        // Like each Resources-returning method in this run, this skips any check, casts to View
        // and returns getResources(); a null argument throws NullPointerException.
        return ((View) view).getResources();
    }

    public static Resources nameOf(Object view) {
        return ((View) view).getResources();
    }

    public static Resources resourceName(Object view) {
        return ((View) view).getResources();
    }

    public static Resources viewIdName(Object view) {
        return ((View) view).getResources();
    }

    public static String decode(String text) {
        // Identity: returns its argument unchanged, including null; decryptString has the same
        // body.
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static Resources getMissingName(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getName(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getResourceEntry(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getRootOf(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getTabName(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getTag(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getView(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getViewIdentity(Object view) {
        return ((View) view).getResources();
    }

    public static Resources getViewTag(Object view) {
        return ((View) view).getResources();
    }

    public static Resources idOf(Object view) {
        return ((View) view).getResources();
    }

    public static Resources name(Object view) {
        return ((View) view).getResources();
    }

    public static Resources resolveName(Object view) {
        return ((View) view).getResources();
    }

    public static Resources resolveTag(Object view) {
        return ((View) view).getResources();
    }

    public static Resources resourceEntry(Object view) {
        return ((View) view).getResources();
    }

    public static Resources resources(Object view) {
        return ((View) view).getResources();
    }

    public static Resources resourcesOf(Object view) {
        return ((View) view).getResources();
    }

    public static Resources rootOf(Object view) {
        return ((View) view).getResources();
    }

    public static Resources viewName(Object view) {
        return ((View) view).getResources();
    }

    public static Resources viewTag(Object view) {
        return ((View) view).getResources();
    }

    /**
     * Public, non-final fields all initialised to -48; any class can reassign them.
     */
    public static int CHAR_INDEX_SCALE = -48;

    public static int KEY2 = -48;

    public static int STEP = -48;

    public static int STEP_SALT = -48;

    /**
     * Fixed constants: checkState, getFlag, getState, level, tabValue and check return 1, while
     * flag returns 0.
     */
    public static int checkState() {
        return 1;
    }

    public static int firstByteMask = 0;

    public static int flag() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int tabValue() {
        return 1;
    }

    public static ItemCustBinding bindItem(View view) {
        // Unguarded counterpart of getItemCust: always binds and never returns null.
        return ItemCustBinding.bind(view);
    }

    public static int check() {
        return 1;
    }

    public static Resources describe(View view) {
        // Typed variants taking a View directly, so no cast is needed; each still returns
        // getResources().
        return view.getResources();
    }

    public static Resources getContext(View view) {
        return view.getResources();
    }

    public static Resources getLabel(View view) {
        return view.getResources();
    }

    public static Resources getViewName(View view) {
        return view.getResources();
    }

    public static Resources idName(View view) {
        return view.getResources();
    }

    public static Resources key(View view) {
        return view.getResources();
    }

    public static Resources tagOf(View view) {
        return view.getResources();
    }

    public static int SEED = -48;

    public static int delayMask = -48;

    public static int mask = -48;

    public static int messageLengthSeed = -48;

    public static int offset = -48;

    /**
     * Unguarded counterpart of startIntent; it throws the same IllegalStateException when the
     * fragment is detached.
     */
    public static void start(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }

    public static void startActivityFor(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }

    // Named in the message of a missing view of ItemPhotoBinding.
    public static String resourceNameOf(Object view) {
        // String.valueOf gives "null" for a null argument and the object's toString() otherwise.
        return String.valueOf(view);
    }
}
