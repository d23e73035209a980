/*
 * Reacts to the end of a drag on a player control's seek bar by making a view from the outer
 * PlayerView's binding visible again if it is hidden. The listener keeps the PlayerView it was
 * created for, and static helpers reach that PlayerView and a shared table of short values.
 * stringDecrypt turns text into a string, and decrypt runs it only when a gate value is positive.
 * Each helper returns null when its gate check fails, so callers then get null rather than a
 * result.
 */
package com.belnofen.huane.data.playview;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.converters.DecodeHelper;

import status.K2Status;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.util5.ViewUtil;
import app.util5.LayoutUtil;

import flags.MasrFlags;

import app.imagecache.LayoutHelper;

class PlayerView$5 implements MyVodControlView.GonStopTrackingTouchListener {

    /**
     * The outer PlayerView is set once in the constructor and read back through getPlayerView.
     */
    final PlayerView this$0;

    public PlayerView$5(PlayerView view) {
        this.this$0 = view;
        // The print below runs only when the gate value is non-negative; it parses the transformed
        // text as an int, so text that is not a valid integer makes the constructor throw
        // NumberFormatException.
        int flag = _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ();
        if (flag >= 0) {
            int parseInt = Integer.parseInt(K2Status.transform("oGt7lxY6bmciXD"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void onStopTrackingTouch() {
        // The results of these decrypt calls are neither stored nor returned.
        String encoded = _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۢ(getOptionShorts(), 21, LayoutHelper.lengthFlag ^ 0x10, 1543);
        int key = _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x20;
        decrypt(encoded, key);
        decrypt(DecodeHelper.decodeShorts(getOptionShorts(), 37, u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x7e, 2133), key);
        // The view is looked up again from the PlayerView's binding for both the check and the
        // update, rather than being kept in a field.
        int visibility = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(ScreenActions.getView(ViewBindHelper.getBinding(getPlayerView(this))));
        // 8 is View.GONE; make the view visible again
        if (visibility == 8) {
            BindingUtils.setVisibility(ScreenActions.getView(ViewBindHelper.getBinding(getPlayerView(this))), 0);
        }
        // As in the constructor, a value is printed only when the gate value is non-negative; the
        // text must parse as a double or Double.valueOf throws NumberFormatException.
        int flag = _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ();
        if (flag >= 0) {
            Double d = Double.valueOf(_u6e0u6e2u6e1._۟۠ۤۦۦ("T7BedqCZb"));
            System.out.println(d);
        }
    }

    /**
     * Returns the encodedData array itself, so a caller that writes into it changes what later
     * decodes read; returns null when ViewUtil.getFlag() is negative.
     */
    public static short[] getOptionShorts() {
        int flag = ViewUtil.getFlag();
        if (flag >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Casts encoded to String, so any other type throws ClassCastException when the gate value is
     * positive; a zero or negative gate returns null without decoding.
     */
    public static String decrypt(Object encoded, int key) {
        int flag = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟();
        if (flag > 0) {
            return stringDecrypt((String) encoded, key);
        }
        return null;
    }

    /**
     * Works only on a PlayerView$5 instance because of the cast, and returns null when the gate
     * value is zero or negative.
     */
    public static PlayerView getPlayerView(Object listener) {
        int flag = _u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ();
        if (flag > 0) {
            return ((PlayerView$5) listener).this$0;
        }
        return null;
    }

    // Each byte is packed from two alphabet indices, then the bytes are chained with XOR.
    public static String stringDecrypt(String param0, int key) {
        // pos counts output bytes; the matching input position is pos times a fixed multiplier, so
        // each output byte consumes a fixed-width group of input characters.
        int pos = 0;
        String index = _u6e2u6e1u6e0u6df._ۧ۠۟ۤ(getOptionShorts(), 0, _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x44, 1841);
        try {
            // Integer division drops any trailing partial group of input characters.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(param0) / (_u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x1a);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(param0);
            byte[] bytes = new byte[length];
            while (pos < length) {
                int charIndex = (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x37) * pos;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(index, chars[charIndex]);
                int shift = MasrFlags.shiftFlag;
                bytes[pos] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(index,
                        chars[charIndex + (_u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe0)]) | high << (shift ^ 0xffffffbb));
                pos += _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x61;
            }

            // The mask mixes the caller's key into the chain, so the same input decodes
            // differently for each key.
            byte mask = (byte) (GameLookupHelper.keyFlag ^ 0xffffffbb ^ key);
            // The first byte depends on a constant alone, and each later byte is XORed with the
            // already decoded previous byte and the mask, so one wrong byte corrupts every byte
            // after it. For example, previous 0x10, raw 0x05 and mask 0x01 give 0x14.
            byte previous = (byte) (bytes[0] ^ (_u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x40));
            bytes[0] = previous;
            int next = 1;
            while (next < length) {
                previous = (byte) (previous ^ bytes[next] ^ mask);
                bytes[next] = previous;
                next += CollBinder.stepFlag ^ 0xffffffac;
            }
            return new String(bytes,
                    LayoutUtil.decodeShorts(getOptionShorts(), 16, _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xffffffdc, 1252));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }


    /**
     * This is the one table that getOptionShorts hands to every decode call in this class; each
     * call passes its own starting number: 0, 16, 21 or 37.
     */
    private static final short[] encodedData = {
            1793, 1792, 1795, 1794, 1797, 1796, 1799, 1798, 1801, 1800, 1872, 1875, 1874, 1877, 1876,
            1879, 1201, 1200, 1186, 1225, 1244, 1599, 1638, 1591, 1637, 1584, 1637, 1590, 1586, 1591,
            1598, 1587, 1587, 1633, 1587, 1584, 1636, 2157, 2100, 2149, 2096, 2145, 2099, 2151, 2144,
            2150, 2156, 2147, 2103, 2150, 2147, 2149, 2103, 2146, 2103, 2148, 2144, 2149, 2156, 2145,
            2145, 2151, 2156, 2150, 2100, 2145, 2096, 2148, 2150, 2148, 2097, 2147, 2145};

}
