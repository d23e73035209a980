/*
 * Holds typed references to the child views of one inflated screen whose root is a RelativeLayout,
 * so callers reach the edit field, cards, text views and refresh layout without their own id
 * lookups. Instances come only from bind, which looks up each child by id in a fixed order and
 * fails fast with a NullPointerException naming the first id it cannot find. The inflate overloads
 * create the view tree and then reach bind through other helpers. stringDecrypt turns a
 * character-pair string back into bytes and undoes a chained XOR, and shortTable controls whether
 * the shared encoded table is handed out at all.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import binding.BindingFactory;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.playview.utils.PlayViewFlags;
import com.belnofen.huane.home.tab.ViewResources;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.ResourceNames;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import widgets.WidgetIds;

import strings.StringConcat;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import layouts.Offsets;
import layouts.ViewInflater;

import views.TxgdIds;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import codec.ShortDecoder;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import decoding.TextDecoder;

import screens.QzltViews;
import screens.RefreshViews;

import contracts.RootBinding;

import constants.ByteSteps;

import values.TextIds;

import refs.ButtonIds;

import numbers.Multipliers;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ActivityQzltBinding implements RootBinding {
    /**
     * Shared encoded table read in slices by offset: bind reads from index 0 with base 2938,
     * stringDecrypt reads its character set from index 62 with base 1196 and its output charset
     * name from index 78 with base 1558. Those offsets fall exactly on the boundaries of the three
     * runs of values (62, 16 and 5 entries), so inserting or removing an entry shifts every later
     * slice and breaks both decodes.
     */
    private static final short[] encodedShorts = {
            2891,
            2892,
            2894,
            2844,
            2893,
            2891,
            2892,
            2840,
            2893,
            2891,
            2892,
            2841,
            2892,
            2888,
            2888,
            2841,
            2889,
            2883,
            2893,
            2841,
            2893,
            2844,
            2892,
            2844,
            2893,
            2893,
            2893,
            2890,
            2893,
            2841,
            2892,
            2843,
            2888,
            2844,
            2889,
            2846,
            2893,
            2894,
            2892,
            2893,
            2893,
            2883,
            2889,
            2841,
            2889,
            2841,
            2893,
            2895,
            2893,
            2892,
            2893,
            2893,
            2888,
            2889,
            2890,
            2888,
            2892,
            2892,
            2891,
            2895,
            2893,
            2891,
            1180,
            1181,
            1182,
            1183,
            1176,
            1177,
            1178,
            1179,
            1172,
            1173,
            1229,
            1230,
            1231,
            1224,
            1225,
            1226,
            1603,
            1602,
            1616,
            1595,
            1582};

    /**
     * The view that was passed to bind, cast to RelativeLayout; it is private and is read only
     * through rootViewOf.
     */
    private final RelativeLayout rootView;

    /**
     * Like every public view field below, this is set once in the constructor and is never null,
     * because bind throws before constructing if any lookup fails.
     */
    public final CardView bu1;

    public final CardView bu2;

    public final LinearLayoutCompat bz;

    public final CardView card;

    public final LinearLayoutCompat din;

    public final EditText ed;

    public final CardView fh;

    public final LinearLayoutCompat gnq;

    public final TextView help;

    public final LinearLayoutCompat jx;

    public final CardView on;

    public final TextView tv1;

    public final TextView tv2;

    public final RelativeLayout txgd;

    public final SmartRefreshLayout zong;

    /**
     * Private, so bind is the only path in; it passes the root view first and then the fifteen
     * children in the same order as the field declarations, and a swapped argument of matching
     * type would compile silently.
     */
    private ActivityQzltBinding(
            final RelativeLayout rootView,
            final CardView bu1,
            final CardView bu2,
            final LinearLayoutCompat bz,
            final CardView card,
            final LinearLayoutCompat din,
            final EditText ed,
            final CardView fh,
            final LinearLayoutCompat gnq,
            final TextView help,
            final LinearLayoutCompat jx,
            final CardView on,
            final TextView tv1,
            final TextView tv2,
            final RelativeLayout txgd,
            final SmartRefreshLayout zong) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bz = bz;
        this.card = card;
        this.din = din;
        this.ed = ed;
        this.fh = fh;
        this.gnq = gnq;
        this.help = help;
        this.jx = jx;
        this.on = on;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.txgd = txgd;
        this.zong = zong;
        // Decodes and prints a value only when the flag is not positive.
        if (PlayViewFlags.flagValue() <= 0) {
            // Float.valueOf throws NumberFormatException when the decoded text is not a number,
            // and that exception is not caught here, so it would escape the constructor and make
            // bind fail even after every view was found.
            final Float f = Float.valueOf(TextDecoder.decode("FvUNeVCgGS6UV3htvTMEep"));
            System.out.println(f);
        }
    }

    /**
     * Resolves each child id through its own helper, finds the view with ViewFinder, casts it, and
     * stops at the first null with an exception. A view of the wrong class throws
     * ClassCastException at the cast instead, and the final step also requires the passed view
     * itself to be a RelativeLayout.
     */
    public static ActivityQzltBinding bind(final View view) {
        int viewId = ButtonIds.bu1Id();
        final CardView bu1 = (CardView) ViewFinder.findChildViewById(viewId, view);
        if (bu1 == null) {
            // The resource name is resolved only on this failure path, so a successful bind never
            // touches the Resources lookup.
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            // The message is a fixed prefix decoded from the start of the table, joined with the
            // missing id's resource name; every lookup below builds the same prefix, so only the
            // name tells the failures apart.
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        // viewId is reassigned before each lookup so that the failure branch always reports the id
        // that was actually searched for.
        viewId = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
        final CardView bu2 = (CardView) ViewFinder.findChildViewById(viewId, view);
        if (bu2 == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
        final LinearLayoutCompat bz = (LinearLayoutCompat) ViewFinder.findChildViewById(viewId, view);
        if (bz == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        // The card id comes from QzltViews, which also supplies the one-argument inflate path, so
        // the same class defines both ids and inflation for this screen.
        viewId = QzltViews.cardId();
        final CardView card = (CardView) ViewFinder.findChildViewById(viewId, view);
        if (card == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
        final LinearLayoutCompat din = (LinearLayoutCompat) ViewFinder.findChildViewById(viewId, view);
        if (din == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
        final EditText ed = (EditText) ViewFinder.findChildViewById(viewId, view);
        if (ed == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
        final CardView fh = (CardView) ViewFinder.findChildViewById(viewId, view);
        if (fh == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = WidgetIds.gnqId();
        final LinearLayoutCompat gnq = (LinearLayoutCompat) ViewFinder.findChildViewById(viewId, view);
        if (gnq == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
        final TextView help = (TextView) ViewFinder.findChildViewById(viewId, view);
        if (help == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
        final LinearLayoutCompat jx = (LinearLayoutCompat) ViewFinder.findChildViewById(viewId, view);
        if (jx == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
        final CardView on = (CardView) ViewFinder.findChildViewById(viewId, view);
        if (on == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = TextIds.tv1Id();
        final TextView tv1 = (TextView) ViewFinder.findChildViewById(viewId, view);
        if (tv1 == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        viewId = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
        final TextView tv2 = (TextView) ViewFinder.findChildViewById(viewId, view);
        if (tv2 == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        // txgd is a RelativeLayout nested inside the root and is looked up like the other
        // children; it is a separate view from rootView.
        viewId = TxgdIds.txgdId();
        final RelativeLayout txgd = (RelativeLayout) ViewFinder.findChildViewById(viewId, view);
        if (txgd == null) {
            final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
            throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                    0,
                    u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                    2938),
                    _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                    missingId));
        }
        // The last lookup flips the test: success returns the finished binding straight away, and
        // the code after the if is reached only when zong is missing.
        viewId = RefreshViews.zongId();
        final SmartRefreshLayout zong = (SmartRefreshLayout) ViewFinder.findChildViewById(viewId, view);
        if (zong != null) {
            // The passed view becomes rootView and is cast here, after every child lookup has
            // already succeeded.
            return new ActivityQzltBinding((RelativeLayout) view, bu1, bu2, bz, card, din, ed, fh, gnq, help, jx, on, tv1, tv2, txgd, zong);
        }
        // This is the same failure handling as the branches above, written without an enclosing if
        // because the success case has already returned.
        final String missingId = ResourceNames.nameOf(ViewResources.resourcesOf(view), viewId);
        throw new NullPointerException(StringConcat.concat(u6e6u6e8u6e6.ۥۣۥۨ(_u6e2u6e1u6e5u6e2._۟ۢۥۢ(shortTable(),
                0,
                u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffa1,
                2938),
                _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffff92),
                missingId));
    }

    /**
     * The one-argument form passes a null parent and false for attaching, so the caller gets a
     * detached tree and must add its root to a window or parent itself.
     */
    public static ActivityQzltBinding inflate(final LayoutInflater inflater) {
        return QzltViews.inflateBinding(inflater, null, false);
    }

    public static ActivityQzltBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        // Inflation always passes false for attaching, so the parent can supply layout parameters
        // without the child being added yet. Attaching is a separate step below, and that keeps
        // the returned root the new view rather than the parent.
        final View root2 = ViewInflater.inflate(inflater, _u6dfu6e5u6e1u6e6u6df._ۣۢۨۢ(), root, false);
        if (attachToRoot) {
            // Runs only when attachToRoot is true, adding the freshly inflated view to root; with
            // a null root and true this call receives a null parent.
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(root, root2);
        }
        // Binding goes through BindingFactory instead of calling bind directly, so any missing
        // child id in the inflated layout surfaces here as bind's NullPointerException.
        return BindingFactory.bindQzlt(root2);
    }

    // Maps the encoded characters to bytes through the charset, then reverses the chained XOR using the key.
    public static String stringDecrypt(final String encrypted, final int key) {
        // ret is assigned only in the catch block; the normal path returns from inside try.
        final String ret;
        // The character set used to map each input character to a value is decoded from table
        // offset 62 on every call, not cached.
        final String charset = ShortDecoder.decode(shortTable(), 62, _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffd8, 1196);
        try {
            // k is the output byte count, the input length divided by a fixed number of characters
            // per byte. An empty input gives k of zero, and then bytes[0] below throws
            // ArrayIndexOutOfBoundsException, which the catch turns into the fallback value.
            final int k = (_u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (_u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xffffffe8));
            final char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
            final byte[] bytes = new byte[k];
            for (int i = 0; i < k; i += TextIds.byteStep ^ 0xffffffc0) {
                // pos is where the character pair for byte i starts; the first character supplies
                // the high part, shifted left, and the character at a fixed offset after it
                // supplies the low part, combined by OR.
                final int pos = (Multipliers.charStride ^ 0xffffffcd) * i;
                final int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, chars[pos]);
                final int shift = _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ;
                // An input too short for its last pair makes chars[pos + offset] run past the end,
                // and the resulting exception is caught below like any other.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, chars[pos + (Offsets.pairOffset ^ 0x18)])
                        | high << (shift ^ 0xffffffc6));
            }
            // The mask mixes a fixed value with the caller's key, so the same input decoded with a
            // different key gives different bytes after the first.
            final byte mask = (byte) (_u6dfu6e5u6e8u6e0u6e8._ۣۢ۠۠ ^ 0xffffffdd ^ key);
            // The first byte is fixed with a constant only; the key does not affect it.
            byte prev = (byte) (bytes[0] ^ (_u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffff99));
            bytes[0] = prev;
            for (int i = 1; i < k; i += ByteSteps.chainStep ^ 0xffffffeb) {
                // Each output byte is the previous output XOR the current input XOR the mask, so
                // bytes must be processed in order and one corrupt input byte changes every byte
                // after it. For example, prev 0x10, input 0x03 and mask 0x01 give 0x12, which
                // becomes prev for the next step.
                prev = (byte) (prev ^ bytes[i] ^ mask);
                bytes[i] = prev;
            }
            // The bytes are read with a charset decoded from table offset 78; if that lookup fails
            // or names an unknown charset, the exception lands in the catch.
            return new String(bytes, _u6dfu6dfu6e4u6e7u6e2._ۣۣۣ۟۟(shortTable(), 78, _u6e4u6e0u6e6.ۥۣۢ۠ ^ 0xffffffde, 1558));
        } catch (final Exception e) {
            // Every exception from the decode steps, including index and charset errors, is handed
            // to this helper, and the method then returns the value from the next call rather than
            // rethrowing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            ret = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return ret;
    }

    // Returns the encoded table only while the guard value is negative.
    public static short[] shortTable() {
        // When the guard is zero or positive the method returns null, so every caller that indexes
        // the result depends on the guard being negative.
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static RelativeLayout rootViewOf(final Object holder) {
        // Casts holder to this binding, so any other object throws ClassCastException; when the
        // guard is negative the method returns null without touching holder.
        return _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() >= 0 ? ((ActivityQzltBinding) holder).rootView : null;
    }

    /**
     * Fulfils the RootBinding contract by handing this binding to a helper and returning the View
     * it gives back.
     */
    @Override
    public View getRoot() {
        return u6e5u6e2u6e0u6df._ۣۤۨۢ(this);
    }

    /**
     * Returns the same object as rootViewOf(this), including a null result when that method's
     * guard is negative.
     */
    public RelativeLayout getRootView() {
        return rootViewOf(this);
    }
}
