/*
 * Binds an item layout whose root is a LinearLayoutCompat holding three TextViews and a CardView,
 * exposing those views as public fields. bind looks each child up by an id from a helper call and
 * builds the binding only when all four are found; otherwise it throws with a message built from
 * the missing id. The inflate methods inflate without attaching, attach only when asked, and pass
 * the root on to BindGate. stringDecrypt and getShortTable turn slices of a shared short table
 * into the message text, the alphabet and the charset name used along the way.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;

import alphabet.AlphabetKey;

import binding.ViewBinding;

import charsetkey.CharsetLengthKey;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.GConfig;

import decode.ShortStringDecoder;

import gate.BindGate;

import increment.IncrementKey;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import join.TextJoiner;

import app.startup.ViewBindHelper;

import message.MessageLengthKey;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import numbers.NumberStrings;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import seed.SeedKey;

import stride.StrideKey;

public final class ItemToolBinding implements ViewBinding {
    /**
     * Shared source for three decoded strings, read through getShortTable at offsets 0 (the error
     * message), 62 (the alphabet) and 78 (the charset name).
     */
    private static final short[] SHORT_TABLE = {1732, 1687, 1732, 1680, 1735, 1735, 1734, 1684, 1735, 1735, 1734, 1685, 1734,
            1732, 1730, 1685, 1731, 1743, 1735, 1685, 1735, 1680, 1734, 1680, 1735, 1729, 1735, 1734, 1735, 1685, 1734,
            1687, 1730, 1680, 1731, 1682, 1735, 1730, 1734, 1729, 1735, 1743, 1731, 1685, 1731, 1685, 1735, 1731, 1735,
            1728, 1735, 1729, 1730, 1733, 1728, 1732, 1734, 1728, 1729, 1731, 1735, 1735, 2047, 2046, 2045, 2044, 2043,
            2042, 2041, 2040, 2039, 2038, 1966, 1965, 1964, 1963, 1962, 1961, 2868, 2869, 2855, 2892, 2905};
    private final LinearLayoutCompat rootView;
    public final TextView big;
    public final CardView dj;
    public final TextView intro;
    public final TextView name;

    private ItemToolBinding(LinearLayoutCompat rootView, TextView big, CardView dj, TextView intro, TextView name) {
        this.rootView = rootView;
        this.big = big;
        this.dj = dj;
        this.intro = intro;
        this.name = name;
        // The fields are already assigned at this point, so this branch only prints a number
        // parsed from a decoded string, and only when the check value is zero or negative.
        if (MovieHelper.getCheckValue() <= 0) {
            Long value = Long.valueOf(NumberStrings.decode("45hq8txoCUtcJSeOWZv9G5P"));
            System.out.println(value);
        }
    }

    public static ItemToolBinding bind(View view) {
        // The id is reassigned before each lookup, so when a lookup returns null it still holds
        // the id of the first missing view, which the message below uses.
        int id = _u6e0u6e4u6e3u6e5._۠ۡۡۨ();
        TextView big = (TextView) ViewFinder.findView(id, view);
        if (big != null) {
            id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
            CardView dj = (CardView) ViewFinder.findView(id, view);
            if (dj != null) {
                id = _u6e4u6e1u6e1u6e7._ۣ۠ۤۥ();
                TextView intro = (TextView) ViewFinder.findView(id, view);
                if (intro != null) {
                    id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
                    TextView name = (TextView) ViewFinder.findView(id, view);
                    if (name != null) {
                        return new ItemToolBinding((LinearLayoutCompat) view, big, dj, intro, name);
                    }
                }
            }
        }
        // Only reached when some lookup failed; the missing id's name is joined onto a message
        // decoded from the start of the short table.
        String missingId = DecoUtils.decryptString(TabFragmentHelper.getMissingName(view), id);
        throw new NullPointerException(TextJoiner.join(_u6e3u6e1u6e8u6df._ۣۣۣ۠(ShortStringDecoder.decode(getShortTable(),
                0, MessageLengthKey.KEY ^ 0xffffff8a, 1782), _u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 0x10), missingId));
    }

    public static ItemToolBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so this overload never attaches the view.
        return _u6dfu6dfu6e5u6e7u6e3._۟ۥۧۧۧ(inflater, null, false);
    }

    public static ItemToolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; attaching happens separately so that the root handed to
        // BindGate is the same either way.
        View view = ViewBindHelper.inflate(inflater, _u6dfu6e0u6e2u6e1u6e8._ۣۣ۟ۥ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
        }
        return BindGate.bindRoot(view);
    }

    // Maps the encoded characters through an alphabet into bytes, then XOR-chains the bytes with the key
    public static String stringDecrypt(String encoded, int key) {
        int index = 0;
        String alphabet = LayoutHelper.decodeString(getShortTable(), 62, AlphabetKey.KEY ^ 0xffffffbf, 1999);
        String result;
        try {
            // The number of output bytes is the encoded length divided by a key-derived divisor,
            // so any extra trailing characters are dropped.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffdc);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            while (index < length) {
                int pos = (StrideKey.KEY ^ 0x50) * index;
                // Each byte is built from the alphabet positions of two characters at a
                // stride-derived position: the first is shifted up and OR-ed with the second.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (ViewBindHelper.OFFSET_KEY ^ 0xffffffef)]) | high << (shift ^ 0xffffffb7));
                index += _u6e8u6e7u6e8._ۡۨ۠ۡ ^ 0xffffffad;
            }
            // The mask depends on the caller's key, so the same encoded text yields different
            // output for different keys.
            byte mask = (byte) (_u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffb3 ^ key);
            // The first byte is XOR-ed with the seed only, not the mask, and starts the chain.
            byte previous = (byte) (bytes[0] ^ (SeedKey.KEY ^ 0x3b));
            bytes[0] = previous;
            int i = 1;
            while (i < length) {
                // Each byte XORs the previous decoded byte, so decoding must run front to back;
                // with a mask of 5, a previous byte of 3 and a raw byte of 9, the result is 3^9^5
                // = 15.
                previous = (byte) (previous ^ bytes[i] ^ mask);
                bytes[i] = previous;
                i += IncrementKey.KEY ^ 0xffffffce;
            }
            return new String(bytes,
                    TabDecodeHelper.getCharsetName(getShortTable(), 78, CharsetLengthKey.KEY ^ 0xffffffef, 2913));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    public static short[] getShortTable() {
        // Callers receive null unless the helper result is negative, and they pass that value
        // straight into their decoders.
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() < 0) {
            return SHORT_TABLE;
        }
        return null;
    }

    public static LinearLayoutCompat getRootView(Object binding) {
        // Casts without checking, so a non-ItemToolBinding argument throws ClassCastException;
        // returns null when the state is negative.
        if (GConfig.getState() >= 0) {
            return ((ItemToolBinding) binding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return u6e5u6e1u6e5u6e4._ۤ۟ۦ۟(this);
    }

    /**
     * Goes through getRootView, so it shares that method's null result when the state check fails.
     */
    public LinearLayoutCompat getRootLayout() {
        return getRootView(this);
    }
}
