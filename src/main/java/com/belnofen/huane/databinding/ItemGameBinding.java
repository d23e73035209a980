/*
 * Holds the views of one game-item layout and creates them from a view or by inflation. bind looks
 * up seven child views one after another by ids returned from helper calls, and throws on the
 * first one that is missing. Both inflate methods end up in bind, and the root is read back
 * through getRootView. stringDecrypt turns a text of paired characters into bytes, undoes a
 * running XOR chain and builds a String, using slices of the shared short table as its alphabet
 * and charset name. getShortData and getRootView return their value only when a helper call gives
 * a suitable sign, and null otherwise.
 */
package com.belnofen.huane.databinding;

import codec.TextCodec;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.XorMaskHolder;

import messages.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import r.u627u62au635u627u644u627u62a_2;

import inflaters.ConfigGate;

import app.dialog.Utils;

/**
 * Fills the root accessor of the implemented interface and exposes the child views as public final
 * fields.
 */
public final class ItemGameBinding implements u627u62au635u627u644u627u62a_2 {

    /**
     * Read only through getShortData, then sliced from start offsets 0 in bind and 62 and 78 in
     * stringDecrypt.
     */
    private static final short[] shortData = new short[] {1837, 1916, 1837, 1828, 1838, 1834, 1839, 1913, 1838, 1834, 1839, 1916, 1839,
            1833, 1835, 1916, 1834, 1915, 1838, 1916, 1838, 1828, 1839, 1828, 1838, 1836, 1838, 1835, 1838, 1916, 1839,
            1918, 1835, 1828, 1834, 1919, 1838, 1839, 1839, 1836, 1838, 1915, 1834, 1916, 1834, 1916, 1838, 1838, 1838,
            1837, 1838, 1836, 1835, 1832, 1833, 1833, 1839, 1837, 1832, 1838, 1838, 1834, 394, 395, 392, 393, 398, 399,
            396, 397, 386, 387, 475, 472, 473, 478, 479, 476, 401, 400, 386, 489, 508};
    /**
     * Read back only through getRootView, which can return null in place of it.
     */
    private final LinearLayoutCompat rootView;
    public final TextView big;
    public final CardView dj;
    public final CardView file;
    public final ImageView icon;
    public final TextView name;
    public final TextView state;
    public final CardView url;

    /**
     * Reached only from bind, after every lookup there has returned a non-null view. After the
     * fields are stored, a helper result at or below zero makes it parse a decoded text with
     * Long.valueOf and print it, which throws NumberFormatException if that text is not numeric.
     */
    private ItemGameBinding(LinearLayoutCompat rootView, TextView big, CardView dj, CardView file, ImageView icon, TextView name, TextView state, CardView url) {
        this.rootView = rootView;
        this.big = big;
        this.dj = dj;
        this.file = file;
        this.icon = icon;
        this.name = name;
        this.state = state;
        this.url = url;
        int guard = _u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ();
        if (guard <= 0) {
            Long offWidget = Long.valueOf(TextCodec.decode("uX1fgRakNTBOs4X"));
            System.out.println(offWidget);
        }
    }

    /**
     * The do-while(false) lets each failed lookup break straight to the error path while id still
     * holds the id that failed. For example, if the icon lookup returns null, id keeps the value
     * from the fourth helper call and the remaining lookups never run.
     */
    public static ItemGameBinding bind(View view) {
        int id = _u6e0u6e4u6e3u6e5._۠ۡۡۨ();
        do {
            TextView bigView = (TextView) MineUtils.findViewOf(id, view);
            if (bigView == null) {
                break;
            }

            id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
            CardView djView = (CardView) MineUtils.findViewOf(id, view);
            if (djView == null) {
                break;
            }

            id = _u6dfu6e8u6e0u6e1.ۦۣۨ۟();
            CardView fileView = (CardView) MineUtils.findViewOf(id, view);
            if (fileView == null) {
                break;
            }

            id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
            ImageView iconView = (ImageView) MineUtils.findViewOf(id, view);
            if (iconView == null) {
                break;
            }

            id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
            TextView nameView = (TextView) MineUtils.findViewOf(id, view);
            if (nameView == null) {
                break;
            }

            id = TakeHelper.stateId();
            TextView stateView = (TextView) MineUtils.findViewOf(id, view);
            if (stateView == null) {
                break;
            }

            id = _u6e0u6e0u6dfu6e7._ۣ۟۠۠ۡ();
            CardView urlView = (CardView) MineUtils.findViewOf(id, view);
            if (urlView == null) {
                break;
            }
            // The cast throws ClassCastException if the given view is not a LinearLayoutCompat.
            return new ItemGameBinding((LinearLayoutCompat) view, bigView, djView, fileView, iconView, nameView, stateView, urlView);
        } while (false);

        // The id of the first view that could not be found is reported.
        String resourceName = DecoUtils.format(TabFragmentHelper.getRootOf(view), id);
        // The message joins text sliced from the start of the short table with the resource name
        // of the failed id.
        throw new NullPointerException(ViewHelper.describe(_u6dfu6e7u6e5u6e2u6e0._۟۠ۨۦ(_u6e3u6e6u6e1u6e2._۟۠ۧۦۤ(getShortData(), 0, _u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ ^ -52, 1821), Utils.XOR_D ^ -58), resourceName));
    }


