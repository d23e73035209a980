/*
 * Binds an inflated layout to a typed holder of its root LinearLayout and a RichTextEditor child,
 * and turns encoded strings into readable text. The inflate overloads produce a root view and pass
 * it to helpers that yield the binding. bind looks the editor up by an id and fails with a
 * NullPointerException whose message names the missing id. That message and stringDecrypt both
 * take slices of one shared short table, read through shortTable's guard check.
 */
package com.belnofen.huane.databinding;

import decoding.AlphabetDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.sendtion.xrichtext.RichTextEditor;

import delta.DeltaHelper;

import messages.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import steps.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import charsets.CharsetTable;

import binding.HasRootView;

import app.ui11.ViewBinder;

import ranges.RangeDecoder;

import guards.GuardUtils;

public final class ActivityTestBinding implements HasRootView {
    /**
     * Read only through shortTable; callers take slices by offset, so moving entries changes every
     * slice taken from it.
     */
    private static final short[] encodedShorts = new short[]{1342, 1385, 1342, 1338, 1341, 1332, 1340, 1342, 1341, 1332, 1340, 1337, 1340, 1388, 1336, 1337, 1337, 1340, 1341, 1337, 1341, 1338, 1340, 1338, 1341, 1387, 1341, 1333, 1341, 1337, 1340, 1343, 1336, 1338, 1337, 1336, 1341, 1390, 1340, 1387, 1341, 1340, 1337, 1337, 1337, 1337, 1341, 1385, 1341, 1384, 1341, 1387, 1336, 1391, 1338, 1388, 1340, 1384, 1339, 1385, 1341, 1332, 1086, 1087, 1084, 1085, 1082, 1083, 1080, 1081, 1078, 1079, 1135, 1132, 1133, 1130, 1131, 1128, 393, 392, 410, 497, 484};
    public final RichTextEditor etNewContent;
    public final LinearLayout rootView;

    /**
     * Private, so instances come from bind once the editor lookup has succeeded.
     */
    private ActivityTestBinding(LinearLayout rootView, RichTextEditor etNewContent) {
        this.rootView = rootView;
        this.etNewContent = etNewContent;
        if (_u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() <= 0) {
            Long value = Long.decode(u6e6u6e5u6e3u6e3.ۦۣ۟ۤ("xRZ6deup2GK"));
            System.out.println(value);
        }
    }

    public static ActivityTestBinding inflate(LayoutInflater inflater) {
        // Passes no parent and no attach flag, giving a detached root.
        return ViewBinder.inflate(inflater, null, false);
    }

    public static ActivityTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach fixed at false; attaching, when asked for, is a separate step after
        // inflation.
        View root = ViewBindHelper.inflateLayout(inflater, MainHelper.layoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e0u6e2u6e1._ۣ۠ۡۧ(root);
    }

    /**
     * The cast of rootView to LinearLayout throws ClassCastException if the root is another view
     * type.
     */
    public static ActivityTestBinding bind(View rootView) {
        int id = _u6dfu6e7u6e3u6e7u6e2._۟ۢۡۦۣ();
        RichTextEditor etNewContent = (RichTextEditor) MineUtils.findView(id, rootView);
        if (etNewContent != null) {
            return new ActivityTestBinding((LinearLayout) rootView, etNewContent);
        }
        // Reached only when the lookup gave null; the message pairs text from the table with the
        // resource name of the id.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.viewIdName(rootView), id);
        throw new NullPointerException(ViewHelper.message(MineUtils.concat(RangeDecoder.decodeRange(shortTable(), 0, AoneHelpers.LIMIT ^ 0xfffffffc, 1293), AppHelper.BASE ^ 0xfffffff5), missingId));
    }

    /**
     * Rebuilds bytes from pairs of alphabet symbols, undoes a chained XOR, and builds a string
     * with a charset named by the table.
     */
    public static String stringDecrypt(String str, int decryptKey) {
        String base64Chars = AlphabetDecoder.decodeAlphabet(shortTable(), 62, _u6e2u6e1._۠۟ۢ ^ 114, 1038);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e0u6e2u6e7u6e2._ۣۢۥۤ ^ 0x58);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] encrypt = new byte[length];
            int i = 0;
            // Each byte is assembled from two alphabet indices of the input
            while (i < length) {
                int charIndex = (_u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xffffffd1) * i;
                // The first symbol's alphabet index is shifted into the high part; the second
                // symbol's index is OR-ed into the low bits.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars, charArray[charIndex]);
                int shift = DeltaHelper.SHIFT;
                encrypt[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars, charArray[charIndex + (u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x2e)]) | high << (shift ^ 0xfffffffe));
                i += _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xfffffff7;
            }
            // The caller's key is folded into one fixed byte that is applied to every byte after
            // the first.
            byte keyByte = (byte) (ViewUtils.KEY ^ 0x24 ^ decryptKey);
            // The first byte uses only a fixed mask, not keyByte, since it has no predecessor; an
            // empty array makes this access throw.
            byte a = (byte) (encrypt[0] ^ (_u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x5c));
            encrypt[0] = a;
            int i2 = 1;
            // Chained XOR: every byte also depends on the previous decoded one
            while (i2 < length) {
                // Example: a = 0x41, encrypt[1] = 0x20, keyByte = 0x05 gives 0x41 ^ 0x20 ^ 0x05 =
                // 0x64, which becomes a for the next byte, so bytes must be processed strictly in
                // order.
                a = (byte) (a ^ encrypt[i2] ^ keyByte);
                encrypt[i2] = a;
                i2 += AppUtils.STEP ^ 0xffffffaf;
            }
            return new String(encrypt, CharsetTable.decode(shortTable(), 78, _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x3b, 476));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * When the guard count is positive, callers receive null instead of the table.
     */
    public static short[] shortTable() {
        if (GuardUtils.count() > 0) {
            return null;
        }
        return encodedShorts;
    }

    @Override
    public View getRoot() {
        // The root comes from a helper given this binding, not from the field directly.
        return _u6dfu6e3u6e3u6e2u6e2._ۣ۟ۤۧ۠(this);
    }

    /**
     * Returns null when the check is positive; otherwise o must be an ActivityTestBinding or the
     * cast throws ClassCastException.
     */
    public static LinearLayout rootViewOf(Object o) {
        if (_u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() > 0) {
            return null;
        }
        return ((ActivityTestBinding) o).rootView;
    }

    public LinearLayout getRootLayout() {
        // Shares rootViewOf's check, so it can return null even though rootView is final and set.
        return rootViewOf(this);
    }
}
