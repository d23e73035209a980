/*
 * Listener that TwinklingRefreshLayout calls on pull-to-refresh and load-more for a DiskItem. Both
 * callbacks get the outer DiskItem through itemOf. onLoadMore also reads a string from that item
 * through queryOf and passes the item and string to a static call on _u6dfu6e2u6e2u6e8. onRefresh
 * makes that call with null, and it also hands a list taken from the item to L2Flags.apply. The
 * constructor and each accessor step through an integer state machine, and the branch taken
 * depends on a value returned by another class's static method, so their results change with that
 * value.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;

import app.util.LookupHelper;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import support.XorMaskHolder;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;

import java.util.List;

import flags.L2Flags;

import fragment.FragmentHelper;

class DiskItem$2 extends RefreshListenerAdapter
{
    /**
     * The DiskItem this listener was created for. It is read back only through itemOf.
     */
    final DiskItem this$0;

    public DiskItem$2( DiskItem this$0 )
    {
        this.this$0 = this$0;
        int seed = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
        // Walk: 1616 ^ 0x661 = 49. If seed is zero or more, the state becomes 1709, and 1709 ^
        // 0x661 = 204 prints a Double parsed from XorMaskHolder.resolve before falling into 239
        // and returning. A negative seed leaves the switch, is set to 1678, and 1678 ^ 0x661 = 239
        // returns at once. A string that does not parse makes Double.valueOf throw
        // NumberFormatException out of the constructor.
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
                    Double probe = Double.valueOf(XorMaskHolder.resolve("p4dmDZoW9jj"));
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

    // Returns the search text stored on the given item.
    public static String queryOf(Object owner) {
        // Returns the so field of owner cast to DiskItem only when seed is above zero (49, then
        // 1709, then 204). For zero or a negative seed the walk reaches 239, whose inner loop runs
        // 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, and returns null. The cast runs only on the
        // first path, so a null owner throws only there.
        int seed = FragmentHelper.value();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((DiskItem) owner).so;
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

    /**
     * Returns this$0 of owner cast to DiskItem$2 only when seed is negative. A zero or positive
     * seed takes the 239 path and returns null, so callers can get null.
     */
    public static DiskItem itemOf(Object owner) {
        int seed = _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ();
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
                    return ((DiskItem$2) owner).this$0;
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

    @Override
    public void onLoadMore( TwinklingRefreshLayout refreshLayout )
    {
        super.onLoadMore( refreshLayout );
        // item can be null under itemOf's rule, and queryOf then receives that null.
        DiskItem item = DiskItem$2.itemOf( this );
        String query = DiskItem$2.queryOf( item );
        int state = 1616;
        while (true) {
            state ^= 0x661;
            load: {
                switch (state) {
                    case 14:
                        break load;
                    case 49:
                        // Both branches end in the same _u6dfu6e2u6e2u6e8 call with item. A null
                        // query goes 1709 to 204 and passes a literal null. A non-null query
                        // leaves through break load, is set to 1678, and passes query at 239.
                        // Either way control then drops to the trailing block below instead of
                        // looping again.
                        if (query == null) {
                            state = 1709;
                            continue;
                        }
                        break load;
                    case 204: {
                        _u6dfu6e2u6e2u6e8._ۡۡ( item, null );
                        int step = 1740;
                        step: while (true) {
                            step ^= 0x6dd;
                            switch (step) {
                                case 17:
                                    step = 1771;
                                    continue;
                                case 54:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                        break;
                    }
                    case 239:
                        _u6dfu6e2u6e2u6e8._ۡۡ( item, query );
                        break;
                    default:
                        continue;
                }
                // Trailing check: 1864 ^ 0x759 = 17. A seed of zero or more sets 48736, and 48736
                // ^ 0x759 = 47417 prints a Long parsed from a resolved string, then falls into
                // 47384 and returns. A negative seed sets 48705, which gives 47384 and returns
                // directly.
                int seed = _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ();
                int step = 1864;
                while (true) {
                    step ^= 0x759;
                    switch (step) {
                        case 17:
                            if (seed >= 0) {
                                step = 48736;
                                continue;
                            }
                            break;
                        case 47417: {
                            Long probe = Long.valueOf(_u6dfu6e0u6e2u6dfu6e6._ۨۦۧۦ("L3kpX6YmKOD8NsEn3wEtN"));
                            System.out.println(probe);
                        }
                        case 47384:
                            return;
                        case 47483:
                            break;
                        default:
                            continue;
                    }
                    step = 48705;
                }
            }
            state = 1678;
        }
    }

    @Override
    public void onRefresh( TwinklingRefreshLayout refreshLayout )
    {
        // Each pass maps the current step string through LookupHelper.keyOf, runs the matching
        // case, and sets the next step string. The loop ends only at the case that returns. The
        // cases call super.onRefresh, fetch item via itemOf, read children from item through
        // _u6dfu6e7u6e5u6e2u6e8, and pass children to L2Flags.apply. The default case, reached for
        // any key not listed, makes the _u6dfu6e2u6e2u6e8 call with item and null. children and
        // item start as null, so a case that runs before the one assigning them sees null.
        List children = null;
        DiskItem item = null;
        String step = "\u06e5\u06e4\u06e3";
        step: while (true) {
            switch (LookupHelper.keyOf(step)) {
                case 1746881:
                    step = "\u06e5\u06e5\u06e8";
                    item = DiskItem$2.itemOf( this );
                    break;
                case 1749574:
                    return;
                case 1749641:
                    step = "\u06df\u06e5\u06e7";
                    L2Flags.apply( children );
                    break;
                case 1751710:
                    step = "\u06e5\u06e4\u06e8";
                    item = DiskItem$2.itemOf( this );
                    break;
                case 1752612:
                    step = "\u06e4\u06e6\u06e0";
                    super.onRefresh( refreshLayout );
                    break;
                case 1752617:
                    step = "\u06e2\u06e1\u06e8";
                    children = _u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠( item );
                    break;
                default:
                    step = "\u06e2\u06df\u06e3";
                    _u6dfu6e2u6e2u6e8._ۡۡ( item, null );
                    break;
            }
        }
    }
}
