/*
 * Builds and binds a card-shaped list item: inflate creates the view tree from a layout resource
 * and passes the root to a helper, while bind looks up the icon, state and title children by id
 * and wraps them with the root card in an immutable holder. When a child is missing, bind finds
 * the resource name of the failing id and throws a NullPointerException whose message pattern is
 * decoded from the shared short table. stringDecrypt turns a character string into bytes from
 * pairs of alphabet positions, chains each byte to the one before it and decodes the result with a
 * charset name taken from the same table.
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
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import formatting.ViewHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import flags.Jaw3Flags;

import app.startup.ViewBindHelper;

import counters.UiHelper;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import app.ui6.BindingHelper;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import shifts.ShiftHelper;

import binding.RootBinding;

import app.ui.helper.ActivityHelper;

import ids.ViewIds;

import app.util6.ViewBinder;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public final class ItemKfBinding implements RootBinding {
    /**
     * 卡片
     */
    private final CardView rootView;

    /**
     * Holds the same CardView as the root, because bind passes rootView for both.
     */
    public final CardView bu;

    /**
     * 图片
     */
    public final ImageView icon;

    /**
     * 状态
     */
    public final TextView state;

    /**
     * 标题
     */
    public final TextView title;

    /**
     * Private, so instances come only through bind, after every child has been found.
     */
    private ItemKfBinding(CardView rootView,
                          CardView bu, ImageView icon, TextView state,
                          TextView title) {
        this.rootView = rootView;
        this.bu = bu;
        this.icon = icon;
        this.state = state;
        this.title = title;
        // The decoded text must parse as a double, or parseDouble throws NumberFormatException out
        // of the constructor.
        if (ActivityHelper.gateValue() >= 0) {
            double parseDouble = Double.parseDouble(BindingHelper.decode("qThnQCkliHoDSoH3mrg"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Inflates with no parent, so the view is never attached.
     */
    public static ItemKfBinding inflate(LayoutInflater inflater) {
        return _u6e1u6e5u6e0u6e3._۟ۧۡۨ۟(inflater, null, false);
    }

    public static ItemKfBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
        // Inflates with attach set to false so that layout params can come from the parent; the
        // view is added to the parent only below, and only when attachToParent is set.
        View root = ViewBindHelper.inflate(inflater, _u6e2u6e6u6e3u6e2._۟ۥۡۦۤ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e2u6e4u6e6u6e5.ۦۢۡۦ(root);
    }

    public static ItemKfBinding bind(View rootView) {
        // Throws ClassCastException if the root is not a CardView.
        CardView cardView = (CardView) rootView;

        int id;
        // id is set before each lookup, so after a break it holds the id of the first missing
        // child; for example, if the icon is found but state is null, id is TakeHelper.stateId()
        // when the error is built.
        missingId: {
            id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
            ImageView icon = (ImageView) MineUtils.findChildView(id, rootView);
            if (icon == null) {
                break missingId;
            }

            id = TakeHelper.stateId();
            TextView state = (TextView) MineUtils.findChildView(id, rootView);
            if (state == null) {
                break missingId;
            }

            id = ViewIds.titleId();
            TextView title = (TextView) MineUtils.findChildView(id, rootView);
            if (title == null) {
                break missingId;
            }

            // Reached only when icon, state and title are all non-null.
            return new ItemKfBinding((CardView) rootView, cardView, icon, state, title);
        }
        // Turns the failing id into its resource name using the root view's resources.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        // The format pattern is decoded from the start of the table, and the missing name is
        // filled into it.
        throw new NullPointerException(ViewHelper.format(_u6e4u6dfu6e6u6df._۟ۢۡۨ۠(ViewBinder.decodeRange(getShortData(), 0, _u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffff9d, 438), _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ ^ 0x62), missingId));
    }

    /**
     * Read in segments: from offset 0 for the error pattern, from 62 for the alphabet and from 78
     * for the charset name, each with its own key.
     */
    private static final short[] shortData = {384, 399, 384, 388, 387, 469, 386, 384, 387, 469, 386, 391, 386, 464, 390, 391, 391, 386, 387, 391, 387, 388, 386, 388, 387, 471, 387, 466, 387, 391, 386, 385, 390, 388, 391, 390, 387, 399, 386, 471, 387, 386, 391, 391, 391, 391, 387, 398, 387, 468, 387, 471, 390, 467, 388, 464, 386, 468, 389, 398, 387, 469, 1653, 1652, 1655, 1654, 1649, 1648, 1651, 1650, 1661, 1660, 1572, 1575, 1574, 1569, 1568, 1571, 1804, 1805, 1823, 1908, 1889};

    public static short[] getShortData() {
        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() >= 0) {
            // Returns the array itself, not a copy.
            return shortData;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return _u6dfu6e6u6e1u6e6u6e0._ۢ۠ۦۤ(this);
    }

    /**
     * If the gate value is negative, any object that is not an ItemKfBinding throws
     * ClassCastException.
     */
    public static CardView rootOf(Object o) {
        if (ResourceHelper.gateValue() < 0) {
            return ((ItemKfBinding) o).rootView;
        }
        return null;
    }

    public CardView getRoot_2() {
        return rootOf(this);
    }

    public static String stringDecrypt(String s, int i) {
        int index = 0;
        String alphabet = _u6dfu6e1u6e0u6e5u6e1._۟ۧ۟ۥ(getShortData(), 62, _u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0x1f, 1605);
        try {
            // The output holds one byte for each group of input characters, so the string length
            // sets the output length.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (BindingHelper.lengthSeed ^ 0x3a);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            // every output byte is built from a pair of alphabet positions
            while (index < length) {
                int pos = (ActivityHelper.widthSeed ^ 0x14) * index;
                // The first character's alphabet position becomes the high part, shifted left, and
                // the position of a character at a fixed offset after it is ORed in as the low
                // part.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = ShiftHelper.shiftSeed;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6e0u6e2u6e1._ۨۧ۠ ^ 0xffffffb8)]) | high << (shift ^ 1));
                index += UiHelper.indexStepSeed ^ 0x53;
            }
            // Mixing the parameter i into the key makes the same input decode differently for each
            // i.
            byte key = (byte) (_u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 6 ^ i);
            // Only byte 0 uses a fixed mask; from byte 1 onward, b[j] = b[j-1] ^ raw[j] ^ key, so
            // raw bytes r0, r1, r2 give b0 = r0^c, b1 = b0^r1^key and b2 = b1^r2^key, and one
            // changed raw byte alters every byte after it.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e5u6e8u6e0u6e8._ۣۢ۠۠ ^ 0xffffffd8));
            bytes[0] = previous;
            // each byte is chained with the already decoded one before it
            for (int j = 1; j < length; j += Jaw3Flags.stepSeed ^ 0x34) {
                previous = (byte) (previous ^ bytes[j] ^ key);
                bytes[j] = previous;
            }
            return new String(bytes, _u6e7u6e8u6e1u6e2._ۣ۟۠۟ۤ(getShortData(), 78,
                    _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ ^ 0x4b, 1881));
        } catch (Exception e) {
            // Any exception during decoding is handed to the helper, and a fallback string is
            // returned in place of the result.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
