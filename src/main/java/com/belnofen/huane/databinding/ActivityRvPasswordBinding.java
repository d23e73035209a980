/*
 * Binds views from one inflated layout: a root RelativeLayout, three EditText inputs, two
 * TextViews, an ImageView, two CardViews and two LinearLayoutCompat containers. The inflate
 * methods create the layout and hand the root on, and bind looks up each child by id, failing on
 * the first one it cannot find. The short table near the end is shared state: bind reads one
 * segment of it to build its error message, and stringDecrypt reads two other segments. Access to
 * the root and to the table depends on guard values from helper classes, so either can come back
 * null.
 */
package com.belnofen.huane.databinding;

import cipher.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import app.util.LookupHelper;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui3.UiHelper;

import app.startup.ViewBindHelper;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import layouts.LayoutIds;

import binding.RootBinding;

import app.helpers2.FragmentHelper;

import resource.ResourceHelper;

import codec.ShortDecoder;

public final class ActivityRvPasswordBinding implements RootBinding {
    /**
     * Private, so outside code reaches it only through rootViewOf or getRootLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView appName;

    @NonNull
    public final LinearLayoutCompat bu;

    @NonNull
    public final EditText ed1;

    @NonNull
    public final EditText ed2;

    @NonNull
    public final EditText ed3;

    @NonNull
    public final CardView kp;

    @NonNull
    public final CardView kp1;

    @NonNull
    public final LinearLayoutCompat xyb;

    @NonNull
    public final ImageView fh;

    @NonNull
    public final TextView help;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     * Each field is set from its parameter, so the field order here does not matter.
     */
    private ActivityRvPasswordBinding(
        @NonNull RelativeLayout rootView,
        @NonNull TextView appName,
        @NonNull LinearLayoutCompat buttonLayout,
        @NonNull EditText inputPassword1,
        @NonNull EditText inputPassword2,
        @NonNull EditText inputPassword3,
        @NonNull ImageView backIcon,
        @NonNull TextView help,
        @NonNull CardView cardFirst,
        @NonNull CardView cardSecond,
        @NonNull LinearLayoutCompat footerLayout
    ) {
        this.rootView = rootView;
        this.fh = backIcon;
        this.help = help;
        this.appName = appName;
        this.bu = buttonLayout;
        this.ed1 = inputPassword1;
        this.ed2 = inputPassword2;
        this.ed3 = inputPassword3;
        this.kp = cardFirst;
        this.kp1 = cardSecond;
        this.xyb = footerLayout;
        if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() >= 0) {
            Double value = Double.valueOf(_u6e2u6e8u6e4u6e3._۟ۥۡ۠ۥ("wNOuyXXtG4NK"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        return _u6dfu6e6u6e1u6e6u6e7.ۥۧۢۡ(this);
    }

    /**
     * Delegates to a helper, passing a null parent and false for attaching.
     */
    @NonNull
    public static ActivityRvPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6e0u6e2u6e1._ۣ۠ۡ۠(inflater, null, false);
    }

    @NonNull
    public static ActivityRvPasswordBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The last argument is always false, so this call never attaches the root itself.
        View root = ViewBindHelper.inflate(inflater, LayoutIds.activityRvPasswordLayout(), parent, false);
        // Parent and root are handed to a helper only when attaching is asked for.
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return u6e5u6e1u6e7u6df._۟ۦۥۣۧ(root);
    }

