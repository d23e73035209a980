/*
 * Inflates a layout and binds its thirteen child views into final fields. The root itself is bound
 * as pop. inflate builds the view tree and hands the root to ViewBinders. bind looks up each child
 * by resource id in a fixed order. On the first lookup that finds nothing, bind throws a
 * NullPointerException naming that resource. stringDecrypt and the message in bind both read from
 * the shared ENCODED_CHARS table through encodedChars, which gates access on a guard value.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import charset.CharsetNameKey;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.aone.ViewBinders;
import com.belnofen.huane.home.tab.ViewResources;
import com.belnofen.huane.pin.mine.ViewLookup;
import com.belnofen.huane.tools.tools.photo.deco.ResourceNames;

import cipher.XorSeed;

import bits.ShiftKey;

import root.RootViews;

import text.TextConcat;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import decode.ShortDecoder;

import inflater.LayoutInflation;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import titleres.TitleRes;

import textres.TextRes;

import buttonres.ButtonRes;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Holds the bound views as public final fields for callers to use directly; instances come only
 * from bind.
 */
public final class BottomDiskClassBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * One table serves several decoders, each reading from its own offset: 0 for bind's error
     * prefix, 62 for stringDecrypt's alphabet, and 78 for its charset name.
     */
    private static final short[] ENCODED_CHARS = {1915, 1905, 1919, 1913, 1916, 1838, 1917, 1917, 1916, 1838, 1917,
            1914, 1917, 1835, 1913, 1914, 1912, 1919, 1916, 1914, 1916, 1913, 1917, 1913, 1916, 1905, 1916, 1837, 1916,
            1914, 1917, 1916, 1913, 1913, 1912, 1915, 1916, 1833, 1917, 1905, 1916, 1919, 1912, 1914, 1912, 1914, 1916,
            1834, 1916, 1904, 1916, 1905, 1913, 1836, 1915, 1835, 1917, 1904, 1914, 1834, 1916, 1838, 1518, 1519, 1516,
            1517, 1514, 1515, 1512, 1513, 1510, 1511, 1471, 1468, 1469, 1466, 1467, 1464, 1692, 1693, 1679, 1764, 1777};
    public final LinearLayout bu1;
    public final LinearLayout bu2;
    public final LinearLayout bu3;
    public final CardView help;
    public final LinearLayout lin;
    /**
     * Refers to the same object as rootView, because bind casts the root rather than looking up a
     * child.
     */
    public final RelativeLayout pop;
    public final TextView title;
    public final ImageView tp1;
    public final ImageView tp2;
    public final ImageView tp3;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    /**
     * Private, so outside code reaches it only through rootLayoutOf, getRootLayout or getRoot.
     */
    private final RelativeLayout rootView;

    /**
     * Stores the views exactly as bind supplies them; nothing here checks them for null, so bind
     * must verify every lookup first.
     */
    private BottomDiskClassBinding(RelativeLayout rootView, LinearLayout bu1,
            LinearLayout bu2, LinearLayout bu3, CardView help,
            LinearLayout lin, RelativeLayout pop, TextView title,
            ImageView tp1, ImageView tp2, ImageView tp3,
            TextView tv1, TextView tv2, TextView tv3) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bu3 = bu3;
        this.help = help;
        this.lin = lin;
        this.pop = pop;
        this.title = title;
        this.tp1 = tp1;
        this.tp2 = tp2;
        this.tp3 = tp3;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        // Guard value decides whether the decoded value is printed
        int guard = _u6dfu6e1u6e8u6e0u6e8._ۨۨۦ();
        if (guard <= 0) {
            double parsed = Double.parseDouble(_u6dfu6e6u6e7u6e0u6e3._ۣۢۤۨ("IXuh5wpTtRg"));
            System.out.println(parsed);
        }
    }

    /**
     * Passes a null parent and a false attach flag on to a helper.
     */
    public static BottomDiskClassBinding inflate(LayoutInflater inflater) {
        return _u6dfu6e5u6e7u6e0u6e3._ۣۤۧ۠(inflater, null, false);
    }

    public static BottomDiskClassBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, and attaches afterwards only when asked. That way parent is
        // used only when attachToParent is true.
        View root = LayoutInflation.inflate(inflater, LayoutIds.bottomDiskClass(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return ViewBinders.bindBottomDiskClass(root);
    }

    /**
     * Each lookup overwrites id before it runs, so when a lookup fails, id still holds the
     * identifier that failed.
     */
    public static BottomDiskClassBinding bind(View rootView) {
        int id;
        // A break from this labelled block skips the constructor call, so the code after the block
        // runs only when some view is missing.
        missingId: {
            id = ButtonRes.firstId();
            LinearLayout bu1 = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
            if (bu1 == null) {
                break missingId;
            }

            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            LinearLayout bu2 = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
            if (bu2 == null) {
                break missingId;
            }

            id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
            LinearLayout bu3 = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
            if (bu3 == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            CardView help = (CardView) ViewLookup.findChildViewById(id, rootView);
            if (help == null) {
                break missingId;
            }

            id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayout lin = (LinearLayout) ViewLookup.findChildViewById(id, rootView);
            if (lin == null) {
                break missingId;
            }

            // Needs no lookup. If the root is not a RelativeLayout, the cast throws
            // ClassCastException rather than the NullPointerException below.
            RelativeLayout pop = (RelativeLayout) rootView;

            id = TitleRes.id();
            TextView title = (TextView) ViewLookup.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }

            id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
            ImageView tp1 = (ImageView) ViewLookup.findChildViewById(id, rootView);
            if (tp1 == null) {
                break missingId;
            }

            id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
            ImageView tp2 = (ImageView) ViewLookup.findChildViewById(id, rootView);
            if (tp2 == null) {
                break missingId;
            }

            id = _u6e8u6e8u6e0u6e7._۟۟ۦ۟ۤ();
            ImageView tp3 = (ImageView) ViewLookup.findChildViewById(id, rootView);
            if (tp3 == null) {
                break missingId;
            }

            id = TextRes.firstId();
            TextView tv1 = (TextView) ViewLookup.findChildViewById(id, rootView);
            if (tv1 == null) {
                break missingId;
            }

            id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) ViewLookup.findChildViewById(id, rootView);
            if (tv2 == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ();
            TextView tv3 = (TextView) ViewLookup.findChildViewById(id, rootView);
            if (tv3 == null) {
                break missingId;
            }

            return new BottomDiskClassBinding((RelativeLayout) rootView, bu1, bu2, bu3, help, lin,
                    pop, title, tp1, tp2, tp3, tv1, tv2, tv3);
        }
        // Resolves the id left by the failed lookup. For example, if tp2 is missing, this reports
        // the name of the id fetched just before tp2's lookup.
        String missingId = ResourceNames.getResourceName(ViewResources.getResources(rootView), id);
        // Builds the message from a prefix decoded at offset 0 of the table, followed by the
        // missing resource name.
        throw new NullPointerException(TextConcat.concat(_u6dfu6e4u6e4u6e8u6e7._ۣۤۢۤ(
                ShortDecoder.decode(encodedChars(), 0, _u6e2u6e8u6e3u6e7._ۣۢۧۢ ^ 0xffffffcc, 1864),
                _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟ ^ 0xffffff84), missingId));
    }

    // Maps character pairs to bytes through an index table, then undoes a chained XOR
    public static String stringDecrypt(String input, int key) {
        // Counts decoded bytes; it also indexes the input pairs through pos.
        int index = 0;
        // The alphabet is decoded from the table starting at offset 62.
        String alphabet = _u6dfu6e3u6e5u6e8u6e3._۟ۦۥۣۡ(encodedChars(), 62, _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ ^ 0xa, 1502);
        try {
            // The byte count is the input length divided by a constant, so any trailing characters
            // beyond a full group are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffcd);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] bytes = new byte[length];
            while (index < length) {
                int pos = (_u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffab) * index;
                // Each pair contributes two looked-up values. The first is shifted left and ORed
                // with the second to form one byte.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = ShiftKey.KEY;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x55)]) | high << (shift ^ 0x45));
                index += _u6e0u6e0u6dfu6e7._ۧۨۤۥ ^ 0xffffffc6;
            }
            // The mask mixes in the caller's key, so the same input decodes differently under
            // different keys.
            byte mask = (byte) (XorSeed.SEED ^ 0x72 ^ key);
            // Byte 0 is XORed only with a constant, never with the mask. It seeds the chain for
            // the loop below.
            byte previous = (byte) (bytes[0] ^ (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x41));
            bytes[0] = previous;
            // Each output depends on the output before it, so the loop must run in order from 1.
            // Example: with mask m, stored bytes b1 and b2, and first output p0, p1 = p0^b1^m and
            // p2 = p1^b2^m.
            for (int i = 1; i < length; i += u6e6u6dfu6e5u6e3._ۣ۟۠ۤ ^ 0xffffffd4) {
                // previous holds the decoded output, not the raw byte, which makes this a chained
                // XOR rather than a plain per-byte mask.
                previous = (byte) (previous ^ bytes[i] ^ mask);
                bytes[i] = previous;
            }
            // The charset name is decoded from the table starting at offset 78.
            return new String(bytes,
                    _u6dfu6e1u6e3u6e2u6e4._۟ۦۨ۟ۦ(encodedChars(), 78, CharsetNameKey.KEY ^ 0x29, 1737));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Yields the root only while the guard value is negative
    public static RelativeLayout rootLayoutOf(Object binding) {
        // Returns the root only when the guard is negative; otherwise it returns null without
        // touching binding.
        int guard = _u6e7u6e8u6e1u6e2._۟۠ۧۧۨ();
        if (guard < 0) {
            return ((BottomDiskClassBinding) binding).rootView;
        }
        return null;
    }

    // Yields the encoded table only while the guard value is negative
    public static short[] encodedChars() {
        // When the guard is not negative, callers such as bind and stringDecrypt get null instead
        // of the table.
        int guard = _u6e4u6e0u6e6u6e7._ۨۤۥۣ();
        if (guard < 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Delegates to RootViews rather than reading rootView directly.
        return RootViews.rootOf(this);
    }

    /**
     * Can return null, because it relies on the guard inside rootLayoutOf.
     */
    public RelativeLayout getRootLayout() {
        return rootLayoutOf(this);
    }
}
