/*
 * Wraps a layout whose root is a LinearLayoutCompat holding two CardViews, giving typed access to
 * them. The inflate overloads turn the layout into a View. bind then looks up each card by a key
 * taken from a seed helper and builds the binding through the private constructor. Each method
 * runs a switch on a state integer that is XOR-ed with a constant on every pass, so the cases it
 * reaches decide its path. stringDecrypt and bind's error message both read text through
 * getShorts, which hands out shortTable only when its seed check passes.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import html.HtmlHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.UiHelper;
import app.startup.ViewBindHelper;

import app.cache.ViewUtils;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import masks.LengthKeys;

import keys.KeyHelper;

import app.ui9.PlayerHelper;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomDiskFileBinding implements RootBinding {
    /**
     * First card, looked up by bind with the key from PlayerHelper.bindSeed. If it is absent, bind
     * throws before the constructor runs.
     */
    @NonNull
    public final CardView bu1;

    /**
     * Second card, looked up with a key from a different seed helper, and only after the first
     * card was found.
     */
    @NonNull
    public final CardView bu2;

    /**
     * bind passes the same cast root view here and to pop, so both fields hold one object. It is
     * read through rootOf and getRoot2.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Same object as rootView when built by bind; there is no separate child view for it.
     */
    @NonNull
    public final LinearLayoutCompat pop;

    /**
     * After storing the views, the state starts at 1616 and 1616 ^ 0x661 gives 49. A non-negative
     * seed moves to 1709 ^ 0x661 = 204. A negative one leaves through 1678 ^ 0x661 = 239, which
     * returns.
     */
    private BottomDiskFileBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView bu1,
            @NonNull CardView bu2, @NonNull LinearLayoutCompat pop) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.pop = pop;
        int seedenc = _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (seedenc >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException on text that is not a valid
                        // long. Nothing here catches it, so it would abort the constructor and
                        // with it bind.
                        long l = Long.parseLong(u6e5u6e2u6e0u6df._ۡۦۣ۟("uIRpqRpjfQ7AndSoaNFqk1IZpIiA"));
                        System.out.println(l);
                    }
                // Case 204 has no break, so after printing it falls into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The result comes from a helper given this binding, not from reading the rootView field
        // directly.
        return CollHelper.collASView(this);
    }

    @NonNull
    public LinearLayoutCompat getRoot2() {
        // Goes through rootOf, so the value depends on the seed check made there.
        return rootOf(this);
    }

    @NonNull
    public static BottomDiskFileBinding bind(@NonNull View rootView) {
        int seed = PlayerHelper.bindSeed();
        CardView bu1 = (CardView) MineUtils.findView(seed, rootView);
        int i = 1616;
        while (true) {
            i ^= 0x661;
            skipThrow: {
                missing: switch (i) {
                    case 14:
                        break skipThrow;
                    case 49:
                        // When bu1 is null, break skipThrow sets 1678, which becomes 239. That
                        // case leaves the switch and reaches the throw while seed still holds the
                        // first card's key.
                        if (bu1 != null) {
                            i = 1709;
                            continue;
                        }
                        break skipThrow;
                    case 204:
                        {
                            seed = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
                            CardView bu2 = (CardView) MineUtils.findView(seed, rootView);
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        // When bu2 is null, the state becomes 1802 ^ 0x6DD = 471.
                                        // That breaks out of the labelled switch to the throw,
                                        // with seed now holding the second card's key.
                                        if (bu2 != null) {
                                            i2 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break missing;
                                    case 500:
                                        {
                                            // The root must be a LinearLayoutCompat, or the cast
                                            // throws ClassCastException. The same object is passed
                                            // as both the root and pop.
                                            LinearLayoutCompat rootView2 = (LinearLayoutCompat) rootView;
                                            BottomDiskFileBinding vce = new BottomDiskFileBinding(rootView2, bu1, bu2, rootView2);
                                            return vce;
                                        }
                                    default:
                                        continue;
                                }
                                i2 = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // The message joins text built from shortTable with a name derived from rootView
                // and the key of the card that was missing.
                String resourceName = DecoUtils.resourceName(TabFragmentHelper.idName(rootView), seed);
                throw new NullPointerException(ViewHelper.concat(_u6dfu6e3u6e7u6e7u6e5._۟۠۟ۦۤ(_u6e1u6e2u6e5u6e0._ۢ۟۟ۦ(getShorts(),
                        0, LengthKeys.MESSAGE_LENGTH_KEY ^ 0x62, 508), KeyHelper.MESSAGE_SEED_KEY ^ 7), resourceName));
            }
            i = 1678;
        }
    }

    public static BottomDiskFileBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the new view is left unattached.
        return _u6dfu6dfu6e4u6e7u6e2.ۦۨۦۥ(layoutInflater, null, false);
    }

    @NonNull
    public static BottomDiskFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewBindHelper.inflate(inflater, ViewUtils.layoutId(), parent, false);
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    // When true, the state becomes 1709 ^ 0x661 = 204, which hands parent and root
                    // to a helper and falls into 239. When false, the state becomes 1678, which
                    // maps straight to 239.
                    if (attachToParent) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
                case 239:
                    // The inflated view is turned into the binding by a helper, and the result is
                    // returned in both branches.
                    return _u6e4u6e0u6e6u6e7._ۣۤ(root);
                default:
                    continue;
            }
            i = 1678;
        }
    }

    // Each byte comes from two alphabet indices; the bytes are then chained by XOR with the previous byte and the seed.
    public static String stringDecrypt(String string, int seed) {
        // Counts the output bytes filled so far in the first pass.
        int index = 0;
        // The lookup string is built from shortTable. A character's index in it becomes one half
        // of a byte.
        String keyStr = MiscHelper.keyString(getShorts(), 62, _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0xffffffb9,
                2738);
        String result;
        try {
            // The number of output bytes. The byte array and both loops are sized by it.
            int size = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (_u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0x1f);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] bytes = new byte[size];
            // Each pass re-enters the state machine at 1616 → 49. After one byte is filled, the
            // inner machine goes 17 → 1771 ^ 0x6DD = 54 and restarts here.
            nextPair: while (true) {
                int i = 1616;
                while (true) {
                    i ^= 0x661;
                    switch (i) {
                        case 14:
                            break;
                        case 49:
                            // Once index reaches size, the state becomes 1678 → 239 and the
                            // chaining pass begins.
                            if (index < size) {
                                i = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // The character position is a fixed multiple of index, so each
                                // output byte reads its own pair of characters.
                                int charPos = (_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff3) * index;
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyStr, chars[charPos]);
                                int shiftKey = CollBinder.SHIFT_KEY;
                                // The index of the second character is the low part, and the first
                                // character's index is shifted left and OR-ed in as the high part.
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyStr,
                                        chars[charPos + (_u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffc2)])
                                        | high << (shiftKey ^ 0xffffffa9));
                                index += _u6dfu6e6u6e6u6e6u6e5._۠ۨۧۢ ^ 0xffffffe3;
                                int i2 = 1740;
                                while (true) {
                                    i2 ^= 0x6dd;
                                    switch (i2) {
                                        case 17:
                                            i2 = 1771;
                                            continue;
                                        case 54:
                                            continue nextPair;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 239:
                            {
                                // The per-string key mixes a constant with the seed argument. A
                                // wrong seed yields wrong text rather than an exception.
                                byte preHashByte = (byte) (u6e5u6e6u6e2u6e1._۟ۦۢۧۦ ^ 0x18 ^ seed);
                                // Only the first byte is unmasked with a fixed constant; it has no
                                // previous byte to chain from.
                                byte b2 = (byte) (bytes[0] ^ (_u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffffca));
                                bytes[0] = b2;
                                int i3 = 1;
                                nextByte: while (true) {
                                    int i4 = 1864;
                                    while (true) {
                                        i4 ^= 0x759;
                                        switch (i4) {
                                            case 17:
                                                // While bytes remain, the state goes 48736 ^ 0x759 =
                                                // 47417 to decode one more. Otherwise it goes 48705
                                                // → 47384, which returns the string.
                                                if (i3 < size) {
                                                    i4 = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                return new String(bytes,
                                                        _u6dfu6e2u6e2u6e8u6e3._۟ۢ۟ۡۢ(getShorts(), 78,
                                                        UiHelper.CHARSET_KEY ^ 0x1c, 2015));
                                            case 47417:
                                                {
                                                    // Each byte is XOR-ed with the already decoded
                                                    // previous byte and the key. With previous 0x10,
                                                    // stored 0x25 and key 0x03 the result is 0x10 ^ 0x25
                                                    // ^ 0x03 = 0x36. A change in one stored byte
                                                    // therefore alters every byte after it.
                                                    b2 = (byte) (b2 ^ bytes[i3] ^ preHashByte);
                                                    bytes[i3] = b2;
                                                    i3 += HtmlHelper.STEP_KEY ^ 0xffffffd3;
                                                    // The state goes 48767 ^ 0xBE90 = 239, then 48798 ^
                                                    // 0xBE90 = 14, which loops back for the next byte.
                                                    int i5 = 48767;
                                                    while (true) {
                                                        i5 ^= 0xbe90;
                                                        switch (i5) {
                                                            case 14:
                                                                continue nextByte;
                                                            case 239:
                                                                i5 = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        i4 = 48705;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    i = 1678;
                }
            }
        } catch (Exception ignoreException) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ignoreException);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    public static LinearLayoutCompat rootOf(Object obj) {
        // A positive seed reaches state 204 and returns the root field. Zero or a negative seed
        // reaches 239, which returns null.
        int seed = BindingHelper.seedcom();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            retry: {
                LinearLayoutCompat constRootOf;
                switch (i) {
                    case 14:
                        break retry;
                    case 49:
                        if (seed > 0) {
                            i = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        // Throws ClassCastException if obj is not a BottomDiskFileBinding; this
                        // cast is reached only when the seed is positive.
                        constRootOf = ((BottomDiskFileBinding) obj).rootView;
                        break;
                    case 239:
                        {
                            constRootOf = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return constRootOf;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return constRootOf;
            }
            i = 1678;
        }
    }

    public static short[] getShorts() {
        // A non-negative seed returns shortTable. A negative one goes through 239 and returns
        // null.
        int seed = _u6e2u6dfu6e5u6e4._ۣۢۧۤ();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            retry: {
                short[] constGetShorts;
                switch (i) {
                    case 14:
                        break retry;
                    case 49:
                        if (seed >= 0) {
                            i = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        constGetShorts = shortTable;
                        break;
                    case 239:
                        {
                            constGetShorts = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return constGetShorts;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return constGetShorts;
            }
            i = 1678;
        }
    }

    /**
     * Read only through getShorts. stringDecrypt and bind pass it, with different numeric
     * arguments, to helpers that build the lookup string, the charset name and the error message
     * text.
     */
    private static final short[] shortTable = {456, 410, 458, 414, 457, 457, 456, 410, 457, 457, 456, 452, 456, 458, 460, 452, 461, 408, 457, 452, 457, 414, 456, 414, 457, 463, 457, 456, 457, 452, 456, 409, 460, 414, 461, 453, 457, 460, 456, 463, 457, 408, 461, 452, 461, 452, 457, 461, 457, 462, 457, 463, 460, 459, 462, 458, 456, 462, 463, 461, 457, 457, 2690, 2691, 2688, 2689, 2694, 2695, 2692, 2693, 2698, 2699, 2771, 2768, 2769, 2774, 2775, 2772, 1930, 1931, 1945, 2034, 2023};
}
