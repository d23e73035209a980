/*
 * Binds a ConstraintLayout root for an activity layout and decodes text from a packed short table.
 * Each method steps through a small state loop: the state is XORed with a fixed key on each pass,
 * and the switch runs the matching case. A condition picks the next state, which the next XOR
 * turns into the case to run. bind and the inflate methods build instances, and the constructor
 * stores the root. getRoot and getRootLayout read that root back, the latter through rootOf.
 * stringDecrypt and the null-view path of bind take their alphabet, charset name and message from
 * slices of encodedShorts, which they get through getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import app.widget.ViewUtils;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal._u6e2u6e1;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.tools.look.comics.ComicsUtil;

import app.blur.ViewStringHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import support.text.BindingHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import app.ui.helper.ViewHelper;

import helpers.ResourceHelper;
import helpers.LayoutHelper2;

public final class ActivityNullBinding implements RootBinding {
    /**
     * The root view given to the constructor. Only rootOf reads it.
     */
    private final ConstraintLayout rootView;
    /**
     * Holds 37 encoded values. Callers read slices starting at index 0, 16 and 32, passing a
     * length and key they compute themselves.
     */
    private static final short[] encodedShorts = {2061, 2062, 2058, 2061, 2059, 2139, 2058, 2059, 2057, 2141, 2056, 2063,
            2059, 2060, 2058, 2141, 2895, 2894, 2893, 2892, 2891, 2890, 2889, 2888, 2887, 2886, 2846, 2845, 2844, 2843,
            2842, 2841, 2245, 2244, 2262, 2237, 2216};

    /**
     * Private, so instances come only from bind, which the inflate path reaches through
     * BindingHelper.bind.
     */
    private ActivityNullBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        int randValue = ResourceHelper.nextSeed();
        // Trace of the loop: 1616 ^ 0x661 = 49, the test case. The next state 1709 ^ 0x661 = 204
        // is the true branch. After a break, the state is set to 1678, and 1678 ^ 0x661 = 239 is
        // the false branch. Every other method here uses the same numbers.
        int flowState = 1616;

        while (true) {
            flowState ^= 0x661;
            switch (flowState) {
                case 14:
                    break;
                case 49:
                    // With a non-negative seed, the code reaches case 204, parses a number from a
                    // decoded string and prints it. A negative seed goes straight to case 239 and
                    // returns.
                    if (randValue >= 0) {
                        flowState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double value = Double.parseDouble(_u6e7u6dfu6e6u6e7._ۡۡ۠("qZGNo1gi3IiAxBmdHmOu9o4g"));
                        System.out.println(value);
                    }
                // Case 204 has no break, so it falls through into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            flowState = 1678;
        }

    }


    /**
     * Wraps an existing view as this binding. The view is cast to ConstraintLayout, so a view of
     * any other type throws ClassCastException.
     */
    public static ActivityNullBinding bind(View view) {
        int flowState = 1616;
        while (true) {
            flowState ^= 0x661;
            switch (flowState) {
                case 14:
                    break;
                case 49:
                    // A non-null view moves the state to 204 and returns a new binding. A null
                    // view breaks to 239 and throws.
                    if (view != null) {
                        flowState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return new ActivityNullBinding((ConstraintLayout) view);
                case 239:
                    // The exception message is decoded from the first slice of encodedShorts. Its
                    // length and key come from XORed constants.
                    throw new NullPointerException(_u6dfu6e1u6e8u6e0u6e8._۟ۥ۟ۥۢ(ViewHelper.decodeShorts(getEncodedShorts(),
                            0, LayoutHelper2.offsetA ^ 0x10, 2110), _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0x21));
                default:
                    continue;
            }
            flowState = 1678;
        }

    }

    /**
     * The one-argument form passes a null parent and false for attaching to a helper.
     */
    public static ActivityNullBinding inflate(LayoutInflater inflater) {
        return _u6e4u6e0u6e6._۟ۦۣۣۢ(inflater, null, false);
    }

    public static ActivityNullBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attach set to false. Attaching is decided separately
        // below, from attachToParent.
        View root = ViewBindHelper.inflateView(inflater, _u6e2u6e1.ۦۨۡ۠(), parent, false);
        int flowState = 1616;
        while (true) {
            flowState ^= 0x661;
            switch (flowState) {
                case 14:
                    break;
                case 49:
                    // When attachToParent is true, the state goes to 204, which passes parent and
                    // root to a helper. Otherwise only case 239 runs.
                    if (attachToParent) {
                        flowState = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Case 204 has no break, so after this call it falls through into 239, and
                    // both paths bind the same root.
                    _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
                case 239:
                    return BindingHelper.bind(root);
                default:
                    continue;
            }
            flowState = 1678;
        }

    }

    /**
     * Decodes an encoded string in two passes. Each pair of encoded characters becomes one byte
     * through the alphabet, then an XOR chain keyed by seed runs over the bytes. The bytes are
     * turned into a String with a charset name decoded from the table.
     */
    public static String stringDecrypt(String encoded, int seed) {
        int t1 = 0;
        // The alphabet comes from the slice at index 16. Each encoded character's position in this
        // alphabet gives its value.
        String alphabet = _u6e3u6e1u6e8u6df._۠ۦۥۨ(getEncodedShorts(), 16, _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 0x10, 2943);
        try {
            // The byte count is the helper's result for encoded divided by an XORed constant. Any
            // division remainder is dropped.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (ComicsUtil.offsetH ^ 0xc);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[len];
            // First pass: two alphabet characters per byte, then an XOR chain over the bytes
            hexLoop:
            while (true) {
                int flowState = 1616;
                while (true) {
                    flowState ^= 0x661;
                    switch (flowState) {
                        case 14:
                            break;
                        case 49:
                            // While t1 < len, the state goes to 204 to decode one byte. Once all
                            // bytes are filled, it breaks to 239 and the chain pass starts.
                            if (t1 < len) {
                                flowState = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                int charIndex = (_u6dfu6e0u6e2u6e7u6e2._ۣۢۥۤ ^ 0x58) * t1;
                                // high is the alphabet position of the first character of the
                                // pair. It is shifted left and ORed with the position of the next
                                // character to form the byte.
                                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                                int shift = _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ;
                                bytes[t1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                                        chars[charIndex + (ViewUtils.offsetF ^ 0xffffffa4)]) | high << (shift ^ 0xffffffe0));
                                t1 += _u6e8u6e1u6e6u6e5._ۣ۟ۤۧۡ ^ 0xffffffc0;
                                // This jump loop always ends in continue hexLoop: 1740 ^ 0x6dd =
                                // 17, then 1771 ^ 0x6dd = 54. The outer state is reset to 1616, so
                                // the loop tests t1 again.
                                int jumpState = 1740;
                                while (true) {
                                    jumpState ^= 0x6dd;
                                    switch (jumpState) {
                                        case 17:
                                            jumpState = 1771;
                                            continue;
                                        case 54:
                                            continue hexLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 239:
                            {
                                // The chain key is a constant XORed with seed and cut to a byte.
                                // Only the low 8 bits of seed affect the output.
                                byte mask = (byte) (ViewStringHelper.offsetI ^ 0xffffffc0 ^ seed);
                                // The first byte is unmasked with its own constant and becomes the
                                // start of the chain.
                                byte prev = (byte) (bytes[0] ^ (_u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xffffff91));
                                bytes[0] = prev;
                                int t2 = 1;
                                chainLoop:
                                while (true) {
                                    int flowState2 = 1864;
                                    while (true) {
                                        flowState2 ^= 0x759;
                                        switch (flowState2) {
                                            case 17:
                                                // The states follow the same pattern with key 0x759.
                                                // 1864 gives case 17, the test. 48736 gives 47417,
                                                // one chain step. 48705 gives 47384, the return.
                                                if (t2 < len) {
                                                    flowState2 = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                // The charset name is decoded from the slice at
                                                // index 32 and used to turn the finished bytes into
                                                // text.
                                                return new String(bytes,
                                                        _u6dfu6e7u6e2u6dfu6e8._ۢۤ۟۠(getEncodedShorts(), 32,
                                                        _u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x56, 2192));
                                            case 47417:
                                                {
                                                    // Each output byte is the previous output byte XOR
                                                    // this byte XOR mask. For example, prev 0x41, byte
                                                    // 0x05 and mask 0x02 give 0x46. Because of the
                                                    // chain, one wrong byte corrupts every byte after
                                                    // it.
                                                    prev = (byte) (prev ^ bytes[t2] ^ mask);
                                                    bytes[t2] = prev;
                                                    t2 += _u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x5c;
                                                    // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14.
                                                    // This always continues chainLoop, which resets the
                                                    // state and tests t2 again.
                                                    int jumpState2 = 48767;
                                                    while (true) {
                                                        jumpState2 ^= 0xbe90;
                                                        switch (jumpState2) {
                                                            case 14:
                                                                continue chainLoop;
                                                            case 239:
                                                                jumpState2 = 48798;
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
                                        flowState2 = 48705;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    flowState = 1678;
                }
            }

        } catch (Exception e) {
            // Any exception from either pass, such as an index outside the alphabet or the chars
            // array, goes to this helper. The method then returns the helper's result instead of
            // throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the shared encodedShorts array when the helper's value is non-negative, and null
     * when it is negative.
     */
    public static short[] getEncodedShorts() {
        int randValue = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        int flowState = 1616;
        while (true) {
            flowState ^= 0x661;
            lookup: {
                short[] result;
                switch (flowState) {
                    case 14:
                        break lookup;
                    case 49:
                        if (randValue >= 0) {
                            flowState = 1709;
                            continue;
                        }
                        break lookup;
                    case 204:
                        // This is the static array itself, not a copy, so a change made by any
                        // caller is seen by all later callers.
                        result = encodedShorts;
                        break;
                    // With a negative value, this case sets result to null. The jump loop then
                    // goes 17 and then 54 and returns that null.
                    case 239:
                        {
                            result = null;
                            int jumpState = 1740;
                            while (true) {
                                jumpState ^= 0x6dd;
                                switch (jumpState) {
                                    case 17:
                                        jumpState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            flowState = 1678;
        }

    }

    /**
     * Reads rootView from the given binding, which must be an ActivityNullBinding or the cast
     * throws. The helper's value decides which branch runs.
     */
    public static ConstraintLayout rootOf(Object binding) {
        int randVal = _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            lookup: {
                ConstraintLayout root;
                switch (state) {
                    case 14:
                        break lookup;
                    case 49:
                        // This test is reversed from the other methods: a negative value goes to
                        // case 204 and returns the root, and any other value goes to case 239 and
                        // returns null.
                        if (randVal < 0) {
                            state = 1709;
                            continue;
                        }
                        break lookup;
                    case 204:
                        root = ((ActivityNullBinding) binding).rootView;
                        break;
                    case 239:
                        {
                            root = null;
                            int jumpState = 1740;
                            while (true) {
                                jumpState ^= 0x6dd;
                                switch (jumpState) {
                                    case 17:
                                        jumpState = 1771;
                                        continue;
                                    case 54:
                                        return root;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return root;
            }
            state = 1678;
        }
    }

    @Override 
    public View getRoot() {
        // The root is obtained by passing this binding to a helper, not by reading rootView
        // directly.
        return _u6dfu6e3u6e4u6e5u6e7._ۨ۠۠ۤ(this);
    }

    public ConstraintLayout getRootLayout() {
        // Goes through rootOf, so whether the root or null comes back depends on the helper value
        // checked there.
        return ActivityNullBinding.rootOf(this);
    }
}
