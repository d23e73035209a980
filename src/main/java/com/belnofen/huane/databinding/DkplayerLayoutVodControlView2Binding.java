/*
 * Binds the children of a video control bar layout. The layout has a FrameLayout root holding a
 * LinearLayout, a ProgressBar, a SeekBar, two TextViews and four ImageViews. bind looks up each
 * child by id in a fixed order and keeps them in public final fields. If any child is absent, bind
 * throws a NullPointerException whose message ends with that id's resource name. The inflate
 * overloads create the root view and hand it to a helper for binding. stringDecrypt turns a string
 * into bytes, two characters per byte, then undoes a chained xor; it and the error message read
 * slices of one shared short table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import util.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import widgets.WidgetUtils;
import app.ui4.UiHelper;
import app.ui4.ViewUtils2;

import app.cache.ViewUtils;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import viewbinding.ViewBinding;

import support.ResourceHelper;

import ids.IdHelper;

import app.ui9.XorHexDecoder;

import config.X2Config;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

import app.imagecache.AppHelper;

import guard.SeedHelper;

public final class DkplayerLayoutVodControlView2Binding implements ViewBinding {
    /**
     * Private, and read only through rootViewOf, so getRootLayout can yield null even though this
     * field is set.
     */
    private final FrameLayout rootView;

    public final LinearLayout bottomContainer;

    public final ProgressBar bottomProgress;

    public final TextView currTime;

    public final ImageView doubleSpeedview;

    public final ImageView fullscreen;

    public final ImageView ivPlay;

    public final SeekBar seekBar;

    public final ImageView sizeview;

    public final TextView totalTime;

    /**
     * Private; in the shown code only bind calls it, and only after all nine lookups have returned
     * non-null views.
     */
    private DkplayerLayoutVodControlView2Binding(FrameLayout rootView, LinearLayout bottomContainer,
                                                 ProgressBar bottomProgress, TextView currTime, ImageView doubleSpeedview,
                                                 ImageView fullscreen, ImageView ivPlay, SeekBar seekBar,
                                                 ImageView sizeview, TextView totalTime) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.bottomProgress = bottomProgress;
        this.currTime = currTime;
        this.doubleSpeedview = doubleSpeedview;
        this.fullscreen = fullscreen;
        this.ivPlay = ivPlay;
        this.seekBar = seekBar;
        this.sizeview = sizeview;
        this.totalTime = totalTime;
        // Runs only when SeedHelper.seed() returns zero or less. Double.valueOf throws
        // NumberFormatException if the helper's string is not numeric, and that exception would
        // escape the constructor.
        if (SeedHelper.seed() <= 0) {
            Double d = Double.valueOf(_u6e0u6e4u6e3u6e5._۟۠ۥۥۤ("kki"));
            System.out.println(d);
        }
    }

    @Override
    public View getRoot() {
        // Delegates to a helper with this instance, so the root returned is whatever that helper
        // derives from the binding.
        return _u6dfu6e4u6e5u6e0u6df._ۡۢۧۢ(this);
    }

    /**
     * Returns the field through rootViewOf, which returns null whenever its own check fails.
     */
    public FrameLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    public static DkplayerLayoutVodControlView2Binding inflate(LayoutInflater inflater) {
        return u6e6u6dfu6e3u6e6.ۥ۟ۥ(inflater, null, false);
    }

    public static DkplayerLayoutVodControlView2Binding inflate(LayoutInflater inflater, ViewGroup parent,
                                                               boolean attachToParent) {
        // Always inflates with attach set to false, so the root is added to parent only by the
        // explicit call below, and only when attachToParent is true.
        View root = ViewBindHelper.inflate(inflater, UiHelper.layoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding itself is produced by a helper from the inflated root rather than by calling
        // bind directly here.
        return _u6dfu6e5u6dfu6e8u6e1._ۤ۠ۨۧ(root);
    }

    public static com.belnofen.huane.databinding.DkplayerLayoutVodControlView2Binding bind(View rootView) {
        int id;
        // Labeled block: any break skips the return and falls through to the throw below. At that
        // point id still holds the id of the lookup that failed.
        missingId: {
            // id is reassigned before each lookup, so the message names the first missing child in
            // this order: container, progress, current time, speed, fullscreen, play, seek bar,
            // size, total time.
            id = _u6e0u6e7u6dfu6e3._۟۟ۨۥۧ();
            LinearLayout bottomContainer = (LinearLayout) MineUtils.findChildViewById(id, rootView);
            if (bottomContainer == null) {
                break missingId;
            }

            id = u6e5u6e5u6e4u6e0._ۣۧۦۨ();
            ProgressBar bottomProgress = (ProgressBar) MineUtils.findChildViewById(id, rootView);
            if (bottomProgress == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e8u6e0._۟ۡۥۣ();
            TextView currTime = (TextView) MineUtils.findChildViewById(id, rootView);
            if (currTime == null) {
                break missingId;
            }

            id = _u6dfu6e3u6e3u6e2u6e2._۟ۧۧ۠ۧ();
            ImageView doubleSpeedview = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (doubleSpeedview == null) {
                break missingId;
            }

            id = AppHelper.fullscreenId();
            ImageView fullscreen = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (fullscreen == null) {
                break missingId;
            }

            id = _u6e0u6e2u6e1._۟۠ۡۡۡ();
            ImageView ivPlay = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (ivPlay == null) {
                break missingId;
            }

            id = IdHelper.seekBarId();
            SeekBar seekBar = (SeekBar) MineUtils.findChildViewById(id, rootView);
            if (seekBar == null) {
                break missingId;
            }

            id = _u6e8u6e7u6e8._۟ۡۤۨ۠();
            ImageView sizeview = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (sizeview == null) {
                break missingId;
            }

            id = X2Config.totalTimeId();
            TextView totalTime = (TextView) MineUtils.findChildViewById(id, rootView);
            if (totalTime == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a FrameLayout, even when
            // every child was found.
            return new com.belnofen.huane.databinding.DkplayerLayoutVodControlView2Binding((FrameLayout) rootView, bottomContainer,
                    bottomProgress, currTime, doubleSpeedview, fullscreen, ivPlay, seekBar, sizeview,
                    totalTime);
        }
        // The message uses the name of the resource id recorded before the break, not the view
        // type.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The prefix is decoded from the start of the shared table, at offset 0, with a length and
        // key computed from helper fields, and is then joined to the resource name.
        throw new NullPointerException(ViewHelper.concat(_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۢۦ(u6e5u6e2u6e0u6df._ۨۦۡۧ(com.belnofen.huane.databinding.DkplayerLayoutVodControlView2Binding.getEncodedShorts(),
                0, _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x26, 1036), _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xffffffd1), missingId));
    }

    /**
     * A single table serves several readers at different offsets: 0 for the error prefix, 62 for
     * the lookup alphabet and 78 for the charset name.
     */
    private static final short[] encodedShorts = {1087, 1077, 1080, 1076, 1083, 1082, 1082, 1135, 1083, 1082, 1082, 1134, 1082,
            1081, 1086, 1134, 1087, 1129, 1083, 1134, 1083, 1076, 1082, 1076, 1083, 1084, 1083, 1083, 1083, 1134, 1082,
            1128, 1086, 1076, 1087, 1133, 1083, 1087, 1082, 1084, 1083, 1129, 1087, 1134, 1087, 1134, 1083, 1086, 1083,
            1085, 1083, 1084, 1086, 1080, 1084, 1081, 1082, 1085, 1085, 1086, 1083, 1082, 1049, 1048, 1051, 1050, 1053,
            1052, 1055, 1054, 1041, 1040, 1096, 1099, 1098, 1101, 1100, 1103, 1038, 1039, 1053, 1142, 1123};

    /**
     * Works in two passes. First it packs character pairs into bytes by their positions in an
     * alphabet. Then it runs a chained xor whose mask depends on key. The bytes are finally
     * decoded with a charset whose name also comes from the table.
     */
    public static String stringDecrypt(String input, int key) {
        int index = 0;
        String alphabet = AoneHelpers.decodeString(getEncodedShorts(), 62, _u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0xffffffc1, 1065);
        String result;
        try {
            // An empty input gives zero bytes. The access to bytes[0] below then throws, and the
            // catch returns the fallback result.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (ViewUtils.SEED ^ 0x56);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] bytes = new byte[length];
            // each byte is built from two characters looked up in the alphabet
            while (index < length) {
                int charIndex = (ResourceHelper.SEED ^ 5) * index;
                // The first character's alphabet position becomes the high part: it is shifted
                // left and ORed with the second character's position.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                int shift = u6e6u6dfu6e4u6e2._۟ۢۨۥۢ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[charIndex + (_u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ ^ 1)]) | high << (shift ^ 0xffffffee));
                index += XorHexDecoder.SEED ^ 0x32;
            }
            // The byte cast keeps only the low 8 bits of key mixed with the constant, so keys that
            // differ only above bit 7 give the same mask.
            byte mask = (byte) (_u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xffffffa0 ^ key);
            // The first byte uses a fixed xor instead of the mask, and it seeds the chain.
            byte previous = (byte) (bytes[0] ^ (ViewUtils2.SEED ^ 0x39));
            bytes[0] = previous;
            int position = 1;
            // chained xor: every byte also depends on the one decoded before it
            while (position < length) {
                // Each output is the previous output xor the raw byte xor mask. For example, a
                // previous output of 0x10, a raw byte of 0x22 and a mask of 0x05 give 0x37, and
                // 0x37 then feeds the next step.
                previous = (byte) (previous ^ bytes[position] ^ mask);
                bytes[position] = previous;
                position += _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffae;
            }
            // An unsupported charset name throws here, and the catch handles it like any other
            // failure.
            return new String(bytes, WidgetUtils.decodeString(getEncodedShorts(), 78, UiHelper.SEED ^ 0x57, 1115));
        } catch (Exception e) {
            // The exception is handed to a helper, and the method returns a string supplied by
            // another helper instead of rethrowing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Returns the table only while the helper check is positive and null otherwise. Every decode
     * call above therefore depends on that check.
     */
    public static short[] getEncodedShorts() {
        if (_u6e1u6e8u6e4u6e7.ۦۦ۟ۦ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Accepts Object and casts it, so when the check passes, an argument that is not this binding
     * type throws ClassCastException.
     */
    public static FrameLayout rootViewOf(Object binding) {
        if (_u6e2u6e1u6e2u6e1._ۣۨۧۦ() <= 0) {
            return ((DkplayerLayoutVodControlView2Binding) binding).rootView;
        }
        return null;
    }
}
