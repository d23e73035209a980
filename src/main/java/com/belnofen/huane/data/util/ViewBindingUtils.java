/*
 * Builds view binding objects by reflection and turns encoded strings back into text. The create
 * and createCls paths look up a static factory on a binding class, with parameters for a
 * LayoutInflater, a ViewGroup and a third type, and invoke it with null as the receiver. The
 * method name they look up comes from a slice of the shared short table. stringDecrypt maps
 * characters to bytes through an alphabet also taken from that table, then reverses a chained XOR.
 * Every table read goes through getEncodedShorts, so all of these paths depend on its guard flag.
 */
package com.belnofen.huane.data.util;

import reflection.GenericSuperHelper;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;

import flags.HFlags;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import text.TextHelper;

import screen.ViewUtils;
import app.ui4.ScreenActions;

import app.ui5.ViewBinder;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ViewHelper;

import range.RangeHelper;

import app.helpers3.ActionHelper;

import app.core.BindingHelper;

import app.dialog.Utils;

import seed.SeedHelper;

public class ViewBindingUtils {

    /**
     * Shared table read in slices by start offset: slices at 0 and 14 feed the two method lookups,
     * 28 gives the alphabet and 44 the charset name, each passed with its own extra number to the
     * reading helper.
     */
    private static final short[] encodedShorts = {1477, 1472, 1477, 1424, 1477, 1476, 1477, 1478, 1477, 1473, 1476, 1430, 1476,
            1485, 1635, 1638, 1635, 1590, 1635, 1634, 1635, 1632, 1635, 1639, 1634, 1584, 1634, 1643, 2994, 2995, 2992,
            2993, 2998, 2999, 2996, 2997, 3002, 3003, 3043, 3040, 3041, 3046, 3047, 3044, 1842, 1843, 1825, 1866, 1887};

    /**
     * Changes no state; when the seed is zero or negative it parses a decoded string as a double
     * and prints it, and a non-numeric result would throw NumberFormatException from the
     * constructor.
     */
    public ViewBindingUtils() {
        if (SeedHelper.getSeed() <= 0) {
            double parseDouble = Double.parseDouble(TextHelper.decode("R5VOFDU7QG3fsPEVJpsA"));
            System.out.println(parseDouble);
        }
    }

    public static <Binding extends r.u627u62au635u627u644u627u62a_2> Binding create(Class<?> cls, LayoutInflater inflater) {
        // The cast is unchecked, so a wrong Binding type only fails with ClassCastException where
        // the caller stores the result.
        return (Binding) ScreenActions.createBinding(cls, inflater, null);
    }

    public static <Binding extends r.u627u62au635u627u644u627u62a_2> Binding create(Class<?> cls, LayoutInflater inflater, ViewGroup viewGroup) {
        // Fixes the boolean argument to false; callers needing another value use the four-argument
        // overload.
        return (Binding) DiskHelper.createBinding(cls, inflater, viewGroup, false);
    }

    public static <Binding extends r.u627u62au635u627u644u627u62a_2> Binding create(Class<?> cls, LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        // A null result here skips reflection entirely and the method returns null.
        Class<?> bindingClass = BindingHelper.resolveBindingClass(cls);
        Binding binding = null;
        if (bindingClass != null) {
            try {
                // A null receiver only works when the looked-up method is static; the boolean is
                // converted by a helper before going into the argument array for the third
                // parameter.
                binding = (Binding) _u6e4u6e7u6dfu6e1._۟۟۟۠ۨ(
                        _u6dfu6e8u6dfu6df.ۥۣ۠۟(
                                bindingClass,
                                _u6e3u6dfu6e7._۟ۡۢۤ۠(ViewHelper.sliceOf(getEncodedShorts(), 0, UiHelper.mask ^ 0x3C, 1525), _u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xFFFFFFFE),
                                new Class[]{LayoutInflater.class, ViewGroup.class, ComicsUtil.TYPE()}
                        ),
                        null,
                        new Object[]{inflater, viewGroup, _u6dfu6e5u6e1u6e0._ۣۨ۠ۤ(z)}
                );
            } catch (Exception e) {
                // Any reflection failure is reported and turned into a null result rather than
                // propagated.
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                binding = null;
            }
        }
        // Runs whether or not creation succeeded, so it can receive null.
        _u6e1u6e5u6e7u6e2.ۥۥۨۥ(binding);
        return binding;
    }

