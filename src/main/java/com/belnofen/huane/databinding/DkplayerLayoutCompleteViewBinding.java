/*
 * Holds view references for a layout whose root is a FrameLayout with two ImageViews, and builds
 * them by inflating or by looking the children up by id. The inflate methods produce a root view
 * and hand it to a binder, while bind finds each child and throws with a message naming the first
 * id it cannot find. stringDecrypt turns a hex string back into text by undoing a chained XOR. It
 * and bind both read fixed slices of the shared decodeTable through getDecodeTable.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import firstbyte.FirstByteKey;

import nibble.NibbleOffset;

import messages.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import charsets.ByteArrayHelper;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import binding.LayoutHelper;

import charsetkey.AnimatorHelper;

import step.LoopStep;

import tables.MasrFlags;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * The root FrameLayout also serves as completeContainer, so both fields refer to the same view.
 */
public final class DkplayerLayoutCompleteViewBinding implements u627u62au635u627u644u627u62a_2 {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout completeContainer;

    @NonNull
    public final ImageView ivReplay;

    @NonNull
    public final ImageView stopFullscreen;

    private DkplayerLayoutCompleteViewBinding(@NonNull FrameLayout rootView,
                                              @NonNull FrameLayout completeContainer, @NonNull ImageView ivReplay,
                                              @NonNull ImageView stopFullscreen) {
        this.rootView = rootView;
        this.completeContainer = completeContainer;
        this.ivReplay = ivReplay;
        this.stopFullscreen = stopFullscreen;
        // When the helper's value is zero or below, a decoded string is parsed as a Double and
        // printed; Double.valueOf throws NumberFormatException out of the constructor if that text
        // is not numeric.
        int check = _u6e7u6e1u6e2u6e7._ۧۦۧۥ();
        if (check <= 0) {
            Double value = Double.valueOf(_u6e7u6e1u6e7._ۨۥ۟ۢ("4lX8Z"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Goes through the static getRootView, which returns the field only when its guard check
        // passes.
        return getRootView(this);
    }

    @NonNull
    public static DkplayerLayoutCompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return GameViewHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static DkplayerLayoutCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the root is added to parent in a separate step only when
        // attachToParent is set, and the binding is then built from that root.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۡ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return LayoutHelper.bind(root);
    }

    @NonNull
    public static DkplayerLayoutCompleteViewBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not a FrameLayout.
        FrameLayout completeContainer = (FrameLayout) rootView;
        int id;
        // id always holds the id of the latest lookup, so a break leaves it set to the view that
        // came back null, and the message below names that view.
        missingId: {
            id = UiHelper.viewId();
            ImageView ivReplay = (ImageView) MineUtils.findView(id, rootView);
            if (ivReplay == null) {
                break missingId;
            }

            id = _u6e3u6e1u6e5u6e0._ۣۧۨۥ();
            ImageView stopFullscreen = (ImageView) MineUtils.findView(id, rootView);
            if (stopFullscreen == null) {
                break missingId;
            }

            return new DkplayerLayoutCompleteViewBinding(completeContainer, completeContainer,
                    ivReplay, stopFullscreen);
        }
        // The message is built from the root's context and the missing id, then joined to a prefix
        // read out of decodeTable at offset 0.
        String missingId = DecoUtils.buildMissingMessage(TabFragmentHelper.getContext(rootView), id);
        throw new NullPointerException(ViewHelper.wrapMessage(_u6e4u6e0u6e2u6df._۟ۧۢۤۡ(MasrFlags.get(
                getDecodeTable(), 0, _u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xffffffd6, 1394),
                _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x4e), missingId));
    }

    // Hex-decodes the input, then undoes the chained XOR over its bytes.
    public static String stringDecrypt(String string, int cipher) {
        // The hex alphabet is read out of decodeTable at offset 62, and each character's nibble
        // value comes from looking it up in this alphabet.
        String alphabet = u6e6u6dfu6e4u6e2._۟ۦۢۡۦ(getDecodeTable(), 62,
                _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x4f, 2686);
        try {
            // len is the character count divided by a derived factor; each output byte i reads its
            // high and low nibble characters from index and the position after it.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (u6e6u6e5u6e3u6e3.ۥۣۤ۟ ^ 0xffffffd8);
            char[] hexChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] cipherText = new byte[len];
            for (int i = 0; i < len; i += LoopStep.SEED ^ 0xffffffab) {
                int index = i * (ViewUtils2.INDEX_SEED ^ 0x4f);
                int highNibble = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, hexChars[index])
                        << (_u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffc6);
                int lowNibble = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        hexChars[index + (NibbleOffset.SEED ^ 0xfffffffd)]);
                // The high nibble is already shifted, so OR-ing in the low nibble yields one full
                // byte.
                cipherText[i] = (byte) (highNibble | lowNibble);
            }
            // The first byte is unmasked with a fixed key alone, and each later byte is XORed with
            // the previous decoded byte and keyByte, so decoding must run left to right; for
            // example, with a previous byte of 0x41, a cipher byte of 0x03 and a key of 0x01, the
            // result is 0x43.
            byte keyByte = (byte) (_u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffca ^ cipher);
            byte decodedByte = (byte) (cipherText[0] ^ (FirstByteKey.SEED ^ 0xffffff86));
            cipherText[0] = decodedByte;
            for (int i = 1; i < len; i += _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0x10) {
                decodedByte = (byte) (decodedByte ^ cipherText[i] ^ keyByte);
                cipherText[i] = decodedByte;
            }
            // The charset name used to build the String is also read from decodeTable, at offset
            // 78.
            return new String(cipherText, ByteArrayHelper.slice(getDecodeTable(), 78,
                    AnimatorHelper.CHARSET_SEED ^ 0xffffffdd, 3000));
        } catch (Exception error) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(error);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static FrameLayout getRootView(Object binding) {
        // Returns the field only when the helper's value is positive, and null otherwise.
        if (_u6dfu6e8u6dfu6df._۟ۤۨۧۢ() > 0) {
            return ((DkplayerLayoutCompleteViewBinding) binding).rootView;
        }
        return null;
    }

    public static short[] getDecodeTable() {
        // Returns the table only when the helper's value is non-negative, and null otherwise.
        if (_u6e2u6e6u6e3u6e2._ۧۥۥۧ() >= 0) {
            return decodeTable;
        }
        return null;
    }

    /**
     * Shared by bind and stringDecrypt, which read it at offsets 0, 62 and 78.
     */
    private static final short[] decodeTable = {1349, 1299, 1350, 1296, 1349, 1351, 1348, 1300, 1349, 1351, 1348, 1354,
            1348, 1348, 1344, 1354, 1345, 1302, 1349, 1354, 1349, 1296, 1348, 1296, 1349, 1345, 1349, 1350, 1349, 1354,
            1348, 1303, 1344, 1296, 1345, 1355, 1349, 1346, 1348, 1345, 1349, 1302, 1345, 1354, 1345, 1354, 1349, 1347,
            1349, 1344, 1349, 1345, 1344, 1349, 1346, 1348, 1348, 1344, 1347, 1347, 1349, 1351, 2638, 2639, 2636, 2637,
            2634, 2635, 2632, 2633, 2630, 2631, 2591, 2588, 2589, 2586, 2587, 2584, 3053, 3052, 3070, 2965, 2944};
}
