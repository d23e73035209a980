/*
 * Implements a RecyclerView fling listener for the player screen: the first fling posts a delayed
 * task, and static helpers read the listener's fields and decode strings. onFling reads the
 * one-element boolean array through getIsToastShown, sets it to true and posts a
 * PlayerActivityLambda on a new Handler, so later flings post nothing. onFlingTask passes the
 * activity and a string from decryptString to a helper call, and onFlingCall and runOnFlingCall
 * are the static ways into it. Each static accessor runs the same switch walk keyed on a gate
 * value. It returns the field or decoded value when the gate passes and null otherwise.
 */
package com.belnofen.huane.tools.look.movie;

import android.os.Handler;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget.RecyclerView;

import app.behavior.ScreenGate;

import checks.TaskGate;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import app.tools.util.ToolsDecoder;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import keys.ByteKeys;

import app.lifecycle2.AppHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import messages.MessageKeys;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import sidesheet.SheetGate;

import app.ui2.UiHelper;

class PlayerActivity$1 extends RecyclerView.OnFlingListener {
    /**
     * Table read only through getEncodedShorts; stringDecrypt decodes its entries from offset 0
     * into the alphabet and its entries from offset 16 into the charset argument for new String.
     */
    private static final short[] encodedShorts = {1932, 1933, 1934, 1935, 1928, 1929, 1930, 1931, 1924, 1925, 2013, 2014, 2015,
            2008, 2009, 2010, 1483, 1482, 1496, 1459, 1446};
    final PlayerActivity activity;
    /**
     * One-element array held by reference, so setting index 0 in onFling is seen by everything
     * holding the same array; it keeps the delayed post from being scheduled twice.
     */
    final boolean[] isToastShown;