    @NonNull
    public static ActivityRvPasswordBinding bind(@NonNull View rootView) {
        // The id is declared outside the labeled block so that, after a break, it still holds the
        // id whose lookup failed, and the error message below can name that view.
        int id;
        // Each break leaves the block and skips the constructor call, so the lookups stop at the
        // first null. Later ids are never resolved.
        missingId:
        {
            id = _u6dfu6dfu6e1u6e6u6e2._۟ۥۧۧۥ();
            TextView appName = (TextView) MineUtils.findChildViewById(id, rootView);
            if (appName == null) {
                break missingId;
            }

            id = ResourceHelper.buId();
            LinearLayoutCompat buttonLayout = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (buttonLayout == null) {
                break missingId;
            }

            id = FragmentHelper.ed1Id();
            EditText inputPassword1 = (EditText) MineUtils.findChildViewById(id, rootView);
            if (inputPassword1 == null) {
                break missingId;
            }

            id = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
            EditText inputPassword2 = (EditText) MineUtils.findChildViewById(id, rootView);
            if (inputPassword2 == null) {
                break missingId;
            }

            id = u6e6u6e6u6e6u6e3._ۣۨۢۥ();
            EditText inputPassword3 = (EditText) MineUtils.findChildViewById(id, rootView);
            if (inputPassword3 == null) {
                break missingId;
            }

            id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
            ImageView backIcon = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (backIcon == null) {
                break missingId;
            }
            id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            TextView help = (TextView) MineUtils.findChildViewById(id, rootView);
            if (help == null) {
                break missingId;
            }

            id = u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ();
            CardView cardFirst = (CardView) MineUtils.findChildViewById(id, rootView);
            if (cardFirst == null) {
                break missingId;
            }

            id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
            CardView cardSecond = (CardView) MineUtils.findChildViewById(id, rootView);
            if (cardSecond == null) {
                break missingId;
            }

            id = UiHelper.xybId();
            LinearLayoutCompat footerLayout = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
            if (footerLayout == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, and each found child must have the cast type. A
            // mismatch throws ClassCastException here or at its lookup, not the
            // NullPointerException below.
            return new ActivityRvPasswordBinding((RelativeLayout) rootView, appName, buttonLayout,
                inputPassword1, inputPassword2, inputPassword3, backIcon, help,
                cardFirst, cardSecond, footerLayout);
        }
        // This code runs only after a break and turns the failing id into its resource name.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.resourcesOf(rootView), id);
        // The message prefix is decoded from the table starting at offset 0, and the resource name
        // is joined to it.
        throw new NullPointerException(ViewHelper.concat(StringDecoder.decode(_u6e8u6e1u6e6u6e5._ۣ۟۠۠ۡ(getEncodedShorts(),
                0, _u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffe3, 1588),
                _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffa6), missingId));
    }

    /**
     * Returns null whenever rootViewOf's guard is not negative, even though the field itself is
     * always set.
     */
    public RelativeLayout getRootLayout(){
        return rootViewOf(this);
    }

    // Gives the root view only while the guard value is negative, otherwise null.
    public static RelativeLayout rootViewOf(Object target) {
        if (ViewAccessor.guardValue() < 0) {
            return ((ActivityRvPasswordBinding) target).rootView;
        }
        return null;
    }

    // Gives the encoded table only while the guard value is not positive, otherwise null.
    public static short[] getEncodedShorts() {
        if (u6e5u6e1u6e2u6e0._ۨۨۢۨ() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    private static final short[] encodedShorts = {1538, 1543, 1540, 1618, 1543, 1541, 1542, 1622, 1543, 1541, 1542, 1623, 1542,
            1542, 1538, 1623, 1539, 1549, 1543, 1623, 1543, 1618, 1542, 1618, 1543, 1539, 1543, 1540, 1543, 1623, 1542,
            1621, 1538, 1618, 1539, 1616, 1543, 1536, 1542, 1539, 1543, 1549, 1539, 1623, 1539, 1623, 1543, 1537, 1543,
            1538, 1543, 1539, 1538, 1543, 1536, 1542, 1542, 1538, 1537, 1537, 1543, 1541, 357, 356, 359, 358, 353, 352,
            355, 354, 365, 364, 308, 311, 310, 305, 304, 307, 2968, 2969, 2955, 3040, 3061};

    // Each byte is built from two characters looked up in the decoded alphabet; the bytes are then unchained with XOR.
    public static String stringDecrypt(String input, int key) {
        // The alphabet is decoded from offset 62 of the table before the try, so a failure at this
        // step is not caught and returns no fallback.
        String key0 = ShortDecoder.decodeShorts(getEncodedShorts(), 62, _u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xfffffff6, 341);
        try {
            // Integer division drops any leftover characters, so trailing input that cannot form a
            // full pair is ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (LookupHelper.lengthDivisorKey ^ 0xffffffde);

            char[] array = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] result= new byte[length];
            int i;
            // Each pass builds one byte from the alphabet positions of two characters. The first
            // value is shifted left and then ORed with the second.
            for ( i=0; i<length; i += u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x2e) {
                // The read position grows by a fixed factor of i, so byte i reads from its own
                // character pair, starting at index.
                int index = (_u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x5f) * i;
                int temp1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key0, array[index]);
                int shift = u6e5u6e6u6e7u6e1._ۨ۟۠۠;
                result[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key0,
                        array[index + (_u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ ^ 0x3c)]) | temp1 << (shift ^ 0xffffffd8));
            }

            // The caller's key is folded into a single byte that every later step reuses.
            byte keyByte = (byte) (u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffffe0 ^ key);
            // The first byte is XORed only with a fixed constant and not with keyByte.
            byte prev = (byte) (result[0] ^ (_u6e1u6e2u6e6u6e2._۟ۦۢۦ ^ 0xfffffffd));

            result[0] = prev;

            // Each output byte depends on the output byte before it, so the bytes must be
            // processed from left to right. For raw bytes r0, r1, r2 the outputs are o0 = r0^c, o1
            // = o0^r1^keyByte and o2 = o1^r2^keyByte.
            for (i=1; i<length; i=i+(_u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 7) ) {
                prev = (byte) (prev ^ result[i] ^ keyByte);
                result[i] = prev;
            }
            // The bytes are turned into a String with a charset name decoded from offset 78 of the
            // table.
            return new String(result, u6e6u6dfu6e3u6e6._ۡ۠۠۟(getEncodedShorts(), 78,
                    _u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x13, 3021));
        } catch (Exception e ) {
            // Any exception inside the try is passed to this handler and then falls through to the
            // fallback return. One example is empty input, where result has length 0 and the write
            // to result[0] throws.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
        // Reached only after an exception. The result comes from a helper, not from the input.
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
}
