/*
 * Binds the views of one screen layout to typed fields: a root linear layout holding a nested
 * linear layout, a rich text editor, a title field, two text views, two image views and a card.
 * The inflate overloads build the view from a layout id, optionally attach it to a parent, and
 * pass it to a helper that returns the binding. bind looks up each child by id in a fixed order
 * and builds the binding only when all eight are present; otherwise it throws with the name of the
 * missing view. Message text is read out of a shared short array through getStringPool, and
 * stringDecrypt turns a string encoded as character pairs into text.
 */
package com.belnofen.huane.databinding;

import codes.ErrorCodes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.sendtion.xrichtext.RichTextEditor;

import text.PoolStrings;

import strings.StringConcat;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import numbers.NumberParser;

import inflater.LayoutInflation;

import ids.TimeIds;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import values.NumberHelper;

import binding.ViewBinding;

import factory.WriteBindingFactory;

import anim.AnimatorHelper;

import colors.ColorHelper;

import title.TitleIds;

import card.CardIds;

import hex.HexConstants;

import layouts.LayoutIds;

/**
 * Holds final references to the views of one inflated layout, so they are read as fields instead
 * of by repeated id lookups.
 */
public final class ActivityWriteBinding implements ViewBinding {
    /**
     * Shared by bind and stringDecrypt, which read segments of it starting at offsets 0, 62 and
     * 78; it is only reached through getStringPool.
     */
    private static final short[] stringPool = {1624, 1550, 1628, 1550, 1631, 1625, 1630, 1546, 1631, 1625, 1630, 1547, 1630, 1626, 1626, 1547, 1627, 1617, 1631, 1547, 1631, 1550, 1630, 1550, 1631, 1631, 1631, 1624, 1631, 1547, 1630, 1545, 1626, 1550, 1627, 1548, 1631, 1628, 1630, 1631, 1631, 1617, 1627, 1547, 1627, 1547, 1631, 1629, 1631, 1630, 1631, 1631, 1626, 1627, 1624, 1626, 1630, 1630, 1625, 1629, 1631, 1625, 2480, 2481, 2482, 2483, 2484, 2485, 2486, 2487, 2488, 2489, 2529, 2530, 2531, 2532, 2533, 2534, 2451, 2450, 2432, 2539, 2558};
    /**
     * Private, so it is read through getRootLayout or rootViewOf rather than directly.
     */
    private final LinearLayout rootView;
    public final LinearLayout din;
    public final RichTextEditor etNewContent;
    public final ImageView fh;
    public final TextView more;
    public final TextView time;
    public final EditText title;
    public final CardView tp;
    public final ImageView xie;

    /**
     * Called from bind after every child lookup succeeds, so no argument is null there; the
     * parameters follow the order of those lookups.
     */
    private ActivityWriteBinding(LinearLayout linearLayout, LinearLayout linearLayout2, RichTextEditor richTextEditor, ImageView imageView, TextView textView, TextView textView2, EditText editText, CardView cardView, ImageView imageView2) {
        this.rootView = linearLayout;
        this.din = linearLayout2;
        this.etNewContent = richTextEditor;
        this.fh = imageView;
        this.more = textView;
        this.time = textView2;
        this.title = editText;
        this.tp = cardView;
        this.xie = imageView2;
        // This branch only prints a parsed value, and every field is already assigned before it
        // runs, so it does not change the binding.
        int flag = _u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟();
        if (flag <= 0) {
            Long value = Long.valueOf(NumberParser.parse("NmM7WruVms3tWm5DMDpMzu"));
            System.out.println(value);
        }
    }

    @Override 
    public View getRoot() {
        // Delegates to a helper that is given this binding.
        return _u6dfu6e7u6e4u6e5u6e2._۟ۦ۟ۨۦ(this);
    }

    public LinearLayout getRootLayout() {
        // Goes through rootViewOf, so the result is null whenever that method's flag is negative.
        return rootViewOf(this);
    }

