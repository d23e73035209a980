/*
 * Binds a dialog layout whose root is a CardView. bind looks up twenty-one child views by id in a
 * fixed order and either builds an instance holding them all, or throws a NullPointerException
 * naming the first id it could not find. The inflate overloads create the view through helpers,
 * optionally attach it to the given parent, and pass it to ActivityHelper.bind. stringDecrypt and
 * the error message in bind both read slices of one static short table through getShortTable,
 * which returns the table only when a flag check passes. Access to the root card goes through
 * rootViewOf, which is also gated by a flag.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.FirstByteMask;

import app.bridge.LayoutHelper;

import messages.MessageKey;

import strings.TextJoiner;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import app.cache.ViewUtils;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import binding.ViewBinding;

import app.helpers2.FragmentHelper;

import app.ui.helper.ActivityHelper;

import titles.ViewHelper;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import app.ui.util3.ResourceHelper;

public final class DialogMoBinding implements ViewBinding {
    /**
     * Shared encoded table, read by offset. The error message in bind starts at offset 0, the
     * alphabet in stringDecrypt starts at 62, and the charset argument for new String starts at
     * 78, so changing its length or order shifts every one of those slices.
     */
    private static final short[] shortTable = { 2942, 2859, 2937, 2861, 2938, 2940, 2939, 2934, 2938, 2940, 2939, 2856, 2939, 2943, 2943, 2856, 2942, 2863, 2938, 2856, 2938, 2861, 2939, 2861, 2938, 2938, 2938, 2941, 2938, 2856, 2939, 2935, 2943, 2861, 2942, 2859, 2938, 2937, 2939, 2938, 2938, 2863, 2942, 2856, 2942, 2856, 2938, 2936, 2938, 2939, 2938, 2938, 2943, 2942, 2941, 2943, 2939, 2939, 2940, 2936, 2938, 2940, 3315, 3314, 3313, 3312, 3319, 3318, 3317, 3316, 3323, 3322, 3234, 3233, 3232, 3239, 3238, 3237, 1736, 1737, 1755, 1712, 1701 };
    /**
     * Set by bind to the inflated view cast to CardView, and read only through rootViewOf and
     * getRootCard.
     */
    private final CardView rootView;

    public final CardView bu1;

    public final TextView bu1Tv;

    public final CardView bu2;

    public final TextView bu2Tv;

    public final LinearLayoutCompat card1;

    public final ImageView card1Tp1;

    public final TextView card1Tv1;

    public final TextView card1Tv2;

    public final TextView centerTv1;

    public final EditText ed1;

    public final EditText ed2;

    public final EditText ed3;

    public final NestedScrollView gun;

    public final TextView gunTv;

    public final CardView kp1;

    public final CardView kp2;

    public final CardView kp3;

    public final TextView lefTv1;

    public final TextView title;

    public final CardView yzm;

    public final ImageView yzmTp;

    /**
     * Private, so bind is the only place that creates an instance. No null checks happen here
     * because bind has already rejected every missing child before calling.
     */
    private DialogMoBinding(CardView rootView, CardView bu1, TextView bu1Tv, CardView bu2, TextView bu2Tv, LinearLayoutCompat card1, ImageView card1Tp1, TextView card1Tv1, TextView card1Tv2, TextView centerTv1, EditText ed1, EditText ed2, EditText ed3, NestedScrollView gun, TextView gunTv, CardView kp1, CardView kp2, CardView kp3, TextView lefTv1, TextView title, CardView yzm, ImageView yzmTp) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu1Tv = bu1Tv;
        this.bu2 = bu2;
        this.bu2Tv = bu2Tv;
        this.card1 = card1;
        this.card1Tp1 = card1Tp1;
        this.card1Tv1 = card1Tv1;
        this.card1Tv2 = card1Tv2;
        this.centerTv1 = centerTv1;
        this.ed1 = ed1;
        this.ed2 = ed2;
        this.ed3 = ed3;
        this.gun = gun;
        this.gunTv = gunTv;
        this.kp1 = kp1;
        this.kp2 = kp2;
        this.kp3 = kp3;
        this.lefTv1 = lefTv1;
        this.title = title;
        this.yzm = yzm;
        this.yzmTp = yzmTp;
        // Prints a parsed value when the flag is non-negative.
        int flag = _u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ();
        if (flag >= 0) {
            // Float.valueOf throws NumberFormatException when the returned text is not a number,
            // and that exception would escape the constructor and therefore bind.
            Float f = Float.valueOf(_u6dfu6e7u6e7u6e5u6e7._۟۟ۡ۟ۧ("nHLbyNE2"));
            System.out.println(f);
        }
    }

    /**
     * Each lookup overwrites the same id variable before it searches, so when a lookup returns
     * null, id still holds the failing id. For example, if ed2 is absent, the ten views found
     * before it are discarded and id is ed2's id when control reaches the message code below.
     */
    public static DialogMoBinding bind(View view) {
        int id = PlayerHelper.bu1Id();
        // Any break leaves this labeled block and skips the constructor call, so only a view with
        // all twenty-one children present produces a binding.
        missingId: {
            CardView bu1 = (CardView) MineUtils.findChildViewById(id, view);
            if (bu1 == null) {
                break missingId;
            }
            id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
            TextView bu1Tv = (TextView) MineUtils.findChildViewById(id, view);
            if (bu1Tv == null) {
                break missingId;
            }
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findChildViewById(id, view);
            if (bu2 == null) {
                break missingId;
            }
            id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
            TextView bu2Tv = (TextView) MineUtils.findChildViewById(id, view);
            if (bu2Tv == null) {
                break missingId;
            }
            id = _u6dfu6e7u6e1u6e0u6e0.ۥۣۣ۟();
            LinearLayoutCompat card1 = (LinearLayoutCompat) MineUtils.findChildViewById(id, view);
            if (card1 == null) {
                break missingId;
            }
            id = CollBinder.card1Tp1Id();
            ImageView card1Tp1 = (ImageView) MineUtils.findChildViewById(id, view);
            if (card1Tp1 == null) {
                break missingId;
            }
            id = u6e6u6dfu6e5u6e3._ۤۧ۠();
            TextView card1Tv1 = (TextView) MineUtils.findChildViewById(id, view);
            if (card1Tv1 == null) {
                break missingId;
            }
            id = UiBindings.card1Tv2Id();
            TextView card1Tv2 = (TextView) MineUtils.findChildViewById(id, view);
            if (card1Tv2 == null) {
                break missingId;
            }
            id = _u6dfu6e0u6e1u6e5u6e2._ۧۤۢۧ();
            TextView centerTv1 = (TextView) MineUtils.findChildViewById(id, view);
            if (centerTv1 == null) {
                break missingId;
            }
            id = FragmentHelper.ed1Id();
            EditText ed1 = (EditText) MineUtils.findChildViewById(id, view);
            if (ed1 == null) {
                break missingId;
            }
            id = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
            EditText ed2 = (EditText) MineUtils.findChildViewById(id, view);
            if (ed2 == null) {
                break missingId;
            }
            id = u6e6u6e6u6e6u6e3._ۣۨۢۥ();
            EditText ed3 = (EditText) MineUtils.findChildViewById(id, view);
            if (ed3 == null) {
                break missingId;
            }
            id = _u6dfu6e4u6e7u6e0u6df._۟۟ۢ۠ۨ();
            NestedScrollView gun = (NestedScrollView) MineUtils.findChildViewById(id, view);
            if (gun == null) {
                break missingId;
            }
            id = LayoutHelper.gunTvId();
            TextView gunTv = (TextView) MineUtils.findChildViewById(id, view);
            if (gunTv == null) {
                break missingId;
            }
            id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
            CardView kp1 = (CardView) MineUtils.findChildViewById(id, view);
            if (kp1 == null) {
                break missingId;
            }
            id = _u6dfu6e1u6e8u6e3u6e6.ۥۢ۠ۧ();
            CardView kp2 = (CardView) MineUtils.findChildViewById(id, view);
            if (kp2 == null) {
                break missingId;
            }
            id = _u6dfu6dfu6e8u6e0u6e3._۟ۤ۟ۥۡ();
            CardView kp3 = (CardView) MineUtils.findChildViewById(id, view);
            if (kp3 == null) {
                break missingId;
            }
            id = _u6dfu6e5u6e5u6e5u6e8._ۧۥۧ۠();
            TextView lefTv1 = (TextView) MineUtils.findChildViewById(id, view);
            if (lefTv1 == null) {
                break missingId;
            }
            id = ViewHelper.titleId();
            TextView title = (TextView) MineUtils.findChildViewById(id, view);
            if (title == null) {
                break missingId;
            }
            id = _u6dfu6e1u6e1u6e8u6e5._ۡۧ۠ۤ();
            CardView yzm = (CardView) MineUtils.findChildViewById(id, view);
            if (yzm == null) {
                break missingId;
            }
            id = _u6e7u6e1u6dfu6df._۟۟ۦ۟ۤ();
            ImageView yzmTp = (ImageView) MineUtils.findChildViewById(id, view);
            if (yzmTp == null) {
                break missingId;
            }
            // Reached only when every lookup is non-null. The cast throws ClassCastException if
            // the root passed in is not a CardView.
            return new DialogMoBinding((CardView) view, bu1, bu1Tv, bu2, bu2Tv, card1, card1Tp1, card1Tv1, card1Tv2, centerTv1, ed1, ed2, ed3, gun, gunTv, kp1, kp2, kp3, lefTv1, title, yzm, yzmTp);
        }
        // Turns the id left over from the failed lookup into its resource name for the message.
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
        // The message prefix is decoded from the table slice at offset 0 and joined with the
        // resource name. The decoding depends on getShortTable returning the table.
        throw new NullPointerException(TextJoiner.concat(UiHelper.decryptString(u6e6u6e1u6e1u6e8._ۣ۟ۢۨ(getShortTable(), 0, _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xfffffffc, 2894), MessageKey.key ^ 0x67), resourceName));
    }

    /**
     * Uses no parent and no attach, so the inflated view is left unattached.
     */
    public static DialogMoBinding inflate(LayoutInflater inflater) {
        return ActivityHelper.inflate(inflater, null, false);
    }

    public static DialogMoBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        // The inflater is always told not to attach. Attaching is done in a separate step, only
        // when z is true, so the view reaches bind before or without being added to the parent.
        View view = ViewBindHelper.inflate(inflater, _u6e8u6e4u6e1u6e4._۟ۤۨۡۨ(), viewGroup, false);
        if (z) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, view);
        }
        return ActivityHelper.bind(view);
    }

    @Override
    public View getRoot() {
        // Resolves the root through a helper called with this, rather than by reading the rootView
        // field directly.
        return _u6e4u6dfu6e4u6e8._ۤۢۤ۟(this);
    }

    // Decodes pairs of alphabet characters into bytes, then unchains them with the given key.
    public static String stringDecrypt(String encoded, int key) {
        // The byte count is the encoded length divided by a constant. Each output byte is built
        // from two characters: the alphabet index of the first one shifted left, ORed with the
        // index of a character at a fixed offset after it. The divisor, stride, offset, shift and
        // loop step are static fields XORed with literals.
        int index = 0;
        String alphabet = _u6dfu6e6u6e4u6e2u6e3._ۢۧۦ۠(getShortTable(), 62, _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffdf, 3267);
        String result;
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x27);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            while (index < length) {
                int position = (u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffe8) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shift = MediaUtils.shift;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position + (_u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ ^ 0x3c)]) | high << (shift ^ 0xffffffb4));
                index += _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc0;
            }
            // One key byte mixes the static byteKey, the literal 8 and the caller's key, so the
            // same text decodes differently for each key argument.
            byte byteKey = (byte) (ViewUtils.byteKey ^ 8 ^ key);
            // The first byte is unmasked only with FirstByteMask and never with byteKey. It seeds
            // the chain that follows. If the encoded text gives length 0, this index throws, and
            // the catch below supplies the result.
            byte previous = (byte) (bytes[0] ^ (FirstByteMask.mask ^ 0xfffffff2));
            bytes[0] = previous;
            for (int i = 1; i < length; i += ResourceHelper.step ^ 0x41) {
                // Each output byte is the previous output XOR the current input XOR byteKey, so
                // every byte depends on all bytes before it. For example, previous 0x10, input
                // 0x25 and byteKey 0x03 give 0x10 ^ 0x25 = 0x35, then 0x35 ^ 0x03 = 0x36, and 0x36
                // becomes the new previous.
                previous = (byte) (previous ^ bytes[i] ^ byteKey);
                bytes[i] = previous;
            }
            // The success path returns here directly. result is assigned only in the catch.
            return new String(bytes, _u6e8u6e6u6e6._۟ۥ۠ۨۥ(getShortTable(), 78, _u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffa6, 1693));
        }
        catch (Exception e) {
            // Any exception from length, lookup, indexing or charset handling is passed to a
            // helper and replaced by a fallback string from another helper, so callers get no
            // exception from this method.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    // Returns the encoded table only while the flag is not positive.
    public static short[] getShortTable() {
        // Callers receive null whenever the flag is positive. In that case the slice decodes in
        // bind and stringDecrypt receive null in place of the table.
        int flag = _u6e8u6e3u6e3u6e3._۟ۧۥ();
        if (flag <= 0) {
            return DialogMoBinding.shortTable;
        }
        return null;
    }

    // Returns the binding's root view only while the flag is positive.
    public static CardView rootViewOf(Object binding) {
        // The cast throws ClassCastException for an object that is not a DialogMoBinding, but only
        // when the flag is positive. Otherwise null is returned without any cast.
        int flag = _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ();
        if (flag > 0) {
            return ((DialogMoBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Same result as rootViewOf(this), so it can return null while getRoot resolves the root
     * through a different helper.
     */
    public CardView getRootCard() {
        return rootViewOf(this);
    }
}
