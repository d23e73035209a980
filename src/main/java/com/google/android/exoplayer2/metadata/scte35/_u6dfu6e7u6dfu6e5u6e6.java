/*
 * Further gated accessors: view-binding inflaters and binders, view getters on several binding
 * types, field reads from a listener, runnables and a list item, and resource ids. It also holds
 * calls into AppCodeFragment.animateSpin and BottomKfListBinding.stringDecrypt. Most members check
 * a static method on another class and return the real value or make the call only on success,
 * otherwise null, 0 or nothing. The two string routines are the same XOR decoders as in the id3
 * helpers.
 */
package com.google.android.exoplayer2.metadata.scte35;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppCodeFragment;
import com.belnofen.huane.databinding.ActivityDiskBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityToolsBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BottomAidBinding;
import com.belnofen.huane.databinding.BottomKfListBinding;
import com.belnofen.huane.databinding.DialogChooseBinding;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.home.diary.DiaryItemRunnable;
import com.belnofen.huane.home.tab.ToolsAnimatorUpdateListener;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.PhoneStringTask;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskThree;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import bridge.BridgeHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import config.ConfigGate;

public class _u6dfu6e7u6dfu6e5u6e6 {
    public static int _ۣۨۤ۟ = 2;

    public static TextView getMyTextView1(Object binding) {
        // Returns mytv1 from an ActivityDiskBinding when ComicsUtil.gate() is zero or negative,
        // else null.
        return ComicsUtil.gate() <= 0 ? ((ActivityDiskBinding) binding).mytv1 : null;
    }

    public static ActivityToolsBinding _ۣۨۧۤ(Object inflater, Object parent, boolean attach) {
        // Follows the inflate(inflater, parent, attachToParent) contract: when attach is true the
        // root is added to parent; on a failed check nothing is inflated and null comes back.
        return _u6e7u6e4u6e7u6e6._ۤۨۦۢ() <= 0 ? ActivityToolsBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static RelativeLayout _ۣۥۤ(Object binding) {
        // Returns the root from getRoot_2() only when ConfigGate.gate() is positive.
        return ConfigGate.gate() > 0 ? ((BottomAidBinding) binding).getRoot_2() : null;
    }

    public static int _۟ۤۢۨۡ(Object holder) {
        // Reads animationId from a ToolsAnimatorUpdateListener; 0 on a failed check cannot be told
        // apart from an id of 0.
        return _u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() >= 0 ? ((ToolsAnimatorUpdateListener) holder).animationId : 0;
    }

    public static Diary.MyAdapter _ۣۡۤ۟(Object task) {
        // Hands back the adapter held by a DiaryItemRunnable, letting callers reach
        // Diary.MyAdapter through the task.
        return _u6dfu6dfu6e1u6e6u6e2._ۤۦۢۦ() < 0
                ? ((DiaryItemRunnable) task).adapter : null;
    }

    public static ActivityLedBinding _۟ۡۥۢۡ(Object inflater, Object parent, boolean attach) {
        // Same inflate pattern for ActivityLedBinding, gated on a non-negative check.
        return _u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() >= 0 ? ActivityLedBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static BinPhone _۟ۡ۠ۥۡ(Object task) {
        // Returns the BinPhone stored in a PhoneStringTask only when the check is negative.
        return u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() < 0 ? ((PhoneStringTask) task).phone : null;
    }

    public static String _۟ۤ۟ۦۨ(String input) {
        String table = "";
        String secret = "";
        // The key digits are drawn at random on every call.
        for (int idx = 0; idx < 15; ++idx) {
            table += Integer.toHexString(idx);
            // secret gets random digits XORed with idx, e.g. digit 7 at idx 2 adds "5", while
            // table gets the fifteen characters 0-9 and a-e.
            secret += (int) (Math.random() * 10) ^ idx;
        }
        // table is never empty here, so this never ends.
        while (table.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        int idx = 0;
        while (idx < input.length()) {
            // Two characters per byte, high nibble first, e.g. "4c" gives (4 << 4) | 12 = 76;
            // odd-length input throws on charAt(idx + 1).
            int high = table.indexOf(input.charAt(idx));
            int low = table.indexOf(input.charAt(idx + 1));
            buffer.write((high << 4) | low);
            idx += 2;
        }
        byte[] bytes = buffer.toByteArray();
        int keyLength = secret.length();
        int secIdx = 0;
        while (secIdx < bytes.length) {
            // Key characters are digit chars, so each byte is XORed with a value from 48 to 57,
            // repeating every keyLength bytes.
            bytes[secIdx] ^= secret.charAt(secIdx % keyLength);
            ++secIdx;
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String _۟ۦۨۢۥ(short[] data, int offset, int length, int key) {
        // Produces length chars, each data[offset + i] XOR key cut to 16 bits, e.g. 0x70 with key
        // 0x20 gives 'P'.
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static DialogChooseBinding bindDialog(Object view) {
        // Binds DialogChooseBinding to an already inflated view when the check is non-negative.
        return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() >= 0 ? DialogChooseBinding.bind((View) view) : null;
    }

    public static TextView _۟۟ۡۧۡ(Object binding2) {
        // Reads the name TextView of an ActivityZlcxBinding when BridgeHelper.gate() is zero or
        // negative.
        return BridgeHelper.gate() <= 0 ? ((ActivityZlcxBinding) binding2).name : null;
    }

    public static CardView _۟۠۟ۢۤ(Object binding2) {
        return u6e5u6e1u6e6u6e1._ۣۤۤۨ() >= 0 ? ((ActivityZlcxBinding) binding2).on : null;
    }

    public static int _ۧۦۣ۟(Object task) {
        // Returns the action field of a RunnableTaskThree, 0 when the check fails.
        return _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ() >= 0 ? ((RunnableTaskThree) task).action : 0;
    }

    public static void _۟ۢ۠ۥۦ(Object fragment) {
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() >= 0) {
            // animateSpin runs on the fragment only when the check is non-negative.
            AppCodeFragment.animateSpin((AppCodeFragment) fragment);
        }
    }

    public static String _۠ۨ(Object holder, int seed) {

        // Gated on the same method as bindDialog but with <= 0 instead of >= 0; holder is cast to
        // String and passed with seed to BottomKfListBinding.stringDecrypt.
        return u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() <= 0 ? BottomKfListBinding.stringDecrypt((String) holder, seed) : null;
    }

    public static int _۠۠۠() {
        // XORs a fixed mask into the static field of _u6e3u6e7u6e7; masking the result again
        // restores the field.
        return 0xffffffb1 ^ _u6e3u6e7u6e7._۟ۥ۟ۧ;
    }

    public static int _۟ۤۦۣۧ() {
        // R.id.pin is read up front and returned only if the check is zero or negative.
        int id = R.id.pin;
        return _u6e3u6e4u6e7u6e3._۟۟ۨۢ۟() <= 0 ? id : 0;
    }

    public static int getMovieType(Object item) {
        // Returns the type field of a MovieClassItem, 0 when the check fails.
        return _u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() <= 0 ? ((MovieClassItem) item).type : 0;
    }

}
