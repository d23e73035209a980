/*
 * Gives typed access to the views of one layout: a RelativeLayout root holding three
 * LinearLayouts, two CardViews, three ImageViews and three TextViews. The inflate overloads create
 * the layout and hand the root to an external binder, while bind looks up each child by id in a
 * fixed order and fails with an exception naming the first id it cannot find. stringDecrypt turns
 * text back into bytes through an alphabet and undoes a chained XOR. It reads its alphabet and
 * charset name from the shared short table through encodedShorts, which, like rootViewOf, returns
 * null unless a state check passes.
 */
package com.belnofen.huane.databinding;

import filler.FillerText;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import binder.BottomMorBinder;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import shorts.ShortDecoder;

import strings.Strings;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import keys.KeyValues;

import roots.BindingRoots;

import inflation.LayoutInflation;

import guards.RootGuard;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import bindings.RootBinding;

import cardids.CardIds;

import textids.TextIds;

import layoutids.LayoutIds;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * View binding that holds references to the views of its layout.
 */
public final class BottomMorBinding implements RootBinding {

    /**
     * Shared encoded table read at three offsets: 0 for the prefix of the missing-view message, 62
     * for the decode alphabet and 78 for the charset name passed to the String constructor.
     */
    private static final short[] ENCODED = {2541, 2539, 2538, 2543, 2537, 2494, 2536, 2539, 2537, 2494, 2536, 2540, 2536,
            2491, 2540, 2540, 2541, 2537, 2537, 2540, 2537, 2543, 2536, 2543, 2537, 2492, 2537, 2489, 2537, 2540, 2536,
            2538, 2540, 2543, 2541, 2541, 2537, 2532, 2536, 2492, 2537, 2537, 2541, 2540, 2541, 2540, 2537, 2533, 2537,
            2495, 2537, 2492, 2540, 2488, 2542, 2491, 2536, 2495, 2543, 2533, 2537, 2494, 1521, 1520, 1523, 1522, 1525,
            1524, 1527, 1526, 1529, 1528, 1440, 1443, 1442, 1445, 1444, 1447, 3161, 3160, 3146, 3105, 3124};

    /**
     * Private, so outside code reaches it only through rootViewOf, which returns it just when
     * RootGuard reports a negative state.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final LinearLayout bu1;

    @NonNull public final LinearLayout bu2;

    @NonNull public final LinearLayout bu3;

    @NonNull public final CardView help;

    @NonNull public final LinearLayout lin;

    /**
     * The same object as rootView, because bind passes the cast root itself here instead of
     * looking up a child.
     */
    @NonNull public final RelativeLayout pop;

    @NonNull public final ImageView tp1;

    @NonNull public final ImageView tp2;

    @NonNull public final ImageView tp3;

    @NonNull public final TextView tv1;

    @NonNull public final TextView tv2;

    @NonNull public final TextView tv3;

    @NonNull public final CardView yes;

