/*
 * Binds a card-shaped list item holding an icon and two text views, either by inflating its layout
 * or by finding those children inside an existing root. bind looks each child up by an id from a
 * helper call and stops at the first one it cannot find. It then throws a NullPointerException
 * whose message joins decoded text with that id's resource name. stringDecrypt turns input
 * characters into bytes through a table decoded from ENCODED_DATA, undoes a chained XOR and builds
 * a String with a charset name decoded from the same array. Some accessors return their value only
 * when a guard value passes, and null otherwise.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import binding.RootHolder;

import codec.ShortDecoder;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import helpers.Inflaters;
import helpers.MessageSeeds;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import keys.KeySeeds;

import layouts.LayoutIds;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import shifts.ShiftSeeds;

import steps.StepSeeds;

import text.Strings;

public final class ItemSelectappBinding implements RootHolder {
    /**
     * Read in ranges by start offset: 0 for bind's message text, 62 for stringDecrypt's lookup
     * table and 78 for its charset name; code reads it through encodedData, not directly.
     */
    private static final short[] ENCODED_DATA = {2394, 2318, 2398, 2314, 2397, 2397, 2396, 2318, 2397, 2397, 2396, 2384, 2396,
            2398, 2392, 2384, 2393, 2316, 2397, 2384, 2397, 2314, 2396, 2314, 2397, 2395, 2397, 2396, 2397, 2384, 2396,
            2317, 2392, 2314, 2393, 2385, 2397, 2392, 2396, 2395, 2397, 2316, 2393, 2384, 2393, 2384, 2397, 2393, 2397,
            2394, 2397, 2395, 2392, 2399, 2394, 2398, 2396, 2394, 2395, 2393, 2397, 2397, 962, 963, 960, 961, 966, 967,
            964, 965, 970, 971, 915, 912, 913, 918, 919, 916, 1115, 1114, 1096, 1059, 1078};

    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView dj;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView more;

    @NonNull
    public final TextView name;

    /**
     * Private, so instances come from bind, which passes the same card as both rootView and dj.
     */
    private ItemSelectappBinding(@NonNull CardView rootView, @NonNull CardView dj,
            @NonNull ImageView icon, @NonNull TextView more, @NonNull TextView name) {
        this.rootView = rootView;
        this.dj = dj;
        this.icon = icon;
        this.more = more;
        this.name = name;
        // Guard check: the print branch only runs for non-positive guard values
        int guard = _u6e0u6e2u6dfu6e7._۟ۦۡۨ۠();
        if (guard <= 0) {
            Integer integer = Integer.decode(_u6dfu6dfu6e8u6e1._۟ۧ۟ۧ۠("BKnqmJLhtbG7Jf9OK"));
            System.out.println(integer);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to a helper with this binding, while getRoot_2 reads the field through
        // rootViewOf, which can return null.
        return _u6dfu6e6u6e1u6e6u6e7._ۣۣ۟ۧ۠(this);
    }

    @NonNull
    public CardView getRoot_2() {
        return rootViewOf(this);
    }

    @NonNull
    public static ItemSelectappBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so no attachment is requested.
        return _u6dfu6e6u6e1u6e6u6e7._ۣۣۨ(inflater, null, false);
    }

    @NonNull
    public static ItemSelectappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflate call itself never attaches; only when attachToParent is true is the root
        // handed with parent to a separate helper.
        View root = Inflaters.inflate(inflater, LayoutIds.itemSelectapp(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return _u6e2u6e5u6dfu6df._۟ۧۡۦۧ(root);
    }

    @NonNull
    public static ItemSelectappBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a missing child breaks out while id still holds the id that failed, so
        // the code after the block can name it.
        missingId: {
            // The cast requires the root itself to be a CardView; any other view throws
            // ClassCastException before any lookup.
            CardView cardView = (CardView) rootView;

            id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
            ImageView icon = (ImageView) MineUtils.findViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }

            id = _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ();
            TextView more = (TextView) MineUtils.findViewById(id, rootView);
            if (more == null) {
                break missingId;
            }

            id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
            TextView name = (TextView) MineUtils.findViewById(id, rootView);
            if (name == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null views.
            return new ItemSelectappBinding(cardView, cardView, icon, more, name);
        }
        // For example, if the icon lookup returns null, id still holds the icon id and that id's
        // resource name ends the message.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        throw new NullPointerException(Strings.concat(_u6e1u6e5u6e0u6e3._ۡ۠ۧ۟(_u6dfu6e2u6e2u6e5u6e2._۟ۧۧۦۤ(encodedData(),
                0, MessageSeeds.length ^ 0x27, 2408), BookStringUtils.messageKey ^ 0xffffffec), missingId));
    }

    public static String stringDecrypt(String input, int key) {
        int i = 0;
        String codeTable = _u6dfu6e1u6e8u6e3u6e6._ۣ۟۟ۨۧ(encodedData(), 62, _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xffffffe3, 1010);
        String result;
        try {
            // Integer division drops any leftover remainder, so a trailing partial group of
            // characters is ignored.
            int inputLen = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x2f);
            char[] inputChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] decodeByte = new byte[inputLen];

            // Each byte is built from two table lookups of the input characters
            while (i < inputLen) {
                int index = (_u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffcd) * i;
                // One character's table position is shifted left and ORed with a second
                // character's position, packing two positions into one byte.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(codeTable, inputChars[index]);
                int shift = ShiftSeeds.nibbleShift;
                decodeByte[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(codeTable,
                        inputChars[index + (_u6e4u6e0u6e6u6e7._ۤ۟ۨ۠ ^ 0xffffffd7)]) | high << (shift ^ 0x23));
                i += _u6dfu6e7u6e0u6e4u6e5._۟ۦۥۨۥ ^ 0x1c;
            }

            // c1 mixes the caller's key with a seed and is applied at every position after the
            // first.
            byte c1 = (byte) (KeySeeds.xorKey ^ 0x16 ^ key);
            // An empty decodeByte makes this index throw, which the catch below handles; otherwise
            // only the first byte gets this constant.
            byte previous = (byte) (decodeByte[0] ^ (_u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ ^ 0x2b));
            decodeByte[0] = previous;
            // Runs left to right because each output feeds the next: with bytes d0, d1 and d2,
            // out1 = out0 ^ d1 ^ c1 and out2 = out1 ^ d2 ^ c1.
            for (int j = 1; j < inputLen; j += StepSeeds.increment ^ 0x5c) {
                previous = (byte) (previous ^ decodeByte[j] ^ c1);
                decodeByte[j] = previous;
            }

            return new String(decodeByte, ShortDecoder.decode(encodedData(), 78,
                    _u6dfu6e1u6e3u6e2u6e4._ۧ۠ۦۣ ^ 0x3e, 1038));
        } catch (Exception e) {
            // On any exception, it is passed to a helper and the return value then comes from a
            // separate helper call.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    // Returns the binding's root view only when the guard value is negative, else null
    public static CardView rootViewOf(Object binding) {
        int guard = _u6e7u6e2u6e3u6e0._ۣۢۢۨ();
        if (guard < 0) {
            // Throws ClassCastException if binding is not an ItemSelectappBinding.
            return ((ItemSelectappBinding) binding).rootView;
        }
        return null;
    }

    // Returns the encoded string data only when the guard value is non-positive, else null
    public static short[] encodedData() {
        int guard = UiHelper.guardValue();
        if (guard <= 0) {
            // Returns the shared array itself, so a caller that writes into it changes every later
            // decode.
            return ENCODED_DATA;
        }
        return null;
    }

}
