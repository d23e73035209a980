/*
 * Binds a layout made of a LinearLayout root and two TextViews, and decodes strings used by that
 * binding. The inflate overloads inflate the layout, attach it to the parent only on request, and
 * hand the root to a helper that builds the binding. bind looks up both text views by id and, when
 * either is absent, throws with the missing id's resource name. Messages and stringDecrypt's
 * alphabet and charset are decoded from slices of one shared static table, which is reached only
 * through getEncodedValues.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import animation.AnimatorHelper;

import binding.BindingRoot;

import checks.StateCheck;

import codec.StringDecoder;

import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import ids.ViewHelper;

import indices.IndexConstants;

import app.startup.ViewBindHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import layouts.LayoutIds;

import messages.MessageKeys;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import text.TextJoiner;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public final class ItemCodeBinding implements BindingRoot {
    /**
     * Shared table read at different offsets: the error-message prefix starts at 0, the decoding
     * alphabet at 62 and the charset name at 78.
     */
    private static final short[] encodedValues = {3094, 3143, 3094, 3092, 3093, 3139, 3092, 3088, 3093, 3139, 3092,
            3095, 3092, 3142, 3088, 3095, 3089, 3090, 3093, 3095, 3093, 3092, 3092, 3092, 3093, 3100, 3093, 3136, 3093,
            3095, 3092, 3089, 3088, 3092, 3089, 3094, 3093, 3140, 3092, 3100, 3093, 3090, 3089, 3095, 3089, 3095, 3093,
            3143, 3093, 3101, 3093, 3100, 3088, 3137, 3090, 3142, 3092, 3101, 3091, 3143, 3093, 3139, 815, 814, 813, 812,
            811, 810, 809, 808, 807, 806, 894, 893, 892, 891, 890, 889, 3036, 3037, 3023, 2980, 2993};

    private final LinearLayout rootView;

    public final TextView size;

    public final TextView title;

    private ItemCodeBinding(LinearLayout rootView, TextView size, TextView title) {
        this.rootView = rootView;
        this.size = size;
        this.title = title;
        // When StateCheck.current() is non-negative, a decoded string goes through Long.decode, so
        // a malformed value would make the constructor throw NumberFormatException.
        int state = StateCheck.current();
        if (state >= 0) {
            Long value = Long.decode(_u6e3u6e1u6e0u6e4._۠ۨ۠۠("3EhsMwE1Zp"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        return _u6dfu6e5u6e7u6e7u6e1._ۣۡۧۦ(this);
    }

    /**
     * Returns null unless the state check inside rootViewOf is positive.
     */
    public LinearLayout getRootLayout() {
        return rootViewOf(this);
    }

    public static ItemCodeBinding inflate(LayoutInflater inflater) {
        // Single-argument form passes a null parent and never attaches.
        return BindingUtils.inflate(inflater, null, false);
    }

    public static ItemCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false, so attaching to the parent happens only in the branch
        // below.
        View root = ViewBindHelper.inflate(inflater, LayoutIds.itemCode(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e7u6e2u6e3u6e0._ۣۧۡۧ(root);
    }

    public static ItemCodeBinding bind(View rootView) {
        int id = _u6dfu6e6u6e7u6e0u6e3.ۥۧۥۤ();
        TextView size = (TextView) MineUtils.findView(id, rootView);
        // The nested checks mean title is looked up only once size is found.
        if (size != null) {
            id = ViewHelper.titleId();
            TextView title = (TextView) MineUtils.findView(id, rootView);
            if (title != null) {
                // The cast requires the root to be a LinearLayout; any other view type throws
                // ClassCastException.
                return new ItemCodeBinding((LinearLayout) rootView, size, title);
            }
        }
        // id now holds the resource id of the view that could not be found
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message joins a prefix decoded from table offset 0 with the resource name.
        throw new NullPointerException(TextJoiner.concat(_u6dfu6e0u6e2u6e8u6e0._ۢۦۧۦ(
                TabFragmentHelper.decodeShorts(getEncodedValues(), 0, AnimatorHelper.base ^ 0xffffffe6, 3109),
                MessageKeys.mask ^ 0xffffffd5), missingId));
    }

    // Maps each pair of characters to a byte through the decoded alphabet, then undoes the chained xor
    public static String stringDecrypt(String encoded, int key) {
        int i = 0;
        String alphabet = StringDecoder.decode(getEncodedValues(), 62, IndexConstants.step ^ 0xffffffe2, 799);
        String result;
        try {
            // One output byte per fixed-size group of input characters.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x54);
            char[] temp = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            while (i < length) {
                int position = (u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ ^ 0x57) * i;
                // The alphabet index of the group's first character is shifted left and OR-ed with
                // the second character's index, giving one byte.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, temp[position]);
                int shift = _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        temp[position + (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd5)]) | high << (shift ^ 0xffffffee));
                i += _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ ^ 0x4f;
            }
            // Combines the caller's key with a static value, so different keys give different
            // output for the same input.
            byte mask = (byte) (LookHelpers.key ^ 0xffffffd7 ^ key);
            // Only the first byte gets a fixed xor; each later byte becomes previous ^ current ^
            // mask, for example previous 0x41, current 0x03 and mask 0x10 give 0x52, so one
            // corrupted byte changes every byte after it.
            byte previous = (byte) (bytes[0] ^ (_u6e7u6dfu6e6u6e7._ۣۣۨۧ ^ 0x77));
            bytes[0] = previous;
            for (int index = 1; index < length; index += IndexConstants.step ^ 0xfffffff3) {
                previous = (byte) (previous ^ bytes[index] ^ mask);
                bytes[index] = previous;
            }
            // Charset name is decoded from table offset 78.
            return new String(bytes, _u6dfu6e5u6e1u6e6u6df._ۣۤۨۡ(getEncodedValues(), 78,
                    _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x3a, 2953));
        } catch (Exception e) {
            // Any failure is handed to a helper, and a fallback value is returned; for example an
            // empty input gives length 0, so bytes[0] throws and this path runs.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Accepts Object and casts it, so passing anything other than an ItemCodeBinding throws
     * ClassCastException when the state is positive.
     */
    public static LinearLayout rootViewOf(Object binding) {
        int state = _u6e2u6e5u6dfu6df._ۧۢۧۧ();
        if (state > 0) {
            return ((ItemCodeBinding) binding).rootView;
        }
        return null;
    }

    public static short[] getEncodedValues() {
        // Returns null when this state is not positive, and callers then pass that null on to the
        // decoders.
        int state = _u6dfu6e0u6e4u6e5._۟ۤ();
        if (state > 0) {
            return ItemCodeBinding.encodedValues;
        }
        return null;
    }
}