    public static ActivityWriteBinding inflate(LayoutInflater layoutInflater) {
        return WriteBindingFactory.inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates with attach set to false; when z is true, a helper then receives the parent
     * and the new view.
     */
    public static ActivityWriteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = LayoutInflation.inflate(layoutInflater, LayoutIds.getActivityWriteLayout(), viewGroup, false);
        if (z) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
        }
        return _u6e4u6dfu6e4u6e8._ۣ۟ۢۦ۟(inflate);
    }

    /**
     * id always holds the last id tried, so after the chain of null checks falls through, the
     * exception names the first view that was not found rather than a later one.
     */
    public static ActivityWriteBinding bind(View view) {
        int id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
        LinearLayout linearLayout = (LinearLayout) MineUtils.findChildViewById(id, view);
        if (linearLayout != null) {
            id = _u6dfu6e7u6e3u6e7u6e2._۟ۢۡۦۣ();
            RichTextEditor richTextEditor = (RichTextEditor) MineUtils.findChildViewById(id, view);
            if (richTextEditor != null) {
                id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
                ImageView imageView = (ImageView) MineUtils.findChildViewById(id, view);
                if (imageView != null) {
                    id = _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ();
                    TextView textView = (TextView) MineUtils.findChildViewById(id, view);
                    if (textView != null) {
                        id = TimeIds.getTimeId();
                        TextView textView2 = (TextView) MineUtils.findChildViewById(id, view);
                        if (textView2 != null) {
                            id = TitleIds.getTitleId();
                            EditText editText = (EditText) MineUtils.findChildViewById(id, view);
                            if (editText != null) {
                                id = CardIds.getTpId();
                                CardView cardView = (CardView) MineUtils.findChildViewById(id, view);
                                if (cardView != null) {
                                    id = u6e5u6e6u6e2u6e1.ۥۨۦۨ();
                                    ImageView imageView2 = (ImageView) MineUtils.findChildViewById(id, view);
                                    if (imageView2 != null) {
                                        // The root passed in is cast to LinearLayout, so binding a
                                        // view of another type throws ClassCastException here.
                                        return new ActivityWriteBinding((LinearLayout) view, linearLayout, richTextEditor, imageView, textView, textView2, editText, cardView, imageView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the first view that could not be found.
        String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
        // The message prefix is read from the start of the string pool and joined with the
        // resource name found above.
        throw new NullPointerException(StringConcat.concat(LayoutHelper.decryptString(_u6dfu6e2u6e5u6e1u6e1._ۨۧ۟ۢ(getStringPool(), 0, NumberHelper.lengthKey ^ 0xffffffcc, 1640), ErrorCodes.messageKey ^ 0x58), resourceName));
    }

    /**
     * Reads its alphabet from offset 62 of the pool and decodes str into bytes, then undoes a
     * chained XOR keyed by key, then builds a string using a charset name read from offset 78 of
     * the pool.
     */
    public static String stringDecrypt(String str, int key) {
        String alphabet = PoolStrings.decode(getStringPool(), 62, AnimatorHelper.alphabetLengthKey ^ 0xffffffc8, 2432);
        try {
            // The length of str divided by a key-derived divisor gives the number of output bytes,
            // so trailing characters beyond a whole pair are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (MovieHelper.divisorKey ^ 0x44);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bArr = new byte[length];
            // Each output byte is built from two characters looked up in the alphabet.
            for (int j = 0; j < length; j += _u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffa2) {
                int index = (HexConstants.stepKey ^ 0xe) * j;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[index]);
                int shift = u6e5u6e5u6e1u6e1._ۣۧۨ;
                // Each character's position in the alphabet is one digit: the first is shifted
                // into the high bits and OR'd with the second.
                bArr[j] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[index + (_u6dfu6e0u6e2u6e7u6e2._ۣۢۥۤ ^ 0x5b)]) | high << (shift ^ 0x4f));
            }
            // Only the low eight bits of this mixed value survive the cast, so keys that differ
            // only above bit 7 give the same result.
            byte b = (byte) (_u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 4 ^ key);
            byte b2 = (byte) (bArr[0] ^ (_u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 0x20));
            bArr[0] = b2;
            // Chained XOR: each byte is mixed with the previous result and the key byte.
            for (int k = 1; k < length; k += _u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ 0xffffffdf) {
                // With decoded bytes d0, d1, d2, key byte b and first-byte constant c, the output
                // is o0 = d0^c, o1 = o0^d1^b, o2 = o1^d2^b, so every byte depends on all earlier
                // ones.
                b2 = (byte) (b2 ^ bArr[k] ^ b);
                bArr[k] = b2;
            }
            return new String(bArr, _u6dfu6e5u6e5u6e5u6e8.ۦۡۦۢ(getStringPool(), 78, ColorHelper.charsetLengthKey ^ 0xffffffbe, 2502));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Casts o without a type check, so passing anything other than this binding throws
     * ClassCastException; when the flag is negative it returns null instead.
     */
    public static LinearLayout rootViewOf(Object o) {
        int flag = AnimatorHelper.getRootFlag();
        if (flag >= 0) {
            return ((ActivityWriteBinding) o).rootView;
        }
        return null;
    }

    /**
     * Returns null when the flag is positive, and the readers in bind and stringDecrypt use the
     * result without checking for null.
     */
    public static short[] getStringPool() {
        int flag = NumberHelper.getPoolFlag();
        if (flag <= 0) {
            return stringPool;
        }
        return null;
    }
}
