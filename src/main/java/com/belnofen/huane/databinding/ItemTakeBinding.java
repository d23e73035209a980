/*
 * Holds the views of a card-style list item: the root CardView, a nested card, two TextViews and
 * an ImageView. bind looks up each child by id under a given root and builds the binding only when
 * every lookup succeeds; otherwise it throws with the missing id's resource name. The inflate
 * methods create the root from a layout, attach it to the parent only if asked, and turn it into a
 * binding. stringDecrypt rebuilds bytes from a key string against an alphabet and then unwinds a
 * running XOR. The shared short table feeds bind's error message and stringDecrypt's alphabet and
 * charset, always through getShortData.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6e1u6e2u6e5u6e0;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import app.bridge.LayoutHelper;

import inflate.InflateHelper;

import app.ui.util2.ViewHelper;

import format.MessageHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.helpers3.StepValues;

import app.dialog.Utils;

import mask.MaskGate;

public final class ItemTakeBinding implements u627u62au635u627u644u627u62a_2 {
    /**
     * Read only through getShortData. bind reads from offset 0, and stringDecrypt reads from
     * offsets 62 and 78, each read with its own length and base value.
     */
    private static final short[] shortData = {2974, 3019, 2974, 3022, 2973, 2971, 2972, 3018, 2973, 2971, 2972, 2966,
            2972, 2968, 2968, 2966, 2969, 3020, 2973, 2966, 2973, 3022, 2972, 3022, 2973, 2973, 2973, 2970, 2973, 2966,
            2972, 3017, 2968, 3022, 2969, 2967, 2973, 2974, 2972, 2973, 2973, 3020, 2969, 2966, 2969, 2966, 2973, 2975,
            2973, 2972, 2973, 2973, 2968, 2969, 2970, 2968, 2972, 2972, 2971, 2975, 2973, 2971, 3211, 3210, 3209, 3208,
            3215, 3214, 3213, 3212, 3203, 3202, 3290, 3289, 3288, 3295, 3294, 3293, 3112, 3113, 3131, 3152, 3141};

    private final CardView rootView;

    public final CardView card;

    public final TextView id;

    public final ImageView image;

    public final TextView text;

    /**
     * Private, so instances come only from bind, which has already checked that every child is
     * non-null.
     */
    private ItemTakeBinding(CardView rootView, CardView card, TextView id, ImageView image, TextView text) {
        this.rootView = rootView;
        this.card = card;
        this.id = id;
        this.image = image;
        this.text = text;
        if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() <= 0) {
            Long value = Long.valueOf(_u6e3u6dfu6e7._ۧۥ۠ۥ("2sFzmB6o4ig"));
            System.out.println(value);
        }
    }

    public static ItemTakeBinding bind(View rootView) {
        int viewId;
        // A failed lookup breaks out of this block with viewId still holding the id that failed,
        // so the code after the block can report that id.
        missingId: {
            viewId = DialogHelper.cardId();
            CardView card = (CardView) MineUtils.findChildViewById(viewId, rootView);
            if (card == null) {
                break missingId;
            }
            viewId = _u6dfu6e7u6e2u6e2u6df._۟۠ۨۦۧ();
            TextView id = (TextView) MineUtils.findChildViewById(viewId, rootView);
            if (id == null) {
                break missingId;
            }
            viewId = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView image = (ImageView) MineUtils.findChildViewById(viewId, rootView);
            if (image == null) {
                break missingId;
            }
            viewId = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
            TextView text = (TextView) MineUtils.findChildViewById(viewId, rootView);
            if (text == null) {
                break missingId;
            }
            // The cast assumes the layout's root is itself a CardView. Any other root type throws
            // ClassCastException here.
            return new ItemTakeBinding((CardView) rootView, card, id, image, text);
        }
        // Reached only when a lookup returned null. The id is resolved to its resource name and
        // appended to a decoded prefix in the exception message.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), viewId);
        throw new NullPointerException(MessageHelper.concat(u6e5u6e2u6e0u6df._۟ۤۨ۟ۦ(AppHelper.decode(getShortData(),
                0, _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffff86, 2991), MaskGate.messageKey ^ 0x62), missingId));
    }

    public static ItemTakeBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the new view is created detached.
        return InflateHelper.inflate(inflater, null, false);
    }

    public static ItemTakeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false. Attaching, when requested, happens separately
        // below, so root stays the inflated layout view.
        View root = ViewBindHelper.inflate(inflater, LayoutHelper.layoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding is built from the same root whether or not it was attached.
        return _u6e3u6e1u6e0u6e4._ۣۣ۟ۧۤ(root);
    }

    // Turns pairs of alphabet characters into bytes, then undoes a chained XOR over them.
    public static String stringDecrypt(String key, int append) {
        // Counts output bytes, not input characters.
        int index = 0;
        String alphabet = _u6dfu6e0u6e1u6e5u6e2._ۧۥۧۦ(getShortData(), 62, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x5c, 3259);
        try {
            // Integer division, so any trailing characters that do not fill a whole group are
            // ignored.
            int byteSize = _u6e8u6e7u6e8._ۤۥۡۦ(key) / (_u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffe7);
            char[] inputChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(key);
            byte[] byteArray = new byte[byteSize];
            while (index < byteSize) {
                int charPos = (_u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffc9) * index;
                // The first character's position in the alphabet becomes the high part. It is
                // shifted left and OR'd with the second character's position.
                int highPart = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, inputChars[charPos]);
                int shift = _u6e3u6e6u6e3u6df._ۨۡۧۦ;
                byteArray[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        inputChars[charPos + (_u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xfffffff9)]) | highPart << (shift ^ 0xffffffcb));
                index += StepValues.pairStep ^ 0xffffffec;
            }
            // Mixing in the caller's append value means the same key with a different append
            // produces different output.
            byte xorKey = (byte) (MediaUtils.keySeed ^ 0xffffffbc ^ append);
            // The first byte is only masked. Each later byte is the XOR of the previous decoded
            // byte, the raw byte and xorKey. For example, previous 0x10, raw 0x22 and xorKey 0x05
            // give 0x37.
            byte previous = (byte) (byteArray[0] ^ (ViewHelper.firstByteMask ^ 0xffffffb3));
            byteArray[0] = previous;
            // An empty key gives byteSize 0, so the byteArray[0] access above already throws and
            // the catch below handles it.
            for (int i = 1; i < byteSize; i += Utils.indexStep ^ 0xffffffce) {
                previous = (byte) (previous ^ byteArray[i] ^ xorKey);
                byteArray[i] = previous;
            }
            // The charset name is itself decoded from the table at offset 78.
            return new String(byteArray,
                    _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(getShortData(), 78, _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb6, 3197));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the table only when signValue is negative. Otherwise callers get null and their
     * decode calls receive null.
     */
    public static short[] getShortData() {
        if (TabDecodeHelper.signValue() < 0) {
            return shortData;
        }
        return null;
    }

    /**
     * Passing any object other than an ItemTakeBinding throws ClassCastException. The method
     * returns null when the check fails.
     */
    public static CardView rootViewOf(Object binding) {
        if (_u6e8u6e8u6e0u6e4.ۥۤۢۡ() >= 0) {
            return ((ItemTakeBinding) binding).rootView;
        }
        return null;
    }

    @Override
    public CardView getRoot() {
        // Delegates to rootViewOf, so the result can be null whenever that method's check fails.
        return rootViewOf(this);
    }

}
