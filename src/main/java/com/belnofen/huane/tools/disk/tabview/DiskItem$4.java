/*
 * Upload callback for one DiskItem. It implements DiskUp.UpImageCallback and carries a file id and
 * a position. On success it stores the URL in the static DiskItem.iconUrl and then passes item,
 * fid and pos to one of two static calls, chosen by a boolean and a token from other classes. On
 * failure it builds a DiskItemAdapterTask from itself and the message, then hands that task and
 * the item's activity to a static call. forwardUploadFail, dispatchUploadFail and
 * lambdaOnUploadFail form a second failure path, which sends the message with an index derived
 * from a static field. itemOf, fidOf and posOf read the fields back, each gated on its own value
 * from another class.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.fragment.app.FragmentActivity;
import androidx.window._u6dfu6dfu6e3u6e4;

import app.helpers.ViewHelper;

import app.util.LookupHelper;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import collect.MediaUtils;

import app.util.views.ViewBinder;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

class DiskItem$4 implements DiskUp.UpImageCallback
{
    /**
     * The item this callback acts for. It reaches both success calls, and both failure paths use
     * its activity.
     */
    final DiskItem item;

    /**
     * File id captured at creation. It is read back only through fidOf.
     */
    final String fid;

    /**
     * Position captured at creation. It is read through posOf, which returns 0 instead on its
     * other path.
     */
    final int pos;

    public DiskItem$4( DiskItem item, String fid, int pos )
    {
        this.item = item;
        this.fid = fid;
        this.pos = pos;
        int seed = _u6e4u6e4u6e3u6e1._۟۠۟ۢۨ();
        // The fields are assigned before this walk, so they are set whichever way it goes. Walk:
        // 49. A seed of zero or more goes to 204, prints a Double parsed from a resolved string,
        // and falls into 239 to return. A negative seed goes 1678, then 239, and returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Double probe = Double.valueOf(_u6dfu6e1u6e6u6e4u6e2.ۦ۟۟ۡ("jAj3heS2qDnlAexHWRciu"));
                    System.out.println(probe);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    private void lambdaOnUploadFail( String msg )
    {
        DiskItem thisItem = null;
        FragmentActivity activity = null;
        int seed = 0;
        int index = 0;
        // Cases run in the order that LookupHelper.keyOf gives for each step string. They fetch
        // item via itemOf (the default case), get its activity, read the static int into seed,
        // compute index, and call _u6e2u6e1u6e5u6e2 with activity, msg and index. Locals start as
        // null or zero, so a case that runs before its input is set sees that default.
        String step = "\u06df\u06df\u06df";
        step: while (true) {
            switch (LookupHelper.keyOf(step)) {
                case 1746908:
                    step = "\u06e8\u06e7\u06e6";
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ( activity, msg, index );
                    break;
                case 1754599:
                    step = "\u06e8\u06e8\u06df";
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ( thisItem );
                    break;
                case 1754659:
                    step = "\u06df\u06e6\u06e3";
                    // XOR with 0x21 flips two low bits. A seed of 0x21 gives 0, 0x20 gives 1, and
                    // 0 gives 33.
                    index = seed ^ 0x21;
                    break;
                case 1755591:
                    return;
                case 1755615:
                    step = "\u06e7\u06e8\u06e4";
                    seed = u6e6u6e1u6e5u6e7._۟ۢۦۣۢ;
                    break;
                default:
                    step = "\u06e7\u06e6\u06e6";
                    thisItem = DiskItem$4.itemOf( this );
                    break;
            }
        }
    }

    public static void forwardUploadFail( DiskItem$4 owner, String msg )
    {
        // Forwards unchanged, so it inherits dispatchUploadFail's gate on its seed.
        DiskItem$4.dispatchUploadFail( owner, msg );
    }

    public static DiskItem itemOf( Object owner )
    {
        // Returns item of owner cast to DiskItem$4 only when seed is zero or negative (49, then
        // 1709, then 204). A positive seed reaches 239, whose inner loop goes 17 to 54 and returns
        // null.
        int seed = _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((DiskItem$4) owner).item;
                case 239: {
                    int step = 1740;
                    while (true) {
                        step ^= 0x6dd;
                        switch (step) {
                            case 17:
                                step = 1771;
                                continue;
                            case 54:
                                return null;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static String fidOf( Object owner )
    {
        // Returns fid only for a negative seed and null otherwise. Each accessor has its own gate
        // and value source, so one may return its field while another returns its fallback.
        int seed = ViewHelper.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((DiskItem$4) owner).fid;
                case 239: {
                    int step = 1740;
                    while (true) {
                        step ^= 0x6dd;
                        switch (step) {
                            case 17:
                                step = 1771;
                                continue;
                            case 54:
                                return null;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static void dispatchUploadFail( Object owner, Object message )
    {
        int seed = _u6e2u6e5u6dfu6e6._۟۟ۦۨۥ();
        // Calls lambdaOnUploadFail with message cast to String only when seed is zero or negative
        // (49, 1709, 204). A positive seed goes 1678 to 239, whose inner loop runs 1864 ^ 0x759 =
        // 17, then 48674 ^ 0x759 = 47483, and breaks out without calling it. Both paths then reach
        // the trailing check. A message that is not a String fails the cast on the calling path.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            redirect: {
                procedure: switch (state) {
                    case 14:
                        break redirect;
                    case 49:
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break redirect;
                    case 204:
                        ((DiskItem$4) owner).lambdaOnUploadFail( (String) message );
                        break;
                    case 239: {
                        int step = 1864;
                        while (true) {
                            step ^= 0x759;
                            switch (step) {
                                case 17:
                                    step = 48674;
                                    continue;
                                case 47483:
                                    break procedure;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Trailing check: 1740 ^ 0x6dd = 17. A check of zero or more sets 1833, and 1833 ^
                // 0x6dd = 500 prints a float parsed from a resolved string, then falls into 471
                // and returns. A negative check sets 1802, which gives 471 and returns.
                int check = _u6e2u6e2u6e2u6e4._۟ۧۢۢ();
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 17:
                            if (check >= 0) {
                                step = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500: {
                            float probe = Float.parseFloat(u6e5u6e0u6e3u6e4._ۨۤۨ۟("hlllCQPEjPqgx8wdimVEdw6I"));
                            System.out.println(probe);
                        }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    step = 1802;
                }
            }
            state = 1678;
        }
    }

    public static int posOf( Object owner )
    {
        // Returns pos when seed is zero or more. Otherwise it returns 0 through 239's inner loop,
        // so callers cannot tell a stored 0 from this fallback.
        int seed = MediaUtils.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((DiskItem$4) owner).pos;
                case 239: {
                    int step = 1740;
                    while (true) {
                        step ^= 0x6dd;
                        switch (step) {
                            case 17:
                                step = 1771;
                                continue;
                            case 54:
                                return 0;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void onUploadFail( String msg )
    {
        DiskItem thisItem = null;
        FragmentActivity activity = null;
        DiskItemAdapterTask refreshTask = null;
        // Each step string is mapped by LookupHelper.keyOf. The cases fetch item via itemOf, read
        // its activity through _u6dfu6e6u6e5u6e7u6e5, and build a DiskItemAdapterTask from this, 0
        // and msg. The default case, reached for any key not listed, passes activity and that task
        // to _u6e2u6e8u6e3u6e7. Locals start as null, so whether the final call sees them set
        // depends on the order keyOf gives.
        String step = "\u06e8\u06e7\u06e0";
        step: while (true) {
            switch (LookupHelper.keyOf(step)) {
                case 1749601:
                    return;
                case 1752640:
                    step = "\u06e8\u06e3\u06e4";
                    activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ( thisItem );
                    break;
                case 1755465:
                    step = "\u06e2\u06e8\u06e0";
                    refreshTask = new DiskItemAdapterTask( this, 0, msg );
                    break;
                case 1755585:
                    step = "\u06e5\u06e5\u06e0";
                    thisItem = DiskItem$4.itemOf( this );
                    break;
                default:
                    step = "\u06e2\u06e0\u06df";
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ( activity, refreshTask );
                    break;
            }
        }
    }

    @Override
    public void onUploadSuccess( String iconUrl )
    {
        // This static field is shared by every DiskItem, and each successful upload overwrites it
        // before any branch below runs.
        DiskItem.iconUrl = iconUrl;
        boolean uid = _u6e7u6e8u6e5u6e0._ۢۥۥۧ();
        // A true uid breaks out through redirect, returns as 1678 ^ 0x661 = 239, and falls through
        // to the _u6dfu6e0u6e1u6e5u6e2 call. A false uid reaches 204 and fetches a token. A
        // non-null token runs the _u6e7u6e2u6e3u6e0 call (17, 1833, 500), and break done then
        // skips the other call. A null token goes 1802 to 471 and breaks to the
        // _u6dfu6e0u6e1u6e5u6e2 call. So exactly one of the two calls runs.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            redirect: {
                done: {
                    procedure: switch (state) {
                        case 14:
                            break redirect;
                        case 49:
                            if (!uid) {
                                state = 1709;
                                continue;
                            }
                            break redirect;
                        case 204: {
                            String token = _u6dfu6dfu6e3u6e4._۟ۦۢۥ۟();
                            int step = 1740;
                            while (true) {
                                step ^= 0x6dd;
                                switch (step) {
                                    case 17:
                                        if (token != null) {
                                            step = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break procedure;
                                    case 500: {
                                        _u6e7u6e2u6e3u6e0._۟ۧۧۡۦ( DiskItem$4.itemOf( this ), DiskItem$4.fidOf( this ),
                                                DiskItem$4.posOf( this ) );
                                        int guard = 1864;
                                        while (true) {
                                            guard ^= 0x759;
                                            switch (guard) {
                                                case 17:
                                                    guard = 48674;
                                                    continue;
                                                case 47483:
                                                    break done;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                step = 1802;
                            }
                        }
                        case 239:
                            break;
                        default:
                            continue;
                    }
                    // Arguments come from the gated accessors, so they may be null or 0 instead of
                    // the stored fields.
                    _u6dfu6e0u6e1u6e5u6e2.ۥۦۢۨ( DiskItem$4.itemOf( this ), DiskItem$4.fidOf( this ),
                            DiskItem$4.posOf( this ) );
                }
                // Closing check: 48767 ^ 0xbe90 = 239. A nonzero seed sets 48860, which gives 76
                // and prints a Long decoded from a resolved string before falling into 45 to
                // return. A zero seed sets 48829, which gives 45 and returns.
                int seed = _u6e1u6e7u6e2u6e7._۠ۥۣ۟();
                int guard = 48767;
                while (true) {
                    guard ^= 0xbe90;
                    switch (guard) {
                        case 14:
                            break;
                        case 76: {
                            Long probe = Long.decode(ViewBinder.resolve("qgTJCqRL0kePk7a7Yp5dYZrA"));
                            System.out.println(probe);
                        }
                        case 45:
                            return;
                        case 239:
                            if (seed != 0) {
                                guard = 48860;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    guard = 48829;
                }
            }
            state = 1678;
        }
    }
}
