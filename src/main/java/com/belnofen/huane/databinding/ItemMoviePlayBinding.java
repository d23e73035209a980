/*
 * Binds a list-item layout whose root is a LinearLayoutCompat holding one TextView, and exposes
 * the root, the same view as lin, and the text view as name. bind looks the child up by an id and
 * throws when it is absent; the inflate overloads turn a LayoutInflater into a binding through
 * helper calls. stringDecrypt rebuilds bytes from pairs of alphabet characters and then undoes a
 * chained XOR. cipherTable is read only through getCipherTable, by bind and stringDecrypt.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.ViewStringHelper;

import viewutil.ViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import app.startup.ViewBindHelper;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import seed.SeedProvider;

import binding.BindingRoot;

import cipher.CipherHelper;

import app.ui.util3.ViewUtils;

/**
 * 这是一个ViewBinding实现类。
 * 对布局文件内的id声明变量。
 */

public final class ItemMoviePlayBinding implements BindingRoot {
    /**
     * Shared table read at different starting offsets: 0 for bind's error message, and 62 and 78
     * in stringDecrypt.
     */
    private static final short[] cipherTable = {1297, 1302, 1298, 1298, 1297, 1308, 1296, 1302, 1297, 1308, 1296, 1297, 1296,
            1348, 1300, 1297, 1301, 1300, 1297, 1297, 1297, 1298, 1296, 1298, 1297, 1347, 1297, 1309, 1297, 1297, 1296,
            1303, 1300, 1298, 1301, 1296, 1297, 1350, 1296, 1347, 1297, 1300, 1301, 1297, 1301, 1297, 1297, 1345, 1297,
            1344, 1297, 1347, 1300, 1351, 1302, 1348, 1296, 1344, 1303, 1345, 1297, 1308, 1276, 1277, 1278, 1279, 1272,
            1273, 1274, 1275, 1268, 1269, 1197, 1198, 1199, 1192, 1193, 1194, 2275, 2274, 2288, 2203, 2190};
    public final LinearLayoutCompat lin;
    public final TextView name;
    private final LinearLayoutCompat rootView;

    private ItemMoviePlayBinding(LinearLayoutCompat rootView, LinearLayoutCompat lin, TextView name) {
        this.rootView = rootView;
        this.lin = lin;
        this.name = name;
        // After the fields are set, a decoded string is parsed with Double.valueOf and printed
        // whenever the helper's seed is non-negative; a non-numeric string would throw
        // NumberFormatException out of the constructor.
        int nextSeed = ViewBindHelper.nextSeed();
        if (nextSeed >= 0) {
            Double valueOf = Double.valueOf(CipherHelper.decode("ub5aogNgvQUQYIN"));
            System.out.println(valueOf);
        }
    }

    public static ItemMoviePlayBinding bind(View rootView) {
        // The cast throws ClassCastException unless the root is a LinearLayoutCompat, and that one
        // view becomes both rootView and lin.
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) rootView;
        int id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
        TextView textView = (TextView) MineUtils.findChildView(id, rootView);
        if (textView != null) {
            return new ItemMoviePlayBinding(linearLayoutCompat, linearLayoutCompat, textView);
        }
        // Only reached when no child matches the id; the message combines the id's resource name
        // with text decoded from the start of the table.
        String s = DecoUtils.resourceName(TabFragmentHelper.describe(rootView), id);
        throw new NullPointerException(ViewHelper.format(ComicsUtil.decode(_u6e3u6e2u6e6u6e7._ۣۣۢۤ(getCipherTable(),
                0, _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 0x3e, 1317), u6e6u6dfu6e5u6e3._ۣ۟۠ۤ ^ 0xffffffd1),
                s));
    }

    public static ItemMoviePlayBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so a view inflated this way is never handed on with a
        // parent.
        return _u6e1u6e7u6e0u6e2._۟۟ۦۨۨ(layoutInflater, null, false);
    }

    public static ItemMoviePlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation always passes false here; the parent is used only by the call below, and only
        // when z is true.
        View inflate = ViewBindHelper.inflate(layoutInflater, _u6e1u6e2u6e3u6e7._ۣۣ۟ۨۥ(), viewGroup, false);
        if (z) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return _u6dfu6e3u6e3u6e7u6e8._ۧۨۨۡ(inflate);
    }

    public static String stringDecrypt(String str, int i) {
        int a = 0;
        String decode = _u6e3u6dfu6e2u6e7._ۡۥۣۧ(getCipherTable(), 62, ViewUtils.mask ^ 2, 1228);
        String returnString;
        try {
            // The byte count is the string length divided by a derived group size. A length that
            // is not a multiple leaves its trailing characters unread.
            int dec = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (ViewBinder.offset ^ 0xffffffcd);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] cba = new byte[dec];
            // 每组字符按字母表下标还原为一个字节
            while (a < dec) {
                int charIndex = (ViewStringHelper.stride ^ 0xffffffbc) * a;
                // Each character's index in the decoded alphabet is a digit; the first is shifted
                // left and OR-ed with the one at the derived offset to form one byte.
                int big = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode, charArray[charIndex]);
                int shift = u6e5u6e1u6e2u6e0._۟ۤۡۥۤ;
                cba[a] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode,
                        charArray[charIndex + (CollHelper.offset ^ 0x2a)]) | big << (shift ^ 0x38));
                a += _u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0xe;
            }
            // 链式异或解密
            byte devByte = (byte) (u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x15 ^ i);
            // If dec is 0, cba[0] throws ArrayIndexOutOfBoundsException, which the catch below
            // turns into the fallback string.
            byte curByte = (byte) (cba[0] ^ (UiHelper.key ^ 0x3c));
            cba[0] = curByte;
            for (int j = 1; j < dec; j += _u6e4u6e0u6e6.ۥۣۢ۠ ^ 0xffffffda) {
                // Each output byte depends on the previous output. For example, if byte 0 becomes
                // 0x11, raw byte 1 is 0x22 and devByte is 0x03, byte 1 becomes 0x11 ^ 0x22 ^ 0x03
                // = 0x30.
                curByte = (byte) (curByte ^ cba[j] ^ devByte);
                cba[j] = curByte;
            }
            return new String(cba, _u6e4u6e4u6e6u6df._ۣۤۤۢ(getCipherTable(), 78,
                    _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x35, 2230));
        } catch (Exception ex) {
            // Any exception is passed to a helper, and the value from another helper is returned
            // instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            returnString = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return returnString;
    }

    public static short[] getCipherTable() {
        int nextSeed = SeedProvider.seed();
        if (nextSeed >= 0) {
            // Returns the static array itself, not a copy; with a negative seed, callers receive
            // null.
            return cipherTable;
        }
        return null;
    }

    public static LinearLayoutCompat rootOf(Object obj) {
        int limit = DiskFileHelper.limit();
        if (limit > 0) {
            // The cast requires obj to be an ItemMoviePlayBinding; when the limit is not positive,
            // null is returned without looking at obj.
            return ((ItemMoviePlayBinding) obj).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return ViewBindHelper.getRootView(this);
    }

    public LinearLayoutCompat getRootLayout() {
        // Can return null, because it goes through rootOf's limit check rather than reading
        // rootView directly.
        return rootOf(this);
    }
}