    public PlayerActivity$1(PlayerActivity activity, boolean[] isToastShown) {
        super();
        this.activity = activity;
        this.isToastShown = isToastShown;
        int flag = _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟();
        int state = 1616;
        while (true) {
            // The walk is fixed: 1616 ^ 0x661 = 49, where the gate test either sets 1709 (1709 ^
            // 0x661 = 204, run the block and fall into the return) or breaks to 1678 (1678 ^ 0x661
            // = 239, return).
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // With a non-negative gate value the block parses and prints a Float before
                    // returning; otherwise the constructor returns with only the two fields set.
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float value = Float.valueOf(_u6e8u6e4u6e6u6df._۟ۧۥۥۥ("c24r0B"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    private void onFlingTask() {
        // Passes the activity, read through getActivity and so subject to its gate, and a string
        // decoded with a key derived from MessageKeys.toastKey to a helper call, with 1 as the
        // last argument.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getActivity(this),
                decryptString(_u6dfu6e2u6e8u6e1u6e6._۟ۥۣۣۤ(), MessageKeys.toastKey ^ 0xffffff94), 1);
        int flag = TaskGate.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // After that call, a gate value of zero or less parses and prints a float; any
                    // other value returns straight away by the 1678 to 239 path.
                    if (flag <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parsed = Float.parseFloat(_u6dfu6e7u6e5u6e2u6e8._ۧ۠ۦ۟("uaNNlMDk"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Turns pairs of alphabet characters into bytes, then undoes the chained XOR over them.
    public static String stringDecrypt(String input, int key) {
        int index = 0;
        // The alphabet is decoded from the table starting at offset 0, and each input character is
        // looked up against it in the first pass.
        String alphabet = ToolsDecoder.decodeShorts(getEncodedShorts(), 0, _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffffb5, 1980);
        String result;
        try {
            // The output length is the input length divided by the characters used per byte. An
            // empty input gives a zero-length array, so the bytes[0] read in the second pass
            // throws and the catch supplies the result.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x61);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] bytes = new byte[length];
            // First pass: each trip through decodeLoop restarts the state walk at 1616, so case 49
            // tests index < length again before every byte.
            decodeLoop: while (true) {
                int state = 1616;
                while (true) {
                    state ^= 0x661;
                    switch (state) {
                        case 14:
                            break;
                        case 49:
                            if (index < length) {
                                state = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // pos is the offset of this byte's first character. The helper's
                                // value for that character against the alphabet is shifted left as
                                // the high part, and the value for the next character is ORed in
                                // as the low part.
                                int pos = (_u6e8u6e4u6e5u6e5._ۣۧ۟ۧ ^ 0x2a) * index;
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                                int shift = _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ;
                                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[pos + (_u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffa8)]) | high << (shift ^ 0xffffffad));
                                index += _u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffc6;
                                // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54 jumps back to
                                // decodeLoop for the next byte.
                                int nextState = 1740;
                                while (true) {
                                    nextState ^= 0x6dd;
                                    switch (nextState) {
                                        case 17:
                                            nextState = 1771;
                                            continue;
                                        case 54:
                                            continue decodeLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reached once index reaches length (case 49 breaks, then 1678 ^ 0x661 =
                        // 239); the second pass undoes the chained XOR in place over the same
                        // array.
                        case 239:
                            {
                                // mask mixes the caller's key into every byte after the first,
                                // while byte 0 is XORed only with a value derived from
                                // ByteKeys.firstByteKey.
                                byte mask = (byte) (_u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xffffffd7 ^ key);
                                byte previous = (byte) (bytes[0] ^ (ByteKeys.firstByteKey ^ 0xffffffa8));
                                bytes[0] = previous;
                                int position = 1;
                                chainLoop: while (true) {
                                    int chainState = 1864;
                                    while (true) {
                                        // 1864 ^ 0x759 = 17 tests position. 48736 ^ 0x759 = 47417
                                        // decodes one byte. Once position reaches length, the
                                        // break sets 48705, and 48705 ^ 0x759 = 47384 returns the
                                        // string.
                                        chainState ^= 0x759;
                                        switch (chainState) {
                                            case 17:
                                                if (position < length) {
                                                    chainState = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                // The decoded bytes become text using a charset
                                                // argument built by a helper from the table at
                                                // offset 16.
                                                return new String(bytes,
                                                        _u6e3u6e6u6e3u6df._۟ۥ۟۟(getEncodedShorts(), 16,
                                                        u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd6, 1438));
                                            case 47417:
                                                {
                                                    // Each output is the previous output XOR the current
                                                    // input byte XOR mask, so bytes must be handled in
                                                    // order. For example, a previous output of 0x10, an
                                                    // input of 0x33 and a mask of 0x05 give 0x10 ^ 0x33
                                                    // ^ 0x05 = 0x26, which then feeds the next byte.
                                                    previous = (byte) (previous ^ bytes[position] ^ mask);
                                                    bytes[position] = previous;
                                                    position += TabDecodeHelper.stepKey ^ 0x23;
                                                    int nextState = 48767;
                                                    while (true) {
                                                        // 48767 ^ 0xbe90 = 239 sets 48798, and 48798 ^
                                                        // 0xbe90 = 14 restarts chainLoop, which resets
                                                        // chainState to 1864 for the next position test.
                                                        nextState ^= 0xbe90;
                                                        switch (nextState) {
                                                            case 14:
                                                                continue chainLoop;
                                                            case 239:
                                                                nextState = 48798;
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
                                        chainState = 48705;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    state = 1678;
                }
            }
        } catch (Exception e) {
            // Any exception from either pass is handed to a helper, and result takes another
            // helper's return value. result is assigned only here, because the success path
            // returns from inside the loop.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    public static void runOnFlingCall(PlayerActivity$1 listener) {
        // Goes through onFlingCall, so its gate decides whether onFlingTask runs.
        onFlingCall(listener);
    }

    public static boolean[] getIsToastShown(Object object) {
        // A gate value of zero or less reaches case 204 and returns the object's array. Any other
        // value goes 1678 to 239, where the inner walk (1740 to 17 to 1771 to 54) returns null.
        int flag = UiHelper.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resolve: {
                boolean[] shown;
                switch (state) {
                    case 14:
                        break resolve;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break resolve;
                    case 204:
                        shown = ((PlayerActivity$1) object).isToastShown;
                        break;
                    case 239:
                        {
                            shown = null;
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        return shown;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return shown;
            }
            state = 1678;
        }
    }

    public static PlayerActivity getActivity(Object object) {
        // Same walk as getIsToastShown: the stored activity for a gate value of zero or less, null
        // otherwise. The argument must be a PlayerActivity$1 or the cast throws.
        int flag = AppHelper.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resolve: {
                PlayerActivity playerActivity;
                switch (state) {
                    case 14:
                        break resolve;
                    case 49:
                        if (flag <= 0) {
                            state = 1709;
                            continue;
                        }
                        break resolve;
                    case 204:
                        playerActivity = ((PlayerActivity$1) object).activity;
                        break;
                    case 239:
                        {
                            playerActivity = null;
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        return playerActivity;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return playerActivity;
            }
            state = 1678;
        }
    }

    public static void onFlingCall(Object object) {
        // A non-negative gate value runs onFlingTask on the object; a negative one returns without
        // calling it.
        int flag = _u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resolve: {
                switch (state) {
                    case 14:
                        break resolve;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break resolve;
                    case 204:
                        ((PlayerActivity$1) object).onFlingTask();
                        break;
                    case 239:
                        {
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    public static short[] getEncodedShorts() {
        // Returns the static table only for a positive gate value and null otherwise;
        // stringDecrypt reads it here twice, once for the alphabet and once for the charset.
        int flag = SheetGate.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resolve: {
                short[] shorts;
                switch (state) {
                    case 14:
                        break resolve;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break resolve;
                    case 204:
                        shorts = PlayerActivity$1.encodedShorts;
                        break;
                    case 239:
                        {
                            shorts = null;
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        return shorts;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return shorts;
            }
            state = 1678;
        }
    }

    public static String decryptString(Object object, int key) {
        // A non-negative gate value casts the object to String and runs stringDecrypt with the
        // key; a negative one returns null.
        int flag = _u6dfu6e8u6dfu6df._۟ۤۨۧۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            resolve: {
                String decrypted;
                switch (state) {
                    case 14:
                        break resolve;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break resolve;
                    case 204:
                        decrypted = stringDecrypt((String) object, key);
                        break;
                    case 239:
                        {
                            decrypted = null;
                            int nextState = 1740;
                            while (true) {
                                nextState ^= 0x6dd;
                                switch (nextState) {
                                    case 17:
                                        nextState = 1771;
                                        continue;
                                    case 54:
                                        return decrypted;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return decrypted;
            }
            state = 1678;
        }
    }

    // Schedules the toast task the first time a fling is seen.
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // The array comes through the gate in getIsToastShown, and index 0 is read once before the
        // walk decides anything.
        boolean[] shown = getIsToastShown(this);
        boolean alreadyShown = shown[0];
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Only a fling seen while the flag is still false schedules work; every later
                    // fling goes straight to the return.
                    if (!alreadyShown) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // The flag is set before posting, so a second fling that arrives before
                        // the task runs does not post it again.
                        shown[0] = true;
                        // Posts PlayerActivityLambda built with this listener and 0 on a new
                        // Handler built from a helper's return value, after a delay obtained by
                        // XORing a long constant with a field.
                        ScreenGate.postDelayed(new Handler(_u6dfu6e4u6e4u6e1u6e5._ۣ۟ۧۢۤ()),
                                new PlayerActivityLambda(this, 0),
                                0xfffffffffffffe40L ^ _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟);
                    }
                case 239:
                    // Every path ends here with false, so RecyclerView goes on with its own fling
                    // handling after this listener.
                    return false;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
