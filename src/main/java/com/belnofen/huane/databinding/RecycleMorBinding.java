/*
 * Wraps an inflated RecyclerView as a view binding whose root and only child field are the same
 * view, created through bind or one of the two inflate methods. Every branching method runs the
 * same small state loop: the counter starts at 1616 and is XORed with 1633 each pass, giving 49,
 * where a condition picks 1709 (next XOR gives 204, the main action) or 1678 (next XOR gives 239,
 * the fallback). keyTable feeds a shared short table to the string helpers, and stringDecrypt
 * turns character pairs into bytes and undoes a chained XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import binding.ViewBinding;

import cipher.C2Gate;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import gate.PhoneGate;

import html.HtmlHelper;

import app.startup.ViewBindHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import layout.LayoutHelper;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui.util3.ResourceHelper;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public final class RecycleMorBinding implements ViewBinding {
    // encoded table that the runtime string decoders read from
    private static final short[] ENCODED_TABLE = {897, 978, 898, 903, 899, 977, 898, 897, 897, 983, 896, 901, 899, 902, 898,
            983, 3055, 3054, 3053, 3052, 3051, 3050, 3049, 3048, 3047, 3046, 3006, 3005, 3004, 3003, 3002, 3001, 2401,
            2400, 2418, 2329, 2316};

    /**
     * bind passes the same RecyclerView as both constructor arguments, so rootView and recycle
     * refer to one object.
     */
    private final RecyclerView rootView;

    public final RecyclerView recycle;

    private RecycleMorBinding(RecyclerView rootView, RecyclerView recycle) {
        this.rootView = rootView;
        this.recycle = recycle;
        // Runs after both fields are set: when i is at least 0 the loop reaches 204, which parses
        // and prints a number and then falls through into 239 to return; when i is negative it
        // reaches 239 at once.
        int i = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
        int max = 1616;
        while (true) {
            max ^= 1633;
            switch (max) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        max = 1709;
                        continue;
                    }
                    break;
                case 204:
                    double valueof = Double.parseDouble(ResourceHelper.decode("SIL4Nfl9TE42W4wCJzELPxh8"));
                    System.out.println(valueof);
                case 239:
                    return;
                default:
                    continue;
            }
            max = 1678;
        }
    }

    public static RecycleMorBinding bind(View rootView) {
        // A non-null rootView takes 49 → 1709 → 204 and returns a binding; a null one breaks to
        // 1678 and the next XOR gives 239, which throws.
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (rootView != null) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The cast is unchecked, so a view that is not a RecyclerView throws
                    // ClassCastException here.
                    RecyclerView recyclerview = (RecyclerView) rootView;
                    return new RecycleMorBinding(recyclerview, recyclerview);
                case 239:
                    throw new NullPointerException(DecoUtils.decodeMessage(_u6dfu6e3u6e5u6e8u6e3._۟ۦۥۣۡ(keyTable(), 0, HtmlHelper.LENGTH ^ 0xffffffc2, 948), _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xfffffffd));
                default:
                    continue;
            }
            i = 1678;
        }
    }

    public static RecycleMorBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and attach set to false, so the returned binding's root is not
        // added to any view group.
        RecycleMorBinding recycleMorBinding = ViewBindHelper.inflateRecycleMor(inflater, null, false);
        return recycleMorBinding;
    }

    public static RecycleMorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation always passes false for attaching; the z flag is applied afterwards by the
        // state loop below.
        View inflate = LayoutHelper.inflate(layoutInflater, MediaUtils.layoutId(), viewGroup, false);
        int i = 1616;
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (z) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Reached only when z is true; there is no break, so control falls through
                    // into 239 and the attached view is returned too.
                    _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(viewGroup, inflate);
                case 239:
                    return u6e6u6e3u6e2u6e3._ۣ۟ۧۧ(inflate);
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override // ViewBinding
    public View getRoot() {
        // The root is fetched through an outside call that receives this binding rather than by
        // reading the field directly.
        View rootView = _u6e0u6e2u6dfu6e7._۟۠ۧۢۢ(this);
        return rootView;
    }

    public RecyclerView getRoot_2() {
        // Goes through rootOf, so the result is null whenever ResourceHelper.state() is negative.
        RecyclerView rootView = rootOf(this);
        return rootView;
    }

    public static String stringDecrypt(String stringCrypt, int sessionId) {

        String string;
        // The key alphabet comes from keyTable starting at offset 16; each input character is
        // later mapped to its position in this key.
        String key = _u6e4u6dfu6e6u6df.ۦۨ۟ۧ(keyTable(), 16, _u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffdd, 3039);

        try {
            // Output length is the input length divided by a fixed per-byte character count, so
            // any leftover characters are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(stringCrypt) / (_u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ ^ 0xfffffff0);

            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(stringCrypt);
            byte[] bytes = new byte[length];
            // each byte is built from the key positions of two input characters
            for (int i = 0; i < length; i += _u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x2d) {
                int indexInKey = (_u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 0x4d) * i;

                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, charArray[indexInKey]);

                int high2 = C2Gate.SHIFT_KEY;

                // The second character's key value is ORed with the first one shifted left, so one
                // pair of characters yields one byte, much like two hex digits.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, charArray[indexInKey + (_u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffaa)]) | (high << (high2 ^ 0xffffffbd)));
            }

            // Mixing sessionId into seed1 means the same input decodes differently for different
            // session ids, but only from the second byte on.
            byte seed1 = (byte) (_u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x34 ^ sessionId);

            // The first byte is XORed with a fixed key only and does not depend on sessionId.
            byte b = (byte) (bytes[0] ^ (PhoneGate.XOR_KEY ^ 0xffffff98));
            bytes[0] = b;
            // chained XOR: each byte also depends on the previous decoded byte
            for (int i2 = 1; i2 < length; i2 += _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xffffffa4) {
                // Example: previous decoded byte 0x10, stored byte 0x22 and seed 0x05 give 0x10 ^
                // 0x22 ^ 0x05 = 0x37, which then becomes b for the next byte.
                byte b2 = (byte) (b ^ bytes[i2] ^ seed1);
                bytes[i2] = b2;
                b = b2;
            }

            // The charset name is itself decoded from keyTable starting at offset 32.
            string = new String(bytes, BindingUtils.decodeCharset(keyTable(), 32, _u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0xffffffd4, 2356));

        } catch (Exception exception) {
            // Any exception thrown while decoding ends here, and the method returns whatever the
            // fallback call gives instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
            string = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return string;
    }


    public static short[] keyTable() {
        int checkLevel = u6e5u6e6u6e2u6e1._۠ۨ۠ۡ();
        int max = 1616;

        while (true) {
            max ^= 1633;
            switch (max) {
                case 14:
                    break;
                case 49:
                    // The table is returned only when checkLevel is positive; otherwise the loop
                    // reaches 239 and returns null, which the string helpers then receive.
                    if (checkLevel > 0) {
                        max = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ENCODED_TABLE;
                case 239:
                    return null;
                default:
                    continue;
            }
            max = 1678;
        }
    }

    public static RecyclerView rootOf(Object o) {
        int state = ResourceHelper.state();
        int max = 1616;

        while (true) {
            max ^= 1633;
            switch (max) {
                case 14:
                    break;
                case 49:
                    // A non-negative state reaches 204 and reads the field; the cast at 240 throws
                    // ClassCastException if o is not a RecycleMorBinding.
                    if (state >= 0) {
                        max = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((RecycleMorBinding) o).rootView;
                case 239:
                    return null;
                default:
                    continue;
            }
            max = 1678;
        }
    }
}
