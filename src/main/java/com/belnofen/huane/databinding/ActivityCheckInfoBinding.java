/*
 * Binds a layout whose root is a LinearLayout holding a single RichTextEditor, which is exposed as
 * a public field. The inflate overloads and bind create instances. bind finds the editor by an id
 * fetched at runtime and throws NullPointerException naming the missing resource when the lookup
 * fails. The error text and the alphabet used by stringDecrypt are read out of the shared
 * encodedShorts table through static helpers. Several accessors depend on mask checks in other
 * helpers and return null when a check fails.
 */
package com.belnofen.huane.databinding;

import a2.A2Gate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import c0.NumberConstants;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.sendtion.xrichtext.RichTextEditor;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import app.converters.DecodeHelper;

import app.startup.ViewBindHelper;

import app.ui4.WidgetUtils;

import app.cache.ViewUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.ViewBinding;

public final class ActivityCheckInfoBinding implements ViewBinding {
    /**
     * Set only by the private constructor. It is read back through getRootView rather than
     * directly.
     */
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind creates an instance only after the lookup returns
     * a non-null editor.
     */
    public final RichTextEditor etNewContent;

    private ActivityCheckInfoBinding(LinearLayout rootView, RichTextEditor etNewContent) {

        this.rootView = rootView;
        this.etNewContent = etNewContent;
        if (DecodeHelper.getMask() >= 0) {

            Long decoded = Long.decode(A2Gate.decodeString("VaDOBOoonC9KcSjX"));
            System.out.println(decoded);
        }
    }

    public static ActivityCheckInfoBinding inflate(LayoutInflater inflater) {

        return _u6dfu6e2u6e8u6e1u6e6._ۣۨۢ۠(inflater, null, false);
    }

    /**
     * The view is always inflated with attach set to false, so the parent is used only for layout
     * parameters here. Attaching is done separately below, and only when attachToParent is true.
     */
    public static ActivityCheckInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        View root = ViewBindHelper.inflate(inflater, _u6dfu6e2u6e4u6e6u6e5.ۥۨۤ(), parent, false);
        if (attachToParent) {

            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e8u6e3u6e0u6e5._ۤۥۥۤ(root);
    }

    /**
     * The view passed in is cast to LinearLayout when the editor is found, so a root of any other
     * type fails with ClassCastException.
     */
    public static ActivityCheckInfoBinding bind(View view) {

        int id;
        // The labelled block is never broken out of. A failed lookup simply falls through to the
        // exception code below it, with id still holding the looked-up value.
        missingId:
        {

            id = _u6dfu6e7u6e3u6e7u6e2._۟ۢۡۦۣ();
            RichTextEditor etNewContent = (RichTextEditor) MineUtils.findViewById(id, view);
            if (etNewContent != null) {

                return new ActivityCheckInfoBinding((LinearLayout) view, etNewContent);
            }
        }
        // The name is resolved from the view and the id that failed, so the exception message says
        // which view was missing.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getName(view), id);
        throw new NullPointerException(ViewHelper.concat(_u6dfu6e7u6e2u6e7u6e1._۟۟۟ۦ۠(WidgetUtils.decodeChars(getEncodedShorts(), 0, _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffdb, 719), _u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 0x4f), missingId));
    }

    /**
     * Both getEncodedShorts callers and the decoding helpers read fixed offsets and lengths from
     * this one table. For example, stringDecrypt reads its alphabet at offset 62 and its encoding
     * name at offset 78, so reordering entries breaks every caller.
     */
    private static final short[] encodedShorts = {764, 766, 767, 762, 764, 685, 765, 766, 764, 685, 765, 761, 765, 759, 761,
            761, 760, 764, 764, 761, 764, 762, 765,
            762, 764, 683, 764, 686, 764, 761, 765, 767, 761, 762, 760, 760, 764, 682, 765, 683, 764, 764,
            760, 761, 760, 761, 764, 681, 764, 684, 764, 683, 761, 758, 763, 759, 765, 684, 762, 681, 764, 685,
            854, 855, 852,
            853, 850, 851, 848, 849, 862, 863, 775, 772, 773, 770, 771, 768, 572, 573, 559, 580, 593};

    /**
     * Returns the shared array itself rather than a copy, so writes by a caller would affect every
     * later decode. It returns null when the mask is not positive.
     */
    public static short[] getEncodedShorts() {

        if (DiskFileHelper.getMask() > 0) {

            return encodedShorts;
        }
        return null;
    }

    /**
     * When encoded is empty, length is 0 and reading bytes[0] below throws
     * ArrayIndexOutOfBoundsException. The catch then turns that into the fallback value.
     */
    public static String stringDecrypt(String encoded, int key) {

        int index = 0;
        String alphabet = _u6dfu6e5u6e3u6e4u6e2._۟ۥۣ۟۟(getEncodedShorts(), 62, ViewAccessor.KEY ^ 0xfffffffc, 870);
        String result;
        try {

            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (NumberConstants.KEY ^ 0xffffffb6);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            // Characters are looked up in the alphabet and combined into bytes.
            while (index < length) {

                // pos steps through the characters in fixed-size groups, each group producing one
                // output byte.
                int pos = (_u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 0x60) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ;
                // The first character's alphabet index supplies the high bits after the shift, and
                // the second character's index is OR-ed into the low bits.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x33)]) | high << (shift ^ 0x4b));
                index += CipherStringHelper.KEY ^ 0xffffffe2;
            }
            // Undo the chained XOR over the decoded bytes.
            byte mask = (byte) (_u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 0x19 ^ key);
            // The first byte is only XOR-ed with a constant. Every later byte is chained onto the
            // one decoded before it.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x30));
            bytes[0] = previous;
            int next = 1;
            while (next < length) {

                // Each output is the previous output XOR the raw byte XOR mask. For example,
                // previous 0x10, raw 0x05 and mask 0x01 give 0x14, which becomes the next
                // previous.
                previous = (byte) (previous ^ bytes[next] ^ mask);
                bytes[next] = previous;
                next += _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffc6;
            }
            return new String(bytes, MovieHelper.decodeShorts(getEncodedShorts(), 78, ViewUtils.KEY ^ 0x51, 617));
        } catch (Exception e) {
            // Any failure, including a null table or a bad character, is reported to the helper,
            // and the method returns the fallback instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    @Override
    public View getRoot() {
        return _u6dfu6e0u6e5u6dfu6e1._ۢۢۧ۟(this);
    }

    public LinearLayout getRootLayout() {
        return getRootView(this);
    }

    /**
     * The argument is cast without a type check, so passing anything other than this binding
     * throws ClassCastException when the gate passes. It returns null when the gate fails.
     */
    public static LinearLayout getRootView(Object instance) {

        if (_u6e0u6e2u6dfu6e7._۟ۦۡۨ۠() >= 0) {

            return ((ActivityCheckInfoBinding) instance).rootView;
        }

        return null;
    }
}