    public static <Binding extends r.u627u62au635u627u644u627u62a_2> Binding createCls(Class<?> cls, LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        Binding binding = null;
        if (cls != null) {
            try {
                // Same reflective call as create, but uses cls as given instead of resolving a
                // binding class, and reads its method name from offset 14 of the table.
                binding = (Binding) _u6e4u6e7u6dfu6e1._۟۟۟۠ۨ(
                        _u6dfu6e8u6dfu6df.ۥۣ۠۟(
                                cls,
                                _u6e3u6dfu6e7._۟ۡۢۤ۠(ActionHelper.extract(getEncodedShorts(), 14, RangeHelper.sliceEnd ^ 0x1E, 1619), _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x77),
                                new Class[]{LayoutInflater.class, ViewGroup.class, ComicsUtil.TYPE()}
                        ),
                        null,
                        new Object[]{inflater, viewGroup, _u6dfu6e5u6e1u6e0._ۣۨ۠ۤ(z)}
                );
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                binding = null;
            }
        }
        _u6e1u6e5u6e7u6e2.ۥۥۨۥ(binding);
        return binding;
    }

    // Scans the type arguments of the generic superclass and keeps the last one that is a binding class.
    public static Class<?> getBindingClass(Class<?> cls) {
        // If the returned type is not a ParameterizedType this cast throws ClassCastException.
        ParameterizedType superType = (ParameterizedType) GenericSuperHelper.getGenericSuperclass(cls);
        _u6e1u6e5u6e7u6e2.ۥۥۨۥ(superType);
        Type[] types = _u6dfu6e8u6e0u6e1.ۥۥۥۦ(superType);
        int length = types.length;
        Class<?> bindingClass = null;
        for (int i = 0; i < length; i += u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x5b) {
            Type type = types[i];
            // Only raw Class arguments count; wildcards, type variables and nested parameterized
            // arguments are skipped.
            if (type instanceof Class) {
                Class<?> candidate = (Class<?>) type;
                // Returns null when no argument passes the check.
                if (_u6e4u6e4u6e6u6e6._۟ۢۢۨۧ(r.u627u62au635u627u644u627u62a_2.class, candidate)) {
                    bindingClass = candidate;
                }
            }
        }
        return bindingClass;
    }

    public static String stringDecrypt(String str, int key) {
        String alphabet = _u6dfu6e3u6e3u6e7u6e8._ۡۦ۟ۢ(getEncodedShorts(), 28, _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffd1, 2946);
        try {
            // Integer division by the group width means leftover characters at the end are
            // ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e2u6e4u6e1u6e1._ۢۥۨۢ ^ 0xffffffa1);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i += _u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffdc) {
                int charIndex = (HFlags.blockStride ^ 0x61) * i;
                // Each byte joins two alphabet positions: the first character's position is
                // shifted left and ORed with the second's, so the alphabet order defines each
                // character's value.
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[charIndex]) << (_u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x59) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[charIndex + (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x34)]));
            }
            // Undo the chained XOR over the decoded bytes.
            byte mask = (byte) (_u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x1c ^ key);
            // The first byte is unmasked on its own; later bytes depend on the previous restored
            // byte, so the loop must run in order. An empty string gives a zero-length array and
            // this index throws, landing in the catch.
            byte previous = (byte) (bytes[0] ^ (ViewUtils.seedMask ^ 0xd));
            bytes[0] = previous;
            for (int index = 1; index < length; index += _u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x30) {
                previous = (byte) (previous ^ bytes[index] ^ mask);
                bytes[index] = previous;
            }
            // The charset name also comes from the table; an unknown name throws and falls into
            // the catch.
            return new String(bytes, _u6dfu6e3u6e1u6e7u6e3._۠۟۟ۧ(getEncodedShorts(), 44, ViewBinder.charsetMask ^ 0xffffffca, 1895));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // Any failure returns the helper's fallback value instead of throwing to the caller.
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Returns the encoded data table, or null when the guard value is not negative.
    public static short[] getEncodedShorts() {
        // When the flag is zero or positive callers get null, and the slicing helpers then receive
        // null in place of the table.
        if (Utils.getFlag() < 0) {
            return encodedShorts;
        }
        return null;
    }
}