    public static ItemGameBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and no attach request, so the view comes back unattached.
        return ConfigGate.inflateDefault(layoutInflater, null, false);
    }


    public static ItemGameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach. When attachToParent is true, a separate call
        // then receives the parent and the new view.
        View view = ViewBindHelper.inflate(layoutInflater, _u6dfu6e0u6e0u6e8u6e4._ۣ۟۟ۨۧ(), viewGroup, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, view);
        }
        return ItemGameBinding.bind(view);
    }

    @Override
    public View getRoot() {
        // Delegates to a helper that is given this binding, so the result is not read from
        // rootView here.
        return _u6dfu6dfu6e7u6e0u6e7._ۣۥۢۧ(this);
    }

    public LinearLayoutCompat getRoot_2() {
        // Returns null when the guard in getRootView is positive.
        return getRootView(this);
    }

    // Maps the characters of str to indices in an alphabet taken from the short data,
    // then undoes a chained XOR keyed by the given key.
    public static String stringDecrypt(String str, int key) {
        // The alphabet starts at offset 62 of the short table. It is null if getShortData returns
        // null.
        String sliceString = u6e6u6e8u6e6._ۧ۟ۢۨ(getShortData(), 62, GameViewHelper.XOR_KEY ^ 88, 442);
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e1u6e8u6e4u6e7._ۣ۟ۦۨۧ ^ 3);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index += XorMaskHolder.MASK_B ^ -39) {
                int charIndex = index * (_u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 73);
                // Each byte comes from two neighbouring characters: the alphabet index of the
                // first is shifted left and ORed with the index of the second.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(sliceString, charArray[charIndex]) << (u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 18) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(sliceString, charArray[charIndex + (_u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ -39)]));
            }
            // Only bytes after the first are XORed with this mask.
            byte mask = (byte) (key ^ (_u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 110));
            // The first byte is XORed with a fixed value alone, which seeds the chain below.
            byte previous = (byte) (bytes[0] ^ (UiBindings.XOR_C ^ 26));
            bytes[0] = previous;
            for (int position = 1; position < length; position += _u6dfu6e3u6e6u6e1u6e0.ۦۢۨۢ ^ -8) {
                // Each byte is XORed with the decoded byte before it and with the mask, so the
                // loop must run left to right. For example, with previous 3, stored 6 and mask 5,
                // 3^6^5 gives 0.
                previous = (byte) (previous ^ bytes[position] ^ mask);
                bytes[position] = previous;
            }
            // The charset name passed to the String constructor is sliced from offset 78 of the
            // table.
            return new String(bytes, _u6dfu6e7u6e0u6e4u6e5._ۡ۟۟(getShortData(), 78, _u6dfu6e1u6dfu6dfu6e1._ۣۤۧۨ ^ 19, 452));
        } catch (Exception e) {
            // Any failure, including a null alphabet or a bad character, is passed to a helper,
            // and a fallback string from another helper is returned.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    public static short[] getShortData() {
        int lengthOfShorts = u6e6u6e6u6e6u6e3._۟ۡۧ۟۟();

        // Callers pass this result straight to the slicing helpers, so they get the table only
        // when the helper result is negative.
        return lengthOfShorts < 0 ? ItemGameBinding.shortData : null;
    }

    public static LinearLayoutCompat getRootView(Object itemGameBinding) {
        int guard = _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ();

        // When the guard is at or below zero, the argument is cast, so a non-ItemGameBinding
        // throws ClassCastException. Otherwise null is returned.
        return guard <= 0 ? ((ItemGameBinding) itemGameBinding).rootView : null;
    }
}
