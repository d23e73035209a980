/*
 * Holds the views of one movie item layout: a card, an image and two text views under a
 * LinearLayoutCompat root. bind looks up each child by an id taken from a helper. It stops at the
 * first child that is missing and throws a NullPointerException that carries the resource name of
 * that id. The inflate methods build a view through ViewBindHelper, attach it to the parent when
 * asked, and pass it to a helper that returns the binding. stringDecrypt turns text into bytes and
 * unmasks them, reading its alphabet and charset name from the table returned by codes.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import keys.AppHelper;

import app.blur.ViewStringHelper;

import text.ViewHelper;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import app.ui5.ViewBinder;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import app.support.LayoutHelper;

import collections.ViewIdHelper;

import app.ui10.ViewUtils;

public final class ItemMovie3Binding implements RootBinding {
    /**
     * Encoded table read through codes(): the error text in bind starts at offset 0, the alphabet
     * at offset 62 and the charset name at offset 78.
     */
    private static final short[] CODES = {1297, 1350, 1296, 1297, 1299, 1350, 1298, 1301, 1299, 1350, 1298, 1298, 1298,
            1308, 1302, 1298, 1303, 1303, 1299, 1298, 1299, 1297, 1298, 1297, 1299, 1344, 1299, 1349, 1299, 1298, 1298,
            1300, 1302, 1297, 1303, 1299, 1299, 1345, 1298, 1344, 1299, 1303, 1303, 1298, 1303, 1298, 1299, 1346, 1299,
            1351, 1299, 1344, 1302, 1309, 1300, 1308, 1298, 1351, 1301, 1346, 1299, 1350, 664, 665, 666, 667, 668, 669,
            670, 671, 656, 657, 713, 714, 715, 716, 717, 718, 1807, 1806, 1820, 1911, 1890};
    /**
     * Kept private and read back through rootViewOf, which getRootLayout uses.
     */
    private final LinearLayoutCompat rootView;
    public final CardView dj;
    public final ImageView image;
    public final TextView state;
    public final TextView title;

    /**
     * The constructor is private, so only code in this class, such as bind, creates instances.
     */
    private ItemMovie3Binding(LinearLayoutCompat rootView, CardView dj, ImageView image, TextView state, TextView title) {
        this.rootView = rootView;
        this.dj = dj;
        this.image = image;
        this.state = state;
        this.title = title;
        // When ViewBinder.flag() is zero or more, text parsed from a fixed string is printed.
        // Integer.valueOf throws NumberFormatException if that text is not a whole number.
        int flag = ViewBinder.flag();
        if (flag >= 0) {
            Integer integer = Integer.valueOf(ComicsUtil.parse("p3iz5uHGuRJl"));
            System.out.println(integer);
        }
    }

    public static ItemMovie3Binding bind(View view) {
        // Every lookup writes into the same id variable, so when a child is missing, id still
        // holds the failing id for the error built below.
        int id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
        CardView card = (CardView) MineUtils.findChildViewById(id, view);
        if (card != null) {
            id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView image = (ImageView) MineUtils.findChildViewById(id, view);
            if (image != null) {
                id = TakeHelper.stateId();
                TextView state = (TextView) MineUtils.findChildViewById(id, view);
                if (state != null) {
                    id = ViewIdHelper.titleId();
                    TextView title = (TextView) MineUtils.findChildViewById(id, view);
                    if (title != null) {
                        // The view passed in is cast to LinearLayoutCompat, so a root of any other
                        // type raises ClassCastException here.
                        return new ItemMovie3Binding((LinearLayoutCompat) view, card, image, state, title);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. The resource name of that id is
        // appended to a message decoded from the start of the table.
        String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
        throw new NullPointerException(ViewHelper.concat(LayoutHelper.decrypt(u6e5u6e8u6e4u6e5.ۥۥۣۨ(codes(),
                0, ViewStringHelper.lengthKey ^ 0xffffff80, 1316), u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x67), name));
    }

    public static ItemMovie3Binding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return _u6dfu6dfu6e8u6e1._۟ۥ۠ۧۥ(inflater, null, false);
    }

    public static ItemMovie3Binding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // Always inflates with attachToParent false. It then attaches the view through a helper
        // only when the caller asked, so inflating and attaching stay separate steps.
        View view = ViewBindHelper.inflate(inflater, _u6dfu6e6u6e7u6e0u6e3._ۣۨۡۢ(), group, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(group, view);
        }
        return _u6dfu6dfu6e7u6e8u6df._ۢۤۥۤ(view);
    }

    // Maps character pairs to bytes through the decoded alphabet, then unmasks them with a running XOR.
    public static String stringDecrypt(String modifiedUtf8, int charNum) {
        int index = 0;
        String alphabet = GameLookupHelper.textFrom(codes(), 62, _u6e4u6e1u6e1u6e7._ۣۨ۠ۨ ^ 0xffffffd4, 680);
        String fallback;
        try {
            // The output length, and the step, offset and shift used below, come from helper
            // fields XORed with constants.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(modifiedUtf8) / (_u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x46);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(modifiedUtf8);
            byte[] bytes = new byte[length];
            while (index < length) {
                int charOffset = (_u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffdb) * index;
                // The first character of each pair gives the high part. It is shifted left and
                // ORed with the alphabet index of the following character to make one byte.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charOffset]);
                int shift = ViewAccessor.shiftKey;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charOffset + (_u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0)]) | high << (shift ^ 0xffffffe8));
                index += _u6dfu6e3u6e6u6e1u6e0.ۦۢۨۢ ^ 0xfffffff8;
            }
            // charNum is folded into the key, so the same input decodes to different bytes for
            // different charNum values.
            byte key = (byte) (u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x5a ^ charNum);
            // The first byte uses its own mask. Each later byte is XORed with the byte decoded
            // just before it and with the key, so decoding must run front to back and one wrong
            // byte spoils every byte after it. With key 3, previous 0x10 and stored 0x21, the
            // result is 0x10^0x21^0x03 = 0x32.
            byte previous = (byte) (bytes[0] ^ (ViewUtils.firstByteKey ^ 0x4f));
            bytes[0] = previous;
            int position = 1;
            while (position < length) {
                previous = (byte) (previous ^ bytes[position] ^ key);
                bytes[position] = previous;
                position += _u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x2a;
            }
            // The charset name is itself decoded from the table, starting at offset 78.
            return new String(bytes, _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۢ(codes(), 78, AppHelper.charsetKey ^ 0x5e, 1882));
        } catch (Exception e) {
            // Any exception from decoding or from the charset lookup goes to a helper, and a
            // string from another helper is returned in place of the result.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return fallback;
    }

    // Returns the binding's root only while the guard value is not positive.
    public static LinearLayoutCompat rootViewOf(Object binding) {
        int guard = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
        if (guard <= 0) {
            // The cast is unchecked, so passing any object that is not an ItemMovie3Binding throws
            // ClassCastException.
            return ((ItemMovie3Binding) binding).rootView;
        }
        return null;
    }

    // Returns the encoded data only while the guard value is negative.
    public static short[] codes() {
        int guard = _u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ();
        if (guard < 0) {
            // Returns the static array itself, so a caller that writes into it changes what every
            // later decode reads.
            return ItemMovie3Binding.CODES;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Returns whatever the helper yields for this binding, not the rootView field directly.
        return _u6e8u6e8u6e0u6e7._۟ۢۨۥۨ(this);
    }

    public LinearLayoutCompat getRootLayout() {
        // Goes through rootViewOf, so this returns null whenever that guard value is positive.
        return rootViewOf(this);
    }
}
