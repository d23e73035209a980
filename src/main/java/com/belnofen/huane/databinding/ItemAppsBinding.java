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
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import gate.ShortsGate;

import message.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.startup.ViewBindHelper;

import shift.ShiftConfig;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import binding.ViewBinding;

import app.support.LayoutHelper;

import views.ViewBinder;

import strings.TextDecoder;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class ItemAppsBinding implements ViewBinding {
    /**
     * The root card of the item layout.
     */
    private final CardView rootView;

    public final CardView bu;

    /**
     * The app icon.
     */
    public final ImageView icon;

    public final TextView more;

    /**
     * The name of the app.
     */
    public final TextView name;

    private ItemAppsBinding(CardView rootView, CardView bu, ImageView icon, TextView more,
            TextView name) {
        this.rootView = rootView;
        this.bu = bu;
        this.icon = icon;
        this.more = more;
        this.name = name;
        // Prints a decoded message when the gate value is not negative.
        if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() >= 0) {
            String message = TakeHelper.decode("syKqNcG6cmuamoU");
            System.out.println(message);
        }
    }

    /**
     * Binds an already inflated item view, throwing when a required child view is missing.
     *
     * @param rootView the root card of the item layout
     * @return the binding for the given view
     */
    public static ItemAppsBinding bind(View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves the id of the first
        // missing view for the message below.
        missingId: {
            // This cast throws before any lookup when the root is not a CardView.
            CardView cardView = (CardView) rootView;

            id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
            ImageView icon = (ImageView) ViewFinder.findViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ();
            TextView more = (TextView) ViewFinder.findViewById(id, rootView);
            if (more == null) {
                break missingId;
            }

            id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
            TextView name = (TextView) ViewFinder.findViewById(id, rootView);
            if (name == null) {
                break missingId;
            }

            // The same root card fills both the root field and bu.
            return new ItemAppsBinding((CardView) rootView, cardView, icon, more, name);
        }
        String missingId = DecoUtils.formatMissingId(TabFragmentHelper.getResourceName(rootView), id);
        throw new NullPointerException(ViewHelper.buildMessage(TextDecoder.decode(_u6e4u6e4u6e3u6e1._۟ۡۥۥۨ(getShorts(), 0, UiBindings.xorKeyB ^ 99, 1503), _u6dfu6dfu6e1u6e5u6e0._۟ۥۣۤۥ ^ -17), missingId));
    }

    /**
     * Inflates the item layout and binds it.
     *
     * @param inflater the inflater to use
     * @param root the parent used for the layout params
     * @param attachToRoot whether the inflated view is added to the parent
     * @return the binding for the inflated view
     */
    public static ItemAppsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Inflation never attaches the view itself, so root only supplies layout params; attaching
        // happens below and only when asked.
        View rootView = ViewBindHelper.inflate(inflater, _u6e8u6e8u6e0u6e4._۟ۨۢۥ(),
                root, false);

        if (attachToRoot) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(root, rootView);
        }

        return LayoutHelper.bind(rootView);
    }

    /**
     * Inflates the item layout without a parent and binds it.
     *
     * @param inflater the inflater to use
     * @return the binding for the inflated view
     */
    public static ItemAppsBinding inflate(LayoutInflater inflater) {
        // With no parent, the view gets no layout params from a container and is not attached.
        return ViewBinder.inflate(inflater, null, false);
    }

    /**
     * Decodes {@code text} through the alphabet from the encoded table, then undoes a rolling XOR
     * derived from {@code key}. Returns a fallback value when decoding fails.
     */
    public static String stringDecrypt(String text, int key) {
        String xmlCharacters = _u6dfu6e5u6dfu6e8u6e8.ۦ۠ۦۨ(getShorts(), 62, _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ -33, 1550);
        try {
            int step = _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 64;
            // The output length is the text length divided by the step, rounded down, so trailing
            // characters that do not fill a whole step are ignored.
            int count = _u6e8u6e7u6e8._ۤۥۡۦ(text) / step;
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
            byte[] outputBuffer = new byte[count];

            // Each output byte joins two alphabet positions: the first shifted left, the second
            // OR'd into the low bits.
            for (int i = 0; i < outputBuffer.length; i += ViewBinder.stepBase ^ 53) {
                int multiplier = _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 3;
                int a = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(xmlCharacters, chars[i * multiplier]) << (ShiftConfig.shiftBase ^ 73);
                int b = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(xmlCharacters, chars[(i * multiplier) + (u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 38)]);
                outputBuffer[i] = (byte) (a | b);
            }

            // The cast keeps only the low eight bits, so keys that differ only above bit seven
            // decode the same way.
            byte xorKey = (byte) (_u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ -12 ^ key);
            // XOR using rolling key
            byte previous = (byte) (outputBuffer[0] ^ (_u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 53));
            outputBuffer[0] = previous;

            for (int i = 1; i < outputBuffer.length; i += u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ -66) {
                // Each later byte is XOR'd with the already decoded previous byte and the key
                // byte, so a wrong byte corrupts every byte after it.
                previous = (byte) (previous ^ outputBuffer[i] ^ xorKey);
                outputBuffer[i] = previous;
            }

            return new String(outputBuffer, _u6e3u6e4u6e0u6e4._ۣۣ۟ۢۦ(getShorts(), 78, _u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 90, 3244));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * The table is read at offsets 0, 62 and 78 by the calls above.
     */
    private static final short[] encodedShorts = new short[]{
            1516, 1516, 1519,
            1465, 1516, 1518, 1517, 1469, 1516, 1518, 1517, 1468, 1517, 1517, 1513, 1468,
            1512, 1510, 1516, 1468, 1516, 1465, 1517, 1465, 1516, 1512, 1516, 1519, 1516,
            1468, 1517, 1470, 1513, 1465, 1512, 1467, 1516, 1515, 1517, 1512, 1516, 1510,
            1512, 1468, 1512, 1468, 1516, 1514, 1516, 1513, 1516, 1512, 1513, 1516, 1515,
            1517, 1517, 1513, 1514, 1514, 1516, 1518, 1598, 1599, 1596, 1597, 1594, 1595,
            1592, 1593, 1590, 1591, 1647, 1644, 1645, 1642, 1643, 1640, 3321, 3320, 3306,
            3201, 3220};

    /**
     * Returns the encoded table, or null when the gate value is negative.
     *
     * @return the encoded table or null
     */
    public static short[] getShorts() {
        // Callers pass this result straight into the readers, so a negative gate hands them null.
        if (ShortsGate.value() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Returns the root card of the given binding, or null when the gate value is positive.
     *
     * @return the root card or null
     */
    public static CardView rootViewOf(Object binding) {
        if (MiscHelper.state() <= 0) {
            // This cast throws when the argument is not an ItemAppsBinding.
            return ((ItemAppsBinding) binding).rootView;
        }
        return null;
    }

    @Override
    public View getRoot() {
        return _u6dfu6e7u6e2u6e2u6df.ۥۢۥۨ(this);
    }

    /**
     * This returns null whenever the state check fails, unlike a plain root getter.
     */
    public CardView getRoot_2() {
        return rootViewOf(this);
    }
}
