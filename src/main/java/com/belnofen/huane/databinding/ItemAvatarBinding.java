/*
 * Binds an item layout whose root is a CardView holding a single ImageView, exposed through the
 * ViewBinding interface. The inflate overloads create the view tree, and bind looks up the image
 * child by an id from an external call, failing with a NullPointerException when it is absent.
 * TABLE is shared through getTable: bind and stringDecrypt both read slices of it. stringDecrypt
 * turns text into bytes using an alphabet, chains each byte to the one before it, and falls back
 * to another value on any exception.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import app.widget.ViewUtils;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import app.converters.DecodeHelper;

import flags.StatusFlags;

import delimiters.DelimiterProvider;

import app.startup.ViewBindHelper;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import codec.StringDecoder;

public final class ItemAvatarBinding implements ViewBinding {
    /**
     * Shared array read only through getTable, at offsets 0, 62 and 78 by the methods below.
     */
    private static final short[] TABLE = { 1121, 1079, 1120, 1127, 1123, 1078, 1122, 1123, 1123, 1078, 1122, 1124, 1122, 1075, 1126, 1124, 1127, 1121, 1123, 1124, 1123, 1127, 1122, 1127, 1123, 1076, 1123, 1073, 1123, 1124, 1122, 1122, 1126, 1127, 1127, 1125, 1123, 1132, 1122, 1076, 1123, 1121, 1127, 1124, 1127, 1124, 1123, 1133, 1123, 1079, 1123, 1076, 1126, 1072, 1124, 1075, 1122, 1079, 1125, 1133, 1123, 1078, 838, 839, 836, 837, 834, 835, 832, 833, 846, 847, 791, 788, 789, 786, 787, 784, 481, 480, 498, 409, 396 };
    
    /**
     * Returned by getRootFrom only when its probe value is zero or less.
     */
    private final CardView rootView;
    
    /**
     * Never null when the binding comes from bind, because bind checks it first.
     */
    public final ImageView image;
    
    /**
     * Only bind calls this constructor. The probe branch prints a value from Long.decode, which
     * throws NumberFormatException if the decoded text is not a number.
     */
    private ItemAvatarBinding(final CardView rootView, final ImageView image) {
        super();
        this.rootView = rootView;
        this.image = image;
        int probe = _u6e3u6e5u6e5u6e4._ۤۤ۟۟();
        if (probe <= 0) {
            Long value = Long.decode(StringDecoder.decode("2DKNSDO7NA97iQetX"));
            System.out.println(value);
        }
    }
    
    /**
     * The cast assumes rootView is a CardView; any other view throws ClassCastException.
     */
    public static ItemAvatarBinding bind(View rootView) {
        int id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
        ImageView image = (ImageView) MineUtils.findChildView(id, rootView);
        if (image != null) {
            return new ItemAvatarBinding((CardView) rootView, image);
        }
        // The failure message joins a fixed part built from the start of the table with this
        // description of the missing id.
        final String s = DecoUtils.describe(TabFragmentHelper.resourcesOf(rootView), id);
        throw new NullPointerException(ViewHelper.concat(_u6e4u6e0u6e2u6df._ۣۢ۠ۧ(_u6dfu6e6u6e7u6e0u6e3._۟ۦ۠۟ۦ(getTable(),
                0, _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xffffffcd, 1109),
                _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۤۤۢ ^ 0x45), s));
    }
    
    public static ItemAvatarBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return _u6e3u6e1u6e5u6e0._ۣ۟ۦۧۡ(inflater, null, false);
    }
    
    public static ItemAvatarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false. The root is attached below only when the caller
        // asks, so inflation and attachment stay separate steps.
        View root = ViewBindHelper.inflate(inflater, _u6e2u6dfu6e5u6e4.ۥۨۦ۟(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6dfu6e8u6e4u6e1._۟۟ۡۦۦ(root);
    }
    
    public static String stringDecrypt(final String s, final int seed) {
        int index = 0;
        final String alphabet = AppHelper.decode(getTable(), 62, _u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 0x28, 886);
        String result;
        try {
            // Any failure in this block is caught below, including a null or malformed s.
            final int n = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffdf);
            final char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            final byte[] array = new byte[n];
            // Each byte is spelled by two characters of the alphabet.
            while (index < n) {
                // The stride sets where each byte's character pair starts in the input.
                int position = (StatusFlags.strideMask ^ 0xb) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[position]);
                int shift = _u6e1u6e8u6e4u6e7._ۣ۟ۦۨۧ;
                // The high half is shifted left and OR'ed with the low half. The byte cast keeps
                // only the low 8 bits.
                array[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        charArray[position + (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x34)]) | high << (shift ^ 5));
                index += DecodeHelper.stepMask ^ 0xffffffab;
            }
            // The key depends only on seed and a fixed mask, so equal seeds give equal keys.
            final byte key = (byte) (_u6dfu6dfu6e3u6e7u6e2._۟۠ۦۦۢ ^ 0xffffff99 ^ seed);
            // The first byte is unmasked with a fixed value, not with key. If n is zero, array[0]
            // throws and the catch returns the fallback.
            byte previous = (byte) (array[0] ^ (ViewBindHelper.headMask ^ 0xffffffe8));
            array[0] = previous;
            // Each byte is chained to the one before it.
            for (int j = 1; j < n; j += _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x31) {
                // Example: previous 0x10, array[j] 0x05 and key 0x03 give 0x10^0x05=0x15, then
                // 0x15^0x03=0x16, which becomes both array[j] and the next previous.
                previous = (byte) (previous ^ array[j] ^ key);
                array[j] = previous;
            }
            // The charset name is built from the slice of the table at offset 78.
            return new String(array, _u6dfu6e0u6e8u6e1u6e6._۠ۥۣۢ(getTable(), 78,
                    PlayerHelper.charsetMask ^ 0x44, 436));
        }
        catch (final Exception ex) {
            // The exception goes to a handler, and the result comes from a separate call.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }
    
    /**
     * Returns null when the probe is positive. An object that is not an ItemAvatarBinding throws
     * ClassCastException.
     */
    public static CardView getRootFrom(final Object o) {
        int probe = ViewUtils.currentState();
        if (probe <= 0) {
            return ((ItemAvatarBinding) o).rootView;
        }
        return null;
    }
    
    /**
     * Returns null instead of the table when the probe value is negative.
     */
    public static short[] getTable() {
        int probe = DelimiterProvider.value();
        if (probe >= 0) {
            return TABLE;
        }
        return null;
    }
    
    @Override
    public View getRoot() {
        // Delegates to MainHelper.rootOf with this binding.
        return MainHelper.rootOf(this);
    }
    
    public CardView getCardViewRoot() {
        // Goes through getRootFrom, so this can return null.
        return getRootFrom(this);
    }
}
