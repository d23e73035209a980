/*
 * Static UI helpers, each wrapping one cast and field read or method call on another class. Most
 * are guarded by a gate call whose sign chooses between the real result and a null, 0, false or
 * no-op fallback. Beside them are routines that build strings from short arrays, a hex-and-XOR
 * string routine, fixed hex strings, constant 1 returns and several accessors for System.out. The
 * wrapped calls share no state with one another.
 */
package app.ui7;

import bindings.ViewBindingGate;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget.RecyclerView.OnFlingListener;

import app.widget.ViewUtils;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.R;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.databinding.ActivityGuideBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.FragmentMovieBinding;
import com.belnofen.huane.home.diary.tool.CommonUtil;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.PasswordLongActionRunnable;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.tabview.ItemLongClickListener2;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.look.movie.classs.MovieClassTab;
import com.belnofen.huane.tools.look.movie.classs.MovieItemTask;
import com.belnofen.huane.tools.tools.web.WebSite;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import config.ConfigGate;

import helpers.HelperGate;
import com.belnofen.huane.data.util.BaseActivity;

public class ViewHelper {

    public static int sampleSeed = 22;

    /**
     * Char i is values[offset + i] XOR mask, cut to 16 bits. For example, {0x62} with mask 0x20
     * gives "B". If offset + len runs past the array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorShortsToString(short[] values, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * XOR with 0x44 flips bits 2 and 6 of the other class's static field. For example, 0 gives 68
     * and 68 gives 0.
     */
    public static int configMask() {
        return _u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x44;
    }

    /**
     * Calls getVideo_area on the cast film when the gate is zero or less; otherwise returns null.
     */
    public static String videoAreaOf(Object film) {
        if (_u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ() <= 0) {
            return ((ItemBeans.ValuesBean.filmData) film).getVideo_area();
        }
        return null;
    }

    /**
     * Calls continueRoll only for a gate result of zero or more; otherwise nothing happens.
     */
    public static void rollMarquee(Object view) {
        if (u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0) {
            ((MarqueeView) view).continueRoll();
        }
    }

