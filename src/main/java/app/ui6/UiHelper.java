/*
 * Collects static forwarders used by dialogs, activities and adapters. Each casts its Object
 * arguments to the concrete view, binding, Uri, ClipData or adapter type and reads a field or
 * calls one method. Most are gated by a static check on another class and return null, 0, false or
 * nothing when the check fails. A few unguarded twins, such as bindDialogOose and getTextView, do
 * the same work with no check. The file also has hex and char decoders and constant methods
 * returning 1.
 */
package app.ui6;

import android.content.ClipData;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.databinding.DialogOoseBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.classs.MovieClassTab;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.ui5.ViewBinder;

import uistate.UiState;

public class UiHelper {

    /**
     * XORs each short with key into one char; arr must hold at least base + count elements.
     */
    public static String decodeChars(short[] arr, int base, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[base + i] ^ key);
        }
        return new String(chars);
    }

    public static int seed = 71;

    public static int hlsMask() {
        // 0xffffff91 flips every bit above the low byte, so a field value of 0 gives -111.
        return 0xffffff91 ^ _u6e1u6e7u6e2u6e7._ۣۡۨ۟;
    }

    public static void callReviseViewClick(Object target, Object arg) {
        // Runs only when the check is zero or negative; target must be a Revise and arg a View.
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() > 0) return;
        Revise.handleViewClick((Revise) target, (View) arg);
    }

    public static DialogOoseBinding oozeBinding(Object source) {
        if (_u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ() > 0) return null;
        return DialogOoseBinding.bind((View) source);
    }

    public static CardView dialogMoYzm() {
        if (_u6e3u6dfu6e7._۟۠ۧ۟() > 0) return null;
        // Reads the static moYzm card from dialogs, or null when the check is positive.
        return dialogs.moYzm;
    }

    public static int mzId() {
        // Returns 0 unless the check is negative; 0 is not a valid resource id.
        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() >= 0) return 0;
        return R.id.mz;
    }

    public static int hashOf(Object source) {
        return source.hashCode();
    }

    public static void callStyleTabs(Object target, Object arg) {
        // Forwards only when ViewBinder.stateValue() is negative.
        if (ViewBinder.stateValue() >= 0) return;
        Spjx.styleTabViews((Spjx) target, (View) arg);
    }

    public static String xorDecode(String input) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // alphabet becomes the digits 0 through e, and key a run of decimal numbers, i XOR a
            // random digit, so key can change between calls.
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (((int) (Math.random() * 10))));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads before the start of the input, so any non-empty input throws here.
        while (input.length() > 0) {
            int code = alphabet.indexOf(input.charAt(-2)) << 4 | alphabet.indexOf(input.charAt(-1));
            baos.write(code);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        // XORs every byte with the char code of a key digit, wrapping with i % keyLen; e.g. 0x20
        // XOR '7' (0x37) = 0x17.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static void runSearchLog(Object target) {
        if (_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() > 0) return;
        MoSearch.logParsedLong((MoSearch) target);
    }

    public static void setClassData(Object target, Object arg1, Object arg2) {
        // Hands both lists to setFragmentData only when ViewHelper.stateValue() is positive; the
        // raw List casts do not check element types.
        if (ViewHelper.stateValue() <= 0) return;
        ((MovieClassTab) target).setFragmentData((List) arg1, (List) arg2);
    }

    public static boolean canBindDiskItem(Object target, Object arg1, int position, Object arg2) {
        // Returns false when UiState.stateValue() is not positive, otherwise canBindItem's own
        // answer.
        if (UiState.stateValue() <= 0) return false;
        return DiskHome.DiskAdapter0.canBindItem((DiskHome.DiskAdapter0) target, (DiskTabData) arg1, position, (View) arg2);
    }

    public static ClipData.Item getClipItem(Object source, int index) {
        // index must lie within the ClipData's item count or getItemAt throws; null when the check
        // is positive.
        if (_u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ() > 0) return null;
        return ((ClipData) source).getItemAt(index);
    }

    public static TextView yzmView(Object source) {
        if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() < 0) return null;
        return ((ActivityRePasswordBinding) source).yzm;
    }

    public static String uriScheme(Object source) {
        if (_u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ() >= 0) return null;
        // Uri.getScheme returns null for a relative URI, so null here can mean no scheme as well
        // as a failed check.
        return ((Uri) source).getScheme();
    }

    public static TextView tv3View(Object source) {
        if (_u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() < 0) return null;
        return ((ActivityPhotoBinding) source).tv3;
    }

    public static DialogOoseBinding bindDialogOose(Object view) {
        return DialogOoseBinding.bind((View) view);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static boolean dispatchBindAndLogLong(Object adapter, Object data, int position, Object view) {
        // Makes the same call as canBindDiskItem, without the UiState check.
        return DiskHome.DiskAdapter0.canBindItem((DiskHome.DiskAdapter0) adapter, (DiskTabData) data, position,
                (View) view);
    }

    /**
     * flag, gate, gateValue, getFlag, uiFlag and value all return 1.
     */
    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static TextView getTextView(Object binding) {
        return ((ActivityRePasswordBinding) binding).yzm;
    }

    public static int uiFlag() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * divisorSeed equals seed, 71.
     */
    public static int divisorSeed = 71;

    public static int stateMask = 135;
}
