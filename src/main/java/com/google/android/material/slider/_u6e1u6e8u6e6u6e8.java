/*
 * Static helpers that each forward one framework or app call behind a sign check on a number from
 * another class's static method. The calls include view-binding inflate and bind, field reads from
 * bindings and tasks, Toast creation, bitmap compression, list removal and keyboard handling. When
 * the check fails, getters return null, 0 or false and void helpers do nothing, so callers must
 * handle those defaults. Arguments arrive as Object and are cast only inside the branch that runs,
 * so a wrong type shows up as ClassCastException only when the check passes. Two decoders rebuild
 * strings: one XORs a short range with a key, the other hex-decodes and then XORs.
 */
package com.google.android.material.slider;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.fragment.app.FragmentActivity;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import binding.ViewBinding;

import bridge.LayoutValues;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.belnofen.huane.R;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.ActivityCustBinding;
import com.belnofen.huane.databinding.ActivityDiskBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.BottomCodeBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.DiskItemAdapterTask;
import com.belnofen.huane.tools.tools.SoftHideKeyBoardUtil;
import com.belnofen.huane.tools.tools.game.GameListTask;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;

import app.ui2.CommonUtils;

import game.GameGate;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.List;

import lists.ListGate;

import sidesheet.SheetGate;

import app.tools.util.ToolsDecoder;

import app.util.views.ResourceHelper;

public class _u6e1u6e8u6e6u6e8 {

    public static int _۟ۢۧۡۢ = -31;

    // XORs each value of the given range with the key.
    public static String _۠ۢ۟ۨ(short[] values, int offset, int length, int key) {
        // Output length equals length, and values[offset] through values[offset + length - 1] must
        // exist or ArrayIndexOutOfBoundsException is thrown; with key 3, a stored 0x42 yields
        // 0x41, the char 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (values[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟۟۠ۦۢ(Object tabView) {
        // Reads choose only when the check yields zero or less; otherwise it returns 0, which
        // callers cannot tell apart from a real choose of 0.
        return _u6e8u6e6u6e6._۟ۥۦۢۧ() <= 0
                ? ((DiskTabView) tabView).choose
                : 0;
    }

    public static String _۟۟ۡۧ() {
        // Callers receive null instead of the literal whenever the check is negative.
        return _u6e3u6e5u6e5u6e4._ۤۤ۟۟() >= 0 ? "010708010d" : null;
    }

