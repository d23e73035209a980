package com.belnofen.huane.tools.disk.tabview;

import click.ClickHelper;
import android.view.View;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.coll.CollBinder;

import mask.XorMaskHolder;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import app.util.views.ViewBinder;

import flags.MasrFlags;

import stream.StreamHelper;

// Static bridges that forward to this fragment's lambdas and fields through flattened control flow.
public class DiskMy<T> extends BaseFragment {
    /**
     * getDirId reads this field directly from another instance. It has package access, and nothing
     * in these bridges writes it.
     */
    String dir_id;

    /**
     * The static _lambda$share$29 runs only when the value read on entry is negative. Otherwise
     * the method returns without calling anything. Because no instance is involved, there is no
     * cast that could fail.
     */
    public static void callShare() {
        int i = _u6e2u6e4u6e1u6e1._۠ۦۦۨ();
        int i1 = 1616;
        while (true) {
            // The XOR steps the state machine. On entry 1616 ^ 0x661 = 49, where the guard is
            // tested. 1709 ^ 0x661 = 204 is the call branch and 1678 ^ 0x661 = 239 is the exit
            // branch.
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        _lambda$share$29();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                // Here 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54. So this inner
                                // loop always returns after two passes and does no work.
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * _lambda$inTag$27 runs on o3 only when the first guard value is negative. In both cases
     * control reaches the second block below, so its print can happen even when the call was
     * skipped.
     */
    public static void callInTag(Object o3) {
        int i = _u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$inTag$27();
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                // Here 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483. That breaks
                                // out of the labelled switch rather than returning, which is why
                                // the skip path still falls into the second block.
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // This second guard is read only after the first branch has finished. A value of 0
                // or below takes the parse-and-print path.
                int i2 = _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ();
                int i3 = 1740;
                while (true) {
                    // 1740 ^ 0x6dd = 17 tests the guard. 1833 ^ 0x6dd = 500 prints and then falls
                    // through into 471 to return. 1802 ^ 0x6dd = 471 returns directly. Each path
                    // ends in exactly one return.
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 <= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.parseLong throws NumberFormatException unless the returned
                                // text is a plain decimal long. That exception escapes callInTag
                                // after _lambda$inTag$27 may already have run, so callers cannot
                                // treat the call as all-or-nothing.
                                long parseLong = Long.parseLong(_u6e0u6e0u6dfu6e7._۟۠ۦۨۥ("jXLr8t2k9fUl"));
                                System.out.println(parseLong);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * _lambda$onViewCreated$7 runs only when the guard value is zero or positive. o3 must then be
     * a DiskMy and o4 a View. A null o3 gives NullPointerException, and a wrong type gives
     * ClassCastException. On the other path neither argument is touched, so wrong types pass
     * silently.
     */
    public static void callViewCreated7(Object o3, Object o4) {
        int i = StreamHelper.streamValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$onViewCreated$7((View) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Returns the dir_id field of o3 only when the guard value is strictly positive; for zero or
     * below it returns null. A null result therefore does not prove that dir_id itself is null.
     */
    public static String getDirId(Object o3) {
        int i = XorMaskHolder.maskValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                // This local shadows the instance field of the same name, and the field is read
                // through the cast o3. It is also set to null before the exit loop so that every
                // return path has a value.
                String dir_id;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        dir_id = ((DiskMy) o3).dir_id;
                        break;
                    case 239:
                        {
                            dir_id = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return dir_id;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return dir_id;
            }
            i1 = 1678;
        }
    }

    /**
     * _lambda$reDer$22 runs on o3 only when the guard value is strictly positive. For zero or
     * below nothing happens and o3 is never cast.
     */
    public static void callReDer(Object o3) {
        int i = MainHelper.mainValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$reDer$22();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * _lambda$onViewCreated$11 runs only for a negative first guard value. The second block then
     * runs on both paths. It prints when its own guard is zero or above, which is the opposite
     * sense from callInTag.
     */
    public static void callViewCreated11(Object o3, Object o4) {
        int i = _u6e3u6dfu6e2u6e7._ۢۤۡۧ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$onViewCreated$11((View) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = _u6e2u6e1u6e2u6e1._ۣۨۧۦ();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 >= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.valueOf parses like Long.parseLong, so non-numeric text
                                // throws NumberFormatException out of this method after the lambda
                                // may have run.
                                Long l4 = Long.valueOf(_u6e4u6e4u6e3u6e1._۟۠ۥۨۦ("VwwDb13bUMjpnSaklzCNC"));
                                System.out.println(l4);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Returns the binding field of o3 when the guard value is zero or positive, and null
     * otherwise. The cast is to BaseFragment, not DiskMy, so any BaseFragment subclass is accepted
     * here.
     */
    public static bindings.FragmentViewBinding getBinding(Object o3) {
        int i = _u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                bindings.FragmentViewBinding binding;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        binding = ((BaseFragment) o3).binding;
                        break;
                    case 239:
                        {
                            // This is preset to null so the exit branch returns a defined value,
                            // even though it never reads o3.
                            binding = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return binding;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return binding;
            }
            i1 = 1678;
        }
    }

    /**
     * _lambda$onViewCreated$18 runs only for a strictly positive first guard value. The second
     * block prints when its guard is zero or below.
     */
    public static void callViewCreated18(Object o3, Object o4) {
        int i = CollBinder.collValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$onViewCreated$18((View) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 <= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // The value is printed as a String without parsing. Unlike the
                                // numeric variants, this path has no NumberFormatException.
                                String s = _u6e2u6e5u6dfu6df._ۣۡۡۧ("J6ZKaxZ6SojayFV7Eduf");
                                System.out.println(s);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * o3 here is the View itself, not a fragment. It goes to the static _lambda$share$28 when the
     * guard value is zero or positive. A non-View o3 throws ClassCastException only on that path.
     */
    public static void callShareView(Object o3) {
        int i = ClickHelper.clickValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        _lambda$share$28((View) o3);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * _lambda$deFile$32 receives o4 cast to String when the first guard value is zero or positive.
     * A null o4 casts without error and reaches the lambda as null. The second block prints when
     * its guard is zero or above.
     */
    public static void callDeFile32(Object o3, Object o4) {
        int i = _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$deFile$32((String) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = ViewBinder.binderValue();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 >= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Long.decode accepts an optional sign and a 0x, 0X, # or
                                // leading-0 radix prefix. Other text throws NumberFormatException
                                // after the lambda may already have run.
                                Long l4 = Long.decode(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("FyGA5EMDL4Xt6sPkOaI1"));
                                System.out.println(l4);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * _lambda$inTag$25 runs only when the flag value is zero or negative, the inverse of
     * callInTag24. Which of the two fires for a given input depends on different guard sources, so
     * both, one or neither may run.
     */
    public static void callInTag25(Object o3, Object o4) {
        int i = MasrFlags.flagValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$inTag$25((String) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * This forwards o4 to the instance method share, not to a lambda, and only when the guard
     * value is zero or below. A null o4 passes the String cast and reaches share as null.
     */
    public static void callShareText(Object o3, Object o4) {
        int i = _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3).share((String) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * _lambda$onViewCreated$12 runs on o3 only for a strictly positive guard value. For zero or
     * below the method returns without touching either argument.
     */
    public static void callViewCreated12(Object o3, Object o4) {
        int i = _u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$onViewCreated$12((View) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * _lambda$inTag$24 runs with o4 as a String only for a strictly positive guard value. The zero
     * case is skipped here but taken by callInTag25.
     */
    public static void callInTag24(Object o3, Object o4) {
        int i = TabFragmentHelper.tabValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$inTag$24((String) o4);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * Returns the static encodedData field when the guard value is zero or below. For a positive
     * value it returns null, so callers must handle null even though the field itself is not read
     * on that path.
     */
    public static short[] getEncodedData() {
        int i = _u6e8u6e3u6e3u6e3._۟ۧۥ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                short[] encodedData;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        encodedData = DiskMy.encodedData;
                        break;
                    case 239:
                        {
                            encodedData = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return encodedData;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return encodedData;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls in() on o3 only for a negative guard value. For zero or above it returns false without
     * calling in(), so false is ambiguous between "in() said false" and "not asked".
     */
    public static boolean callIn(Object o3) {
        int i = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                boolean in;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        in = ((DiskMy) o3).in();
                        break;
                    case 239:
                        {
                            in = false;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return in;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return in;
            }
            i1 = 1678;
        }
    }

    /**
     * o3 is passed as a View to the static _lambda$onViewCreated$17, with no fragment instance
     * needed. This happens only when the guard value is zero or below.
     */
    public static void callViewCreated17(Object o3) {
        int i = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        _lambda$onViewCreated$17((View) o3);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }

    /**
     * _lambda$deFile$33 runs on o3 only for a negative flag value. callInTag25 reads the same flag
     * source with a different test, so for the same flag value the two bridges can take opposite
     * paths.
     */
    public static void callDeFile33(Object o3) {
        int i = MasrFlags.flagValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DiskMy) o3)._lambda$deFile$33();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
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
            i1 = 1678;
        }
    }
}