    private BottomMorBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bu1,
                             @NonNull LinearLayout bu2, @NonNull LinearLayout bu3,
                             @NonNull CardView help, @NonNull LinearLayout lin,
                             @NonNull RelativeLayout pop, @NonNull ImageView tp1,
                             @NonNull ImageView tp2, @NonNull ImageView tp3, @NonNull TextView tv1,
                             @NonNull TextView tv2, @NonNull TextView tv3, @NonNull CardView yes) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.bu3 = bu3;
        this.help = help;
        this.lin = lin;
        this.pop = pop;
        this.tp1 = tp1;
        this.tp2 = tp2;
        this.tp3 = tp3;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.yes = yes;
        // When the external state value is zero or negative, a fixed text is parsed as a Float and
        // printed; the bound fields are already set either way.
        int state = u6e6u6e1u6e1u6e8._۠ۤۦ۟();
        if (state <= 0) {
            Float value = Float.valueOf(FillerText.textFor("TvHmH2UUtlL"));
            System.out.println(value);
        }
    }

    @Override
    public View getRoot() {
        // Delegates to BindingRoots rather than returning rootView directly.
        return BindingRoots.rootOf(this);
    }

    public RelativeLayout getRootLayout() {
        // Can return null, since rootViewOf yields the root only when RootGuard.state() is below
        // zero.
        return rootViewOf(this);
    }

    @NonNull
    public static BottomMorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attaching, so the returned root stands alone.
        return _u6dfu6e3u6e4u6e5u6e7._۠ۨۨۢ(inflater, null, false);
    }

    @NonNull
    public static BottomMorBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so the inflated layout root itself comes back;
        // attaching to the parent is a separate later step.
        View root = LayoutInflation.inflate(inflater, _u6e3u6e1u6e0u6e4.ۦۥۨۦ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        // Binding goes through BottomMorBinder, not this class's bind method.
        return BottomMorBinder.bind(root);
    }

    @NonNull
    public static BottomMorBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a break leaves this block it still holds the id of
        // the view that was not found.
        missingId:
            {id = LayoutIds.bu1Id();
            LinearLayout bu1 = (LinearLayout) MineUtils.findChildViewById(id, rootView);
            // Any null lookup jumps past the constructor call straight to the exception below;
            // later lookups are then skipped.
            if (bu1 == null) {break missingId;}id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            LinearLayout bu2 = (LinearLayout) MineUtils.findChildViewById(id, rootView);
            if (bu2 == null) {break missingId;}id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
            LinearLayout bu3 = (LinearLayout) MineUtils.findChildViewById(id, rootView);
            if (bu3 == null) {break missingId;}id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
            CardView help = (CardView) MineUtils.findChildViewById(id, rootView);
            if (help == null) {break missingId;}id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
            LinearLayout lin = (LinearLayout) MineUtils.findChildViewById(id, rootView);
            // No lookup is done for pop; a root that is not a RelativeLayout fails here with a
            // ClassCastException.
            if (lin == null) {break missingId;}RelativeLayout pop = (RelativeLayout) rootView;id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
            ImageView tp1 = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (tp1 == null) {break missingId;}id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
            ImageView tp2 = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (tp2 == null) {break missingId;}id = _u6e8u6e8u6e0u6e7._۟۟ۦ۟ۤ();
            ImageView tp3 = (ImageView) MineUtils.findChildViewById(id, rootView);
            if (tp3 == null) {break missingId;}id = TextIds.tv1Id();
            TextView tv1 = (TextView) MineUtils.findChildViewById(id, rootView);
            if (tv1 == null) {break missingId;}id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
            TextView tv2 = (TextView) MineUtils.findChildViewById(id, rootView);
            if (tv2 == null) {break missingId;}id = _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ();
            TextView tv3 = (TextView) MineUtils.findChildViewById(id, rootView);
            if (tv3 == null) {break missingId;}id = CardIds.yesId();
            CardView yes = (CardView) MineUtils.findChildViewById(id, rootView);
            if (yes == null) {break missingId;}

            // Reached only after all twelve child lookups returned non-null.
            return new BottomMorBinding((RelativeLayout) rootView, bu1, bu2, bu3, help, lin, pop,
                    tp1, tp2, tp3, tv1, tv2, tv3, yes);
        }
        // Turns the failing id into its resource name through the root view's resources, for the
        // error message.
        String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
        // The message is a decoded prefix from ENCODED followed by the missing name, thrown as a
        // NullPointerException.
        throw new NullPointerException(Strings.concat(_u6dfu6e3u6e8u6dfu6e6._ۢ۟۠ۥ(_u6e4u6e0u6e6u6e7._ۣ۟ۤۧۨ(encodedShorts(),
                0, MovieHelper.lengthKey ^ 0x78, 2525), KeyValues.seed ^ 0xffffffe4), missingId));
    }

    // Decodes an encoded string with the given key; returns a fallback value on failure.
    public static String stringDecrypt(String data, int key) {
        int pos = 0;
        // The alphabet is decoded from ENCODED starting at offset 62; each input character is
        // looked up in it.
        String alphabet = ShortDecoder.decode(encodedShorts(), 62, _u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x27, 1473);
        try {
            // The output length is the input length divided by a key-derived divisor; empty data
            // gives 0, and then the bit[0] access below throws and is caught, so the fallback is
            // returned.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (LayoutIds.divisorKey ^ 0x43);
            char[] arr = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
            byte[] bit = new byte[len];

            // Map the characters back to bytes through the alphabet.
            while (pos < len) {
                // Index of the first input character that feeds output byte pos.
                int ik = (_u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0xc) * pos;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, arr[ik]);
                int shift = _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ;
                // Each output byte ORs the lookup of a second character with the first lookup
                // shifted left, so two input characters make one byte.
                bit[pos] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        arr[ik + (_u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x32)]) | high << (shift ^ 0xfffffff5));
                pos += u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffffbe;
            }

            // Undo the chained XOR over the bytes.
            byte pb = (byte) (_u6dfu6dfu6e7u6e1.ۦۣ۟۠ ^ 0x60 ^ key);
            // Only the first byte is XORed with the fixed constant; pb does not touch it.
            byte b = (byte) (bit[0] ^ (_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x62));
            bit[0] = b;
            // Each later byte depends on the already decoded byte before it, so bytes must be
            // processed in ascending order.
            for (int i = 1; i < len; i += _u6e3u6e6u6e4._ۧ۠ۧۧ ^ 0x1c)
            {
                // Example: with b = 0x10, bit[i] = 0x22 and pb = 0x05, b becomes 0x10 ^ 0x22 ^
                // 0x05 = 0x37, which is both stored and carried to the next step.
                b = (byte) (b ^ bit[i] ^ pb);
                bit[i] = b;
            }
            // The charset name is itself decoded from ENCODED at offset 78.
            return new String(bit,
                              _u6e3u6e6u6e7u6e7._ۡۦ۠ۢ(encodedShorts(), 78,
                                      _u6dfu6e3u6e6u6e1u6e0.ۦۢۨۢ ^ 0xfffffffc, 3084));
        }
        catch (Exception e) {
            // Any failure in the steps above, including a bad index or charset, ends here: the
            // exception is passed to a helper and a fallback string is returned.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * With a negative state the argument is cast, so passing an object that is not a
     * BottomMorBinding throws ClassCastException; otherwise null is returned without looking at
     * it.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        int state = RootGuard.state();
        if (state < 0) {
            return ((BottomMorBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Returns the shared static array itself rather than a copy, and only when the state is
     * positive, so callers passing its result to decoders depend on that check.
     */
    public static short[] encodedShorts() {
        int state = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        if (state > 0) {
            return ENCODED;
        }
        return null;
    }

}