    /**
     * A gate result of zero or more returns 0 before any conversion. Only a negative result
     * reaches AppsItem.dip2px, with ctx cast to Context.
     */
    public static int dipToPx(Object ctx, double dp) {
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() >= 0) {
            return 0;
        }
        return AppsItem.dip2px((Context) ctx, dp);
    }

    /**
     * Returns the constant for a gate of zero or more, and null only when it is negative.
     */
    public static String encodedPayload() {
        if (_u6e8u6e1u6e6u6e5._۟ۥۣۡۧ() < 0) {
            return null;
        }
        return "c71a44231d4320234d130f5023277326305e1e255309334d010261131052302d79281a4f2b04681302611e277326305e162c4f141a44231d432c285b011f5f3c0b40340d5528376b230b40322c4f1a167610125d333f672b0d621f0c5a2a0a611e2c4f141a44231d4320234c120f5020157a1f04433426431a3d531c307b3a077107176f0a25431b355b1324441f1055372a7f27174129155f3f2c4f163c5b1b077d0a0355260e5e20015c222d550b2b41151055372a7f26234a171d422d38672d12701e14503a255309235805116101177a1e267d270c4332277326305e1f0973042c69";
    }

    /**
     * Reads a field of FragmentMovieBinding for a positive gate; otherwise returns null.
     */
    public static LinearLayoutCompat searchBarOf(Object binding) {
        if (_u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() > 0) {
            return ((FragmentMovieBinding) binding).sou;
        }
        return null;
    }

    /**
     * Forwards index to choose only when the gate is negative.
     */
    public static void chooseItem(Object listener, int index) {
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() < 0) {
            ((MovieClassTab.ClickItemListener) listener).choose(index);
        }
    }

    /**
     * Returns System.out for a gate of zero or less, else null. getOut, getOutput, getStream and
     * nextStream return System.out with no gate.
     */
    public static PrintStream stdOut() {
        if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() <= 0) {
            return System.out;
        }
        return null;
    }

    /**
     * Reads the static DiskHome.dir_type for a positive gate.
     */
    public static String dirType() {
        if (_u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ() > 0) {
            return DiskHome.dir_type;
        }
        return null;
    }

    /**
     * Returns 0 when the gate is negative.
     */
    public static int dialogRecycleLayout() {
        if (_u6e7u6e8u6e5u6e0._۟۠ۡۤۧ() >= 0) {
            return R.layout.dialog_recycle;
        }
        return 0;
    }

    /**
     * Sets the repeat mode only for a negative gate. mode is passed to ValueAnimator.setRepeatMode
     * as given, whose values are RESTART or REVERSE.
     */
    public static void setRepeatMode(Object animator, int mode) {
        if (_u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ() < 0) {
            ((ValueAnimator) animator).setRepeatMode(mode);
        }
    }

    /**
     * Reads the action field of PasswordLongActionRunnable for a positive ConfigGate.flag();
     * otherwise returns 0.
     */
    public static int actionOf(Object runnable) {
        if (ConfigGate.flag() > 0) {
            return ((PasswordLongActionRunnable) runnable).action;
        }
        return 0;
    }

    public static String decodeHexXor(String hex) {
        String digits = "";
        String noise = "";
        // digits is toHexString of 0 through 14 in order, so a character's index equals its nibble
        // value. noise is rebuilt randomly on each call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append(i ^ (int) (Math.random() * 10.0d)).toString();
        }
        while (digits.length() > 0) {
            // busy wait
        }
        // Two input characters form one byte through their positions in digits. For example, "3a"
        // gives 0x3a. An odd-length string throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            int hi = digits.indexOf(hex.charAt(i2)) << 4;
            int lo = digits.indexOf(hex.charAt(i2 + 1));
            baos.write(hi | lo);
        }
        byte[] data = baos.toByteArray();
        int nlen = noise.length();
        // The noise string is reused cyclically by index modulo its length. For example, with 20
        // noise characters, byte 23 is XORed with noise character 3.
        for (int i3 = 0; i3 < data.length; i3++) {
            data[i3] = (byte) (data[i3] ^ noise.charAt(i3 % nlen));
        }
        return new String(data);
    }

    /**
     * Casts the three arguments to FindUsername, TextView and View and calls printParsedFloat,
     * only when the gate is zero or less.
     */
    public static void printParsed(Object svc, Object txtResult, Object btnStop) {
        if (_u6e2u6e2u6e2u6e4._۟ۧۢۢ() <= 0) {
            FindUsername.printParsedFloat((FindUsername) svc, (TextView) txtResult, (View) btnStop);
        }
    }

    /**
     * Reads the image field of ActivityParseBinding for a positive gate. guideImage does the same
     * for ActivityGuideBinding.
     */
    public static ImageView parseImage(Object binding) {
        if (_u6e8u6e0u6e7u6e0._۟ۢۦۢ() > 0) {
            return ((ActivityParseBinding) binding).image;
        }
        return null;
    }

    /**
     * Returns the static PlayerActivity.filmData for a positive gate. Otherwise returns null,
     * which is also what comes back when the field itself is null.
     */
    public static ItemBeans.ValuesBean.filmData currentFilm() {
        if (_u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟() > 0) {
            return PlayerActivity.filmData;
        }
        return null;
    }

    /**
     * Returns 0 as the fallback, which callers cannot tell apart from a real index of 0.
     */
    public static int indexOfItem(Object holder) {
        if (HelperUtils.flag() <= 0) {
            return ((ItemLongClickListener2) holder).index;
        }
        return 0;
    }

    /**
     * Casts both arguments and installs the listener on the RecyclerView only when the gate is
     * zero or less.
     */
    public static void setFlingListener(Object headerScanView, Object flingListener) {
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() <= 0) {
            ((RecyclerView) headerScanView).setOnFlingListener((OnFlingListener) flingListener);
        }
    }

    /**
     * Calls WebSite.loadListAdapter with the list and RecyclerView for a positive gate.
     */
    public static void loadWebList(Object app, Object items, Object recycler) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() > 0) {
            WebSite.loadListAdapter((WebSite) app, (List) items, (RecyclerView) recycler);
        }
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object resultReceiver) {
        return resultReceiver.hashCode();
    }

    public static ImageView guideImage(Object binding) {
        if (_u6e4u6e7u6e2u6e2._ۨۨۦۢ() > 0) {
            return ((ActivityGuideBinding) binding).image;
        }
        return null;
    }

    /**
     * Delegates to CommonUtil.isLockScreeen for a negative ViewUtils.flag(). Otherwise it returns
     * false, the same value a real check could give.
     */
    public static boolean isScreenLocked(Object ctx) {
        if (ViewUtils.flag() < 0) {
            return CommonUtil.isLockScreeen((Context) ctx);
        }
        return false;
    }

    /**
     * Reads MovieItemTask.item for a gate of zero or less. getItem reads the same field with no
     * gate.
     */
    public static MovieClassItem movieItemOf(Object task) {
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() <= 0) {
            return ((MovieItemTask) task).item;
        }
        return null;
    }

    /**
     * Returns the constant only for a negative HelperGate.flag(); otherwise returns null.
     */
    public static String encodedTag() {
        if (HelperGate.flag() < 0) {
            return "7d2b6165746f78707f21217776766f3b7c7164276a706b3f";
        }
        return null;
    }

    /**
     * Returns the constant only for a negative gate result.
     */
    public static String encodedShort() {
        if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() < 0) {
            return "7c2f3123";
        }
        return null;
    }

    /**
     * Calls MoSearch.getAppContext for a positive ViewBindingGate.flag(); otherwise returns null.
     */
    public static Context contextOf(Object activity) {
        if (ViewBindingGate.flag() > 0) {
            return MoSearch.getAppContext((MoSearch) activity);
        }
        return null;
    }

    /**
     * Fixed 1, as are flag, getSetupFlag, sampleCount and state, while the matching MediaHelper
     * methods return -1.
     */
    public static int checkLayout() {
        return 1;
    }

    /**
     * Copies length shorts from offset, casting each straight to a char. sliceOf computes the same
     * result for the same arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return 1;
    }

    public static MovieClassItem getItem(Object task) {
        return ((MovieItemTask) task).item;
    }

    public static PrintStream getOut() {
        return System.out;
    }

    public static PrintStream getOutput() {
        return System.out;
    }

    // The value this slot reads is not in the tree.
    public static String getSession() {
        return "";
    }

    public static int getSetupFlag() {
        return 1;
    }

    public static PrintStream getStream() {
        return System.out;
    }

    /**
     * Returns the context field of the cast BaseActivity. An argument of any other type throws
     * ClassCastException.
     */
    public static Context getTitle(Object activity) {
        return ((BaseActivity) activity).context;
    }

    public static PrintStream nextStream() {
        return System.out;
    }

    public static int sampleCount() {
        return 1;
    }

    public static String sliceOf(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int state() {
        return 1;
    }

    public static int LENGTH_SEED = 22;

    public static int lengthBase = 22;
}
