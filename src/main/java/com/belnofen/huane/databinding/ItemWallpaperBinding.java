/*
 * Binds an item layout whose root is a CardView holding a single ImageView, and decodes stored
 * text from a shared short table. bind() looks up the image by id and throws if it is missing; the
 * inflate overloads create the view and hand it on. getRoot and getRootCard reach the stored card
 * through helper calls, and stringDecrypt and the failure message in bind both read their input
 * from getShortTable.
 */
package com.belnofen.huane.databinding;

import resources.ResourceHelper;

import keys.KeyHolder;

import gates.BindGate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import inflation.InflateHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.converters.DecodeHelper;

import steps.StepFlags;

import modes.ModeFlags;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import bindings.BindingRoot;

import app.ui8.TextHelper;

import views.ShortHelper;

import layouts.UiHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ItemWallpaperBinding implements BindingRoot {
    private final CardView rootView;

    public final ImageView image;

    private ItemWallpaperBinding(CardView rootView, ImageView image) {
        this.rootView = rootView;
        this.image = image;
        // A NumberFormatException from parsing below would escape the constructor, so bind() would
        // fail after its own null check passed.
        int check = _u6dfu6e1u6e7u6e7u6e0._ۨۢ();
        if (check <= 0) {
            double value = Double.parseDouble(_u6e7u6e3u6e3u6e3._ۣ۟ۨۨ۟("SJMalp"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // The result comes from a helper that is given this binding, not from reading rootView
        // directly.
        return _u6dfu6e3u6e6u6e1u6e0._۟ۡۢۥۨ(this);
    }

    public CardView getRootCard() {
        // This may return null, because rootOf yields the card only when its gate call returns
        // zero or more.
        return rootOf(this);
    }

    public static ItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, and the attach step is a separate call, so the
        // parent is used only when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, UiHelper.getLayoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return BindGate.bind(root);
    }

    public static ItemWallpaperBinding inflate(LayoutInflater inflater) {
        // With a null parent and false, the attach branch is skipped and the new view has no
        // parent.
        return inflate(inflater, null, false);
    }

    public static ItemWallpaperBinding bind(View view) {
        int id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
        // A null result means the layout has no view with this id, and the branch below turns that
        // into an exception naming the id's resource.
        ImageView image = (ImageView) MineUtils.findViewById(id, view);
        if (image == null) {
            String resourceName = DecoUtils.describe(TabFragmentHelper.getTag(view), id);
            throw new NullPointerException(ViewHelper.buildMessage(DecodeHelper.convert(_u6e4u6e0u6e2u6df._۠ۢۥۥ(getShortTable(), 0, _u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x63, 1162), _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x45), resourceName));
        }
        // The cast throws ClassCastException if the view passed in is not a CardView.
        return new ItemWallpaperBinding((CardView) view, image);
    }

    /**
     * Decodes a string stored as pairs of alphabet characters, then undoes the XOR chain over the bytes.
     */
    public static String stringDecrypt(String string, int convert) {
        // The alphabet's characters are read from the shared table, and each character's position
        // in it gives a digit value.
        String alphabet = u6e5u6e1u6e2u6e0.ۥ۠ۥ۟(getShortTable(), 62, ModeFlags.MODE ^ 0xffffffd5, 2310);
        try {
            // Any failure in this block, including a zero divisor or an empty input that leaves
            // bytes[0] out of range, is caught below and yields the fallback string.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (_u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x46);
            char[] stringChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index += u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x4a) {
                int pos = (_u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x32) * index;
                // Each output byte joins two digits: the first is shifted left and OR'd with the
                // second, which is taken from a fixed offset after it.
                bytes[index] = (byte) ((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, stringChars[pos]) << (KeyHolder.KEY ^ 0x66)) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, stringChars[pos + (DiskFileHelper.STEP_OFFSET ^ 0x1b)]));
            }
            // The per-call key mixes the caller's convert value into a constant, so the same input
            // decodes differently for each convert.
            byte key = (byte) (_u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffb0 ^ convert);
            byte before = (byte) (bytes[0] ^ (_u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0x7a));
            bytes[0] = before;
            for (int index = 1; index < length; index += StepFlags.STEP ^ 0xffffffa0) {
                // Each byte is XOR'd with the previous decoded byte and the key, so the bytes must
                // be processed in order starting from index 0.
                before = (byte) (before ^ bytes[index] ^ key);
                bytes[index] = before;
            }
            return new String(bytes, TextHelper.getCharsetName(getShortTable(), 78, ResourceHelper.CHARSET ^ 0xffffffb3, 920));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static CardView rootOf(Object object) {
        CardView result = null;
        if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
            // The cast throws ClassCastException for any object that is not an
            // ItemWallpaperBinding.
            result = ((ItemWallpaperBinding) object).rootView;
        }
        return result;
    }

    public static short[] getShortTable() {
        short[] shortTable = null;
        if (ShortHelper.sizeHint() > 0) {
            // The shared array itself is returned, not a copy, so any write by a caller changes
            // what later decodes read; when the hint is not positive the result is null.
            shortTable = ItemWallpaperBinding.SHORT_TABLE;
        }
        return shortTable;
    }

    /**
     * Callers read fixed ranges of this table, each selected by a start offset and a length.
     */
    private static final short[] SHORT_TABLE = new short[]{
        1209, 1202, 1215, 1256, 1212, 1215, 1213, 1260, 1212, 1215, 1213, 1202, 1213,
        1212, 1209, 1202, 1208, 1262, 1212, 1202, 1212, 1256, 1213, 1256, 1212, 1209, 1212, 1214, 1212, 1202, 1213,
        1263, 1209, 1256, 1208, 1203, 1212, 1210, 1213, 1209, 1212, 1262, 1208, 1202, 1208, 1202, 1212, 1211, 1212,
        1208, 1212, 1209, 1209, 1213, 1211, 1212, 1213, 1208, 1210, 1211, 1212, 1215, 2358, 2359, 2356, 2357, 2354,
        2355, 2352, 2353, 2366, 2367, 2407, 2404, 2405, 2402, 2403, 2400, 973, 972, 990, 949, 928
    };
}
