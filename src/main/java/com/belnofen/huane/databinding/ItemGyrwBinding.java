/*
 * Holds the image and text views of a list item whose root is a LinearLayoutCompat. Both inflate
 * variants produce a root view and hand it on to a bind step. The bind method here looks up each
 * child by an id returned from a helper call and builds the binding, or throws a
 * NullPointerException naming the id that yielded no view. The encodedShorts table, read through
 * getEncodedShorts, feeds the decoding calls in bind and stringDecrypt.
 */
package com.belnofen.huane.databinding;

import a3.IntHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import l2.DelimiterProvider;

import app.startup.ViewBindHelper;

import app.cache.ViewUtils;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import app.tools.util.ToolsDecoder;

import r.ViewBinding;

import app.util.swipe.ResourceHelper;

import swipe.ReqGate;

import app.util.views.ViewBinder;

import views.BindingFactory;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import z1.MaskGate;

public final class ItemGyrwBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    public final ImageView image;

    public final TextView name;

    private ItemGyrwBinding(LinearLayoutCompat rootView, ImageView image, TextView name) {
        this.rootView = rootView;
        this.image = image;
        this.name = name;
        // When ResourceHelper.state() is non-negative, a decoded string is printed to standard
        // output each time a binding is constructed.
        if (ResourceHelper.state() >= 0) {
            String s = _u6dfu6e4u6e0u6e6u6e8.ۥۦۡۢ("GuBKmnPvymhUMe3ECL1fyp");
            System.out.println(s);
        }
    }

    @Override
    public LinearLayoutCompat getRoot() {
        // Goes through rootViewOf, so the result is null whenever ToolUtils.state() is above zero.
        return rootViewOf(this);
    }

    public static ItemGyrwBinding inflate(LayoutInflater inflater) {
        // Forwards the inflater with a null parent and false for attaching.
        return _u6dfu6dfu6e2u6e6u6e2._ۣۣ۟ۤ۠(inflater, null, false);
    }

    public static ItemGyrwBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false whatever the argument says; a requested attach is
        // handled by passing parent and the new root to the call below.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6dfu6e4u6e0u6e1._۟ۤۤۤۥ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // The binding comes from BindingFactory.bind, not from this class's bind method.
        return BindingFactory.bind(root);
    }

    public static ItemGyrwBinding bind(View rootView) {
        int id;
        // A break out of this labeled block leaves id holding the id whose lookup returned null,
        // so the code after the block can report its resource name.
        missingId: {
            id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
            ImageView image = (ImageView) MineUtils.findView(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
            TextView name = (TextView) MineUtils.findView(id, rootView);
            if (name == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayoutCompat; any other view type raises
            // ClassCastException here.
            return new ItemGyrwBinding((LinearLayoutCompat) rootView, image, name);
        }
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resources(rootView), id);
        throw new NullPointerException(ViewHelper.concat(ReqGate.decrypt(
                _u6e0u6dfu6e6u6e7._۟ۦۢۤۡ(getEncodedShorts(), 0, _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x22, 1408),
                ToolsDecoder.key ^ 0xfffffff9), missingId));
    }

    /**
     * Shared by bind, which decodes from offset 0, and stringDecrypt, which decodes from offsets
     * 62 and 78.
     */
    private static final short[] encodedShorts = {
    1463, 1463, 1459, 1460, 1456, 1505, 1457, 1456, 1456,
    1505, 1457, 1463, 1457, 1465, 1461, 1463, 1460, 1458,
    1456, 1463, 1456, 1460, 1457, 1460, 1456, 1507, 1456,
    1506, 1456, 1463, 1457, 1457, 1461, 1460, 1460, 1462,
    1456, 1510, 1457, 1507, 1456, 1458, 1460, 1463, 1460,
    1463, 1456, 1509, 1456, 1508, 1456, 1507, 1461, 1464,
    1463, 1465, 1457, 1508, 1462, 1509, 1456, 1505, 851,
    850, 849, 848, 855, 854, 853, 852, 859, 858, 770,
    769, 768, 775, 774, 773, 838, 839, 853, 830, 811, };

    // Decodes pairs of alphabet characters into bytes, then undoes the chained XOR with the key
    public static String stringDecrypt(String s, int key) {
        // The string decoded from offset 62 serves as the lookup alphabet, where a character's
        // position in it gives its numeric value.
        String str = app.ui7.ViewHelper.decode(getEncodedShorts(), 62, DelimiterProvider.key ^ 0x51, 867);
        try {
            // len is the output byte count: the input length divided by the group size derived
            // from the constant.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffffbe);
            char[] array = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bArr = new byte[len];
            int i = 0;
            while (i < len) {
                // pos is the index of the first character of group i.
                int pos = (IntHelper.key ^ 0x57) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str, array[pos]);
                int shift = u6e5u6e2u6e0u6df._۟ۢۡۨۢ;
                // The second character's value forms the low bits and the first character's value
                // is shifted into the high bits.
                bArr[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(str, array[pos + (MaskGate.key ^ 0x51)])
                        | high << (shift ^ 0xffffffa9));
                i += ViewBinder.key ^ 0x35;
            }
            // b combines the caller's key with a constant and is applied to every byte after the
            // first.
            byte b = (byte) (ViewUtils.key ^ 0x70 ^ key);
            byte b2 = (byte) (bArr[0] ^ (_u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0x3f));
            bArr[0] = b2;
            // Each output byte is the previous output XOR the stored byte XOR b, so one wrong byte
            // corrupts all following bytes; with previous 0x10, stored 0x05 and b 0x01 the result
            // is 0x14.
            for (int i2 = 1; i2 < len; i2 += _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 1) {
                b2 = (byte) (b2 ^ bArr[i2] ^ b);
                bArr[i2] = b2;
            }
            // The charset name is decoded from offset 78 of the same table.
            return new String(bArr, LayoutHelper.decode(getEncodedShorts(), 78, MediaHelper.key ^ 0x51, 787));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static LinearLayoutCompat rootViewOf(Object o) {
        if (ToolUtils.state() <= 0) {
            // The argument is cast without a type check, so passing anything other than this
            // binding throws ClassCastException.
            return ((ItemGyrwBinding) o).rootView;
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6e0u6e4u6e5._۟ۤ() >= 0) {
            // Returns the shared array itself, so a caller that writes to it changes what every
            // later decode reads.
            return encodedShorts;
        }
        return null;
    }
}
