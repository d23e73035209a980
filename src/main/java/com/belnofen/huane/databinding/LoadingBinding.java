/*
 * A view binding that holds a LinearLayoutCompat root, built from an existing view by bind or from
 * a fresh layout by inflate. It also keeps a static short table that the helper calls read at
 * offsets 0, 16 and 32. It has a static routine that rebuilds text by mapping characters through
 * an alphabet into bytes and then chaining an XOR across them. getRoot and getRootLayout reach the
 * stored root through rootViewOf, which returns it only when a probe is positive.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import animation.AnimatorHelper;

import app.behavior.ScreenGate;

import binding.ViewBinding;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;

import flags.L2Flags;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import keys.KeyConstants;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.startup.ViewBindHelper;

import support.ResourceHelper;

import app.text.AppHelper;

import app.ui9.PlayerHelper;

public final class LoadingBinding implements ViewBinding {
    private static final short[] SHORT_TABLE = {2754, 2764, 2754, 2759, 2755, 2707, 2754, 2753, 2753, 2705, 2752, 2757, 2755,
            2758, 2754, 2705, 2106, 2107, 2104, 2105, 2110, 2111, 2108, 2109, 2098, 2099, 2155, 2152, 2153, 2158, 2159,
            2156, 1125, 1124, 1142, 1053, 1032};
    /**
     * Set once in the constructor and never reassigned.
     */
    private final LinearLayoutCompat rootView;

    private LoadingBinding(LinearLayoutCompat rootView) {
        this.rootView = rootView;
        int seed = ResourceHelper.seed();
        if (seed >= 0) {
            // Long.decode throws NumberFormatException on text it cannot parse, and that exception
            // would leave the constructor unfinished.
            Long value = Long.decode(_u6dfu6e6u6e1u6e6u6e7.ۥۣۢۨ("5olG4Ue1jK0NteKRc0f2Zn8CLg5"));
            System.out.println(value);
        }
    }

    /**
     * A null view gets a NullPointerException whose message is built from the table at offset 0. A
     * view that is not a LinearLayoutCompat fails the cast with ClassCastException.
     */
    public static LoadingBinding bind(View rootView) {
        if (rootView != null) {
            return new LoadingBinding((LinearLayoutCompat) rootView);
        }
        throw new NullPointerException(MovieHelper.message(u6e6u6e5u6e0u6df._ۣ۟ۦۥۦ(shortTable(),
                0, _u6dfu6e3u6e6u6e1u6e0.ۦۢۨۢ ^ 0xffffffe9, 2805),
                _u6dfu6e7u6dfu6e0u6e2._۟۟ۧ۠۟ ^ 0xffffffdc));
    }

    public static LoadingBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with no attaching, so the root is returned detached.
        return u6e5u6e1u6e2u6e0._۟ۢۡۦۤ(inflater, null, false);
    }

    public static LoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and is only added to the parent afterwards when
        // attachToParent is true, so a null parent is only allowed when attachToParent is false.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e0u6e2u6e7u6e2.ۦۣۣۢ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return AppHelper.bind(root);
    }

    public static String stringDecrypt(String arg, int index) {
        int i = 0;
        String alphabet = _u6dfu6e7u6e4u6e5u6e2._ۤ۠ۧۢ(shortTable(), 16, KeyConstants.ALPHABET_KEY ^ 0x51, 2058);
        String fallback;
        try {
            // The output length is the input length divided by a constant, and each output byte
            // consumes characters starting at offset.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(arg) / (PlayerHelper.PACK_DIVISOR ^ 0xffffffb4);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(arg);
            byte[] data = new byte[len];
            // Packs characters, looked up in the alphabet, into one byte each
            while (i < len) {
                int offset = (MainHelper.MULT ^ 0x43) * i;
                int first = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
                int shift = _u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ;
                // The first character's alphabet index is shifted left and ORed with a second
                // character's index to form one byte.
                data[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[offset + (_u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xffffffbc)]) | first << (shift ^ 0x4d));
                i += _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffffa4;
            }
            // Chains an XOR with the key through all bytes
            byte key = (byte) (_u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x53 ^ index);
            // Only the first byte uses the fixed key. If len is zero, data[0] throws, the catch
            // runs, and the fallback is returned.
            byte previous = (byte) (data[0] ^ (L2Flags.FIRST_BYTE_KEY ^ 0xfffffffc));
            data[0] = previous;
            int j = 1;
            while (j < len) {
                // Each byte mixes with the previous output byte and the key, so the order matters.
                // For example, with inputs a and b, output[1] = output[0] ^ b ^ key.
                previous = (byte) (previous ^ data[j] ^ key);
                data[j] = previous;
                j += _u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ ^ 0x48;
            }
            // The charset name comes from the table at offset 32.
            return new String(data,
                    _u6dfu6e4u6e4u6e0u6e4._ۨ۠ۥ۟(shortTable(), 32,
                    BookStringUtils.CHARSET_KEY ^ 0xfffffff0, 1072));
        } catch (Exception e) {
            // Any failure is handed to a handler, and a helper-supplied string is returned instead
            // of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return fallback;
    }

    public static short[] shortTable() {
        // Returns the shared array itself when the probe is non-negative, otherwise null.
        int probe = ScreenGate.probe();
        if (probe >= 0) {
            return SHORT_TABLE;
        }
        return null;
    }

    public static LinearLayoutCompat rootViewOf(Object binding) {
        int probe = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        if (probe > 0) {
            // Throws ClassCastException if binding is not a LoadingBinding.
            return ((LoadingBinding) binding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        // Delegates to a helper that receives this binding.
        return AnimatorHelper.rootView(this);
    }

    public LinearLayoutCompat getRootLayout() {
        // Can be null when the probe in rootViewOf is not positive.
        return rootViewOf(this);
    }
}
