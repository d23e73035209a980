/*
 * Static helpers built the same way as the cipher helper: a check on a static int from another
 * class chooses between calling a UI or utility member and returning null or doing nothing. The
 * calls cover view holders, media scanning, click and tap dispatch, binding inflation, layout
 * flags and string encryption or decryption. Several later methods (apply, handle, inflate,
 * labelView, transform) reach the same or neighbouring members with no check. The argument-free
 * int methods here return -1. The public static int fields are mutable.
 */
package app.blur;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.databinding.ActivityTgrjBinding;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.databinding.DialogDeleteimgMainBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.tools.tool.Tool;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.tools.tools.tool.bone.Jmlt;

import app.ui.util2.ViewHelper;

import java.io.ByteArrayOutputStream;

import app.ui6.UiHelper;

import okio._u6e0u6e2u6e2u6df;

import app.util.views.ViewBinder;

import phone.PhoneGate;
import com.google.android.material.appbar.AppBarLayout;

public class ViewStringHelper {
    public static int seedB = -66;

    public static String decodeHexLoop(String encoded) {
        String digits = "";
        String noise = "";
        // As in the cipher helper, the noise part is rebuilt from Math.random on each call.
        for (int index = 0; index < 15; index++) {
            digits = digits + Integer.toHexString(index);
            noise = noise + (index ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input; only an empty string gets through.
        while (encoded.length() > 0) {
            int a = digits.indexOf(encoded.charAt(-2));
            int b = digits.indexOf(encoded.charAt(-1));
            out.write((a << 4) | b);
        }
        byte[] bytes = out.toByteArray();
        for (int index2 = 0; index2 < bytes.length; index2++) {
            bytes[index2] = (byte) (bytes[index2] ^ noise.charAt(index2 % noise.length()));
        }
        return new String(bytes);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char value = (char) (data[offset + i] ^ key);
            chars[i] = value;
        }
        return new String(chars);
    }

    public static TextView moBu2Tv() {
        // Reads a static field of the dialogs class, so it returns whatever that field holds at
        // the time, possibly null.
        return _u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() > 0 ? dialogs.moBu2_tv : null;
    }

    public static RecyclerView.ViewHolder holderAt(Object target, int index) {
        // RecyclerView returns null when no holder is laid out for that adapter position, so null
        // can mean that or a failed check.
        return _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟() <= 0 ? ((RecyclerView) target).findViewHolderForAdapterPosition(index) : null;
    }

    public static String encryptJmlt(Object target) {
        // Casts target to String first; the result is null whenever the check is positive.
        return _u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ() <= 0 ? Jmlt.encrypt((String) target) : null;
    }

    public static void bindAdapterAction(Object target) {
        if (ViewHelper.gate() > 0) {
            MoSearch.MyAdapter2.bindAction((MoSearch.MyAdapter2) target);
        }
    }

    public static CardView asCardViewBu1(Object target) {
        return _u6e0u6e2u6e2u6df._ۣۨۨ۠() >= 0 ? ((ActivityToolBinding) target).bu1 : null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static void scanMedia(Object context, Object paths, Object mimeTypes, Object listener) {
        if (_u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() > 0) {
            // All four arguments are cast, so paths and mimeTypes must be String arrays; the scan
            // runs only for a positive check.
            MediaScannerConnection.scanFile((Context) context, (String[]) paths, (String[]) mimeTypes, (MediaScannerConnection.OnScanCompletedListener) listener);
        }
    }

    public static String encodedValue5() {
        // The literal comes back only when AppUtils.gate() is zero or negative.
        return AppUtils.gate() <= 0 ? "7a510e0659400e105e571d0e342412043226101a16095354041b11144c" : null;
    }

    public static void callFirstClick(Object tool, int position, Object view) {
        if (UiHelper.gate() > 0) {
            // Passes position and view along unchanged; apply(Object, int, Object) makes the same
            // call with no check.
            Tool.dispatchFirstClick((Tool) tool, position, (View) view);
        }
    }

    public static int xorMask() {
        // XOR with all ones flips every bit, so this equals ~ViewBinder.mask: a mask of 5 gives
        // -6.
        return 0xffffffff ^ ViewBinder.mask;
    }

    public static ActivityTgrjBinding inflateTgrj(Object inflater, Object parent, boolean attach) {
        // Returns a new binding only when the check is negative; otherwise null and nothing is
        // inflated.
        return _u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() < 0 ? ActivityTgrjBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static void setNavCluster(Object target, boolean value) {
        // Unlike most checks here, zero also passes, because the test is >= 0.
        if (BookStringUtils.gate() >= 0) {
            ((LinearLayout) target).setKeyboardNavigationCluster(value);
        }
    }

    public static String decryptDialog(Object target, int shift) {
        return PhoneGate.gate() <= 0 ? DialogDeleteimgMainBinding.stringDecrypt((String) target, shift) : null;
    }

    public static void handleTapEvent(Object activity, Object view) {
        if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() < 0) {
            // Runs only for a negative check; handle(Object, Object) calls Ysyy.onSetClick
            // instead, not handleTap.
            Ysyy.handleTap((Ysyy) activity, (View) view);
        }
    }

    /**
     * Java picks this overload for a boolean second argument and the next one for an int plus a
     * third argument.
     */
    public static void apply(Object appBarLayout, boolean lifted) {
        ((AppBarLayout) appBarLayout).setLifted(lifted);
    }

    public static void apply(Object tool, int code, Object view) {
        Tool.dispatchFirstClick((Tool) tool, code, (View) view);
    }

    public static int check() {
        // Returns -1, where the same-named method in the cipher helper returns 1.
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Copies shorts to chars as is; key is ignored.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getIndex() {
        return -1;
    }

    public static int getStringFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handle(Object adapter) {
        // The ungated twin of bindAdapterAction.
        MoSearch.MyAdapter2.bindAction((MoSearch.MyAdapter2) adapter);
    }

    public static void handle(Object ysyy, Object view) {
        Ysyy.onSetClick((Ysyy) ysyy, (View) view);
    }

    public static ActivityTgrjBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        // The ungated twin of inflateTgrj, so it always inflates and never returns null.
        return ActivityTgrjBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static TextView labelView() {
        // Returns dialogs.moTv, a different field from the one moBu2Tv reads.
        return dialogs.moTv;
    }

    public static int level() {
        return -1;
    }

    public static String resourceName(String text, int key) {
        // Returns text unchanged; key is ignored.
        return text;
    }

    public static String transform(String text) {
        // Goes through encryptJmlt, so it takes on its check and gives null when that check is
        // positive.
        return encryptJmlt(text);
    }

    /**
     * Public, non-final fields: any caller can change these -66 and 0 values.
     */
    public static int KEY = -66;

    public static int STEP = -66;

    public static int base = 0;

    public static int charStepSeed = -66;

    public static int charStrideKey = -66;

    public static int charsetKey = -66;

    public static int indexStep = -66;

    public static int keyBase = 0;

    public static int lengthKey = -66;

    public static int mask = 0;

    public static int offsetB = 0;

    public static int offsetI = 0;

    public static int seed = 0;

    public static int shiftBits = -66;

    public static int shiftKey = -66;

    public static int step = -66;

    public static int stepKey = -66;

    public static int stride = -66;

    public static int strideKey = -66;

    public static int value = -66;
}