    public static ActivityCustBinding _۟ۡۥۤۦ(Object inflater, Object parent, boolean attachToParent) {
        return _u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() < 0
                ? ActivityCustBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent)
                : null;
    }

    public static void _۟ۢۦۥۨ(Object takeDet, Object first, Object second) {
        if (LayoutHelper.layoutValue() < 0) {
            // Both strings are forwarded in the given order; nothing happens when layoutValue() is
            // zero or above.
            TakeDet.dispatchTakeYes((TakeDet) takeDet, (String) first, (String) second);
        }
    }

    public static void _ۣ۟ۨۥ۟(Object fragment, Object savedState, Object binding, Object activity) {
        // onInitView runs only for a positive seed, so with zero or less the fragment's view setup
        // is skipped entirely.
        if (BindingHelper.bindingSeed() > 0) {
            ((BaseFragment) fragment).onInitView((Bundle) savedState, (ViewBinding) binding, (FragmentActivity) activity);
        }
    }

    public static Toast _۟ۥۡۥۥ(Object context, Object text, int duration) {
        // makeText only builds the Toast; the caller still has to call show() on a non-null
        // result.
        return _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() <= 0
                ? Toast.makeText((Context) context, (CharSequence) text, duration)
                : null;
    }

    public static int _۟ۥۣۧ۟() {
        // Recomputed from the current layoutValue on each call; for example, a layoutValue of 0x10
        // gives 0x40.
        return 0x50 ^ LayoutValues.layoutValue;
    }

    public static BottomCodeBinding _۟ۦ۠ۡۥ(Object view) {
        return ResourceHelper.resourceSeed() > 0 ? BottomCodeBinding.bind((View) view) : null;
    }

    public static boolean _۟ۦۤۢۧ(Object bitmap, Object format, int quality, Object stream) {
        // compress writes the encoded image into the stream and reports success; quality is meant
        // to be 0–100 and is ignored by lossless formats such as PNG, and nothing is written when
        // viewFlag() is not positive.
        return ViewHelper.viewFlag() > 0
                ? ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream) : false;
    }

    public static TextView _۟ۧ۟ۤۧ(Object binding) {
        return AppUtils.appSeed() <= 0 ? ((ActivitySpjxBinding) binding).title : null;
    }

    public static Object _ۣۡ۟ۤ(Object list, int index) {
        // The int argument selects the positional remove(int), not remove(Object): the removed
        // element is returned, later elements shift down by one, and an index outside 0..size-1
        // throws IndexOutOfBoundsException.
        return SheetGate.gateSeed() >= 0 ? ((List) list).remove(index) : null;
    }

    public static int _ۢ۟ۦۨ() {
        return ToolsDecoder.toolsFlag() > 0 ? R.layout.activity_tool : 0;
    }

    public static void _ۢۢۤۨ(Object util) {
        if (_u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟() <= 0) {
            SoftHideKeyBoardUtil.hideKeyBoard((SoftHideKeyBoardUtil) util);
        }
    }

    public static int _ۢۦۦ(Object task) {
        return ListGate.listFlag() > 0
                ? ((GameListTask) task).option
                : 0;
    }

    public static String _ۢۧۧۨ() {
        return CommonUtils.commonFlag() < 0 ? "bb733e655a0677501d66742c7f5834446e3d" : null;
    }

    public static String _ۣۡۧۨ() {
        return GameGate.gameFlag() <= 0 ? "233e2e2f15093f3230" : null;
    }

    public static String _ۣۥۢۢ(Object text, int key) {
        return _u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() < 0 ? Mrzb.stringDecrypt((String) text, key) : null;
    }

    public static Object _ۣۥۦۥ(Object task) {
        return u6e6u6e5u6e0u6df._ۢ۠ۢۦ() <= 0
                ? ((DiskItemAdapterTask) task).secondArg
                : null;
    }

    public static int _ۤۤ۠ۦ(Object value) {
        // There is no check here, so a null value throws NullPointerException.
        return value.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a random digit key.
    public static String _ۤۧۢۧ(String hex) {
        // base ends up as the hex digit characters 0 through e in order, so indexOf maps a digit
        // character to its value; rand gets one entry per position, a random 0–9 digit XORed with
        // the position, so an entry can be one or two characters long.
        String base = "";
        String rand = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            int y = (int) (Math.random() * 10) ^ i;
            rand = rand + y;
        }
        // One output byte is written per two input characters; an odd-length input makes charAt(i
        // + 1) throw StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Example: the pair "4a" gives (4 << 4) | 10 = 74.
            int high = base.indexOf(hex.charAt(i)) << 4;
            int low = base.indexOf(hex.charAt(i + 1));
            out.write((high | low));
        }
        byte[] bytes = out.toByteArray();
        // Walks from the last byte down to the first, cycling through rand by i % j; each byte is
        // XORed with the code of a digit character (48 to 57), and because rand is rebuilt on
        // every call the result can differ between calls.
        for (int i = bytes.length, j = rand.length(); ((i--) > 0); ) {
            bytes[i] ^= rand.charAt(i % j);
        }
        for (int i = 0; i < bytes.length; i++) {
            String str1 = new String();
            int index = str1.length();
            index++;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static CardView ۥۧۦۥ(Object binding) {
        return _u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ() <= 0
                ? ((FragmentMyBinding) binding).zy
                : null;
    }

    public static void _ۨ۠۟۟(Object activity) {
        if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() < 0)
            SoftHideKeyBoardUtil.assistActivity((Activity) activity);
    }

    public static ImageView _ۣۨ۟ۡ(Object binding) {
        return _u6e3u6e6u6e4._ۣ۟۠۠ۧ() > 0
                ? ((ActivityDiskBinding) binding).tx1
                : null;

    }

    public static void _ۨۥ۠ۦ(Object parent, Object child) {
        // removeView detaches child from parent, and runs whenever collSeed() is zero or above.
        if (CollBinder.collSeed() >= 0) ((ViewGroup) parent).removeView((View) child);
    }
}
