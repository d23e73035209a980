/*
 * Gates one-line forwards to screens, bindings, listeners and data items behind comparisons with
 * zero. Each guarded helper casts its Object arguments, makes one call or reads one field, and
 * returns null, 0 or false when its gate fails. Two helpers skip the gate: one XORs an int with a
 * fixed mask and one returns a hashCode. The remaining helpers decode hex text into bytes, XOR a
 * short range into a string, or return fixed strings.
 */
package com.google.android.exoplayer2.upstream.crypto;

import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;

import app.widget.ViewUtils;

import viewgate.ViewGate;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.huane.CipherUtils;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.DialogUpfileBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.home.tab.FragmentMapTask;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.disk.tabview.ViewActionClickListener;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.search.SearchItemClickListener;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import com.belnofen.huane.user.login.login;

import java.io.ByteArrayOutputStream;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import app.ui7.UiBindings;

import username.UsernameBinding;

import app.behavior.ScreenGate;

import config.ConfigGate;

import items.ItemGate;

import app.util7.AppUtils;

import phone.PhoneGate;

public class _u6e4u6e4u6e3u6e1 {

    public static int _۟ۤۧۢۦ = -62;

    // Hex-decodes the input; for non-empty input the XOR step indexes out of bounds.
    public static String _۟۠ۥۨۦ(String hex) {
        int index = 0;
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Pairs of hex characters are decoded the same way as in the sibling class: "0f" gives
        // 0x0f, uppercase digits and 'f' give indexOf -1, and an odd length throws on charAt(j +
        // 1).
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) out.write((hexDigits.indexOf(hex.charAt(j)) << 4) | hexDigits.indexOf(hex.charAt(j + 1)));
        final byte[] bytes = out.toByteArray();
        int count = bytes.length, keyLength = key.length();
        while (0 < count) bytes[-1] ^= key.charAt(-1 % keyLength);
        for (; index < bytes.length; index = "".length() + 1) ;
        return new String(bytes);
    }

    public static void _۟۟ۧۤۢ(Object set, Object view) {
        // The click is forwarded only when CipherUtils.gate() is negative.
        if (0 > CipherUtils.gate()) Set.dispatchClick18((Set) set, (View) view);
    }

    public static int _۟۠۟ۢۨ() {
        // There is no gate here. XOR with 0x15 flips bits 0, 2 and 4, so phoneMask 0x10 gives
        // 0x05.
        return 0x15 ^ PhoneGate.phoneMask;
    }

    public static int _۟ۥۡۧۧ(Object listener) {
        // A result of 0 can be a real actionIndex or the fallback for a non-positive gate.
        return 0 < ScreenGate.gate() ? (((SearchItemClickListener) listener).actionIndex) : 0;
    }

    public static void ۥۥۦ۠(Object activity, Object view) {
        if (0 < _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟()) Mjflx.onViewClick((Mjflx) activity, (View) view);
    }

    // Builds a string from a range of shorts, each XORed with the key.
    public static String _۟ۡۥۥۨ(short[] data, int start, int length, int key) {
        // For data {0x70, 0x71, 0x72}, start 1, length 2 and key 0x20, the chars are 0x51 and
        // 0x52, giving "QR". Shorts are sign-extended before the XOR, so a negative short keeps
        // its high bits in the char.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    public static Tools_Fragment _۟ۢۡۢ۟(Object task) {
        // The fragment field is returned only when the gate value is 0 or less.
        return 0 >= ViewGate.gate() ? (((FragmentMapTask) task).fragment) : null;
    }

    public static RelativeLayout _۟ۥۣۨۡ(Object binding) {
        return 0 >= AppUtils.gate() ? (((ActivityTabBinding) binding).getRoot_2()) : null;
    }

    public static int _۟ۦۣۤ۠(Object value) {
        // There is no gate here, so a null argument throws NullPointerException.
        return value.hashCode();
    }

    public static boolean _۟۟۠ۡۤ(Object movie, Object view, int keyCode, Object event) {
        // keyCode and the KeyEvent are forwarded unchanged. A skipped call returns false, which
        // key handlers read as the event not being consumed.
        return 0 <= ConfigGate.gate() ? (Movie.runInitview0((Movie) movie, (View) view, keyCode, (KeyEvent) event)) : false;
    }

    public static int _۟ۦۧۧۨ(Object listener) {
        // This gate compares with 0 or less, unlike the positive check in the other actionIndex
        // helper.
        return 0 >= _u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() ? (((ViewActionClickListener) listener).actionIndex) : 0;
    }

    public static void _۟ۦۨ۠ۦ(Object activity, Object view) {
        // The activity argument must be a login instance, or the cast throws once the gate passes.
        if (0 < _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ()) login.onExitClick((login) activity, (View) view);
    }

    public static UsernameBinding _۟ۧ۟۟ۤ(Object activity) {
        // The binding comes from a static accessor on FindUsername, not from a field read.
        return 0 < u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟() ? (FindUsername.getBinding((FindUsername) activity)) : null;
    }

    public static TextView _ۣ۟ۨ۟(Object binding) {
        return 0 < UiBindings.gate() ? (((ActivityAppsDetBinding) binding).name) : null;
    }

    public static TextView _ۡۤۤۨ(Object binding) {
        return 0 < DiskFileHelper.gate() ? (((ActivityReviseBinding) binding).xbTv) : null;
    }

    public static void _ۤ۠ۤ(Object view) {
        // The view is passed to Web.disableView only when the gate value is positive.
        if (0 < _u6dfu6e1u6e7u6e7u6e0._ۨۢ()) Web.disableView((View) view);
    }

    public static String _ۤۤ۟ۢ(Object item) {
        // getFdesc is read only for a strictly negative gate value.
        return 0 > ItemGate.gate() ? (((AppsItem.data) item).getFdesc()) : null;
    }

    public static void _ۤۧۢ۠(Object view, Object listener) {
        // setOnFocusChangeListener replaces any earlier listener, and passing null removes it.
        if (0 >= ViewUtils.gate()) ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }

    public static DialogUpfileBinding ۦۡۢ۟(Object view) {
        // bind maps an already inflated view to its binding instead of inflating a new one.
        return 0 < BindingHelper.gate() ? (DialogUpfileBinding.bind((View) view)) : null;
    }

    public static String ۦۤۦۦ() {
        // The gate value is on the left of this comparison, but the meaning is the same: a
        // positive value returns the fixed string.
        return _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() > 0 ? ("f5384e102f50180b66091e423b0e5c3b22743d3e772f2f43080449") : null;
    }

    public static String _ۧۢۦ۟() {
        return 0 > u6e6u6e8u6e6._۠ۨۧۦ() ? ("237620722772762721732774767122772670212424262425") : null;
    }
}
