/*
 * A FragmentPagerAdapter that serves pages from a list of fragments and, optionally, a parallel
 * list of tab titles. Count, items and titles are all read through getFragments and getTabs. These
 * return the stored list only when a helper's flag has the required sign, and null otherwise.
 * destroyItem does not call the base class, and getPageTitle falls back to the base title when no
 * title list is available. Each constructor and destroyItem also run an XOR-driven switch loop
 * that may print a parsed value.
 */
package com.belnofen.huane.home.tab;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal._u6e2u6e1;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;

import java.util.List;

import sidesheet.H1Gate;
import ui.K2Status;
import app.util.LookupHelper;

public class PagerAdapter extends FragmentPagerAdapter {
    /**
     * Pages in display order; getItem indexes into this list and getCount is given it. The
     * caller's list reference is stored directly, so the caller's later changes to it show
     * through.
     */
    private final List<Fragment> fragments;
    /**
     * Titles indexed by page position. This is null when the adapter is built with the
     * two-argument constructor.
     */
    private final List<String> tab;

    public PagerAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        // Passing null titles makes getTabs return null, so getPageTitle uses the base title. The
        // delegated constructor's own flag loop runs before the one below.
        this(fragmentManager, list, null);
        // Prints a parsed value only when the flag is not positive
        int i = H1Gate.flagValue();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int i2 = Integer.parseInt(_u6dfu6e3u6e6u6e1u6e0._۟ۤۡ۟ۦ("oWFuAZiLwNs"));
                        System.out.println(i2);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    public PagerAdapter(FragmentManager fragmentManager, List<Fragment> list, List<String> list2) {
        // Behavior 0 is FragmentPagerAdapter's legacy mode, in which setUserVisibleHint is still
        // called on the current page.
        super(fragmentManager, 0);
        this.fragments = list;
        this.tab = list2;
        // Prints a parsed value only when the flag is not positive
        int i = _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟();
        // 1616 ^ 0x661 gives 49, the flag test. A non-positive flag sets 1709, which becomes 204,
        // prints and falls into 239 to return. Otherwise 1678 becomes 239 and returns at once.
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double value = Double.parseDouble(u6e6u6e3u6e2u6e3._۟ۢۦۢۦ("HL7InfgQYf"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    // Returns the fragment list when the flag is positive, otherwise null
    public static List getFragments(Object obj) {
        // At state 49 a positive flag goes through 1709 to 204, which casts obj to PagerAdapter
        // and returns its fragments. Any other flag goes through 1678 to 239, whose inner loop
        // steps 1740 to 17, then 1771 to 54, and returns null. obj must be a PagerAdapter or the
        // cast throws ClassCastException.
        int i = _u6dfu6e1u6e8u6e0u6e8._ۨۨۦ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            next: {
                List f;
                switch (i1) {
                    case 14:
                        break next;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        f = ((PagerAdapter) obj).fragments;
                        break;
                    case 239:
                        {
                            f = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return f;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return f;
            }
            i1 = 1678;
        }
    }

    // Returns the tab titles when the flag is non-negative, otherwise null
    public static List getTabs(Object obj) {
        // Same walk as getFragments, but the test is i >= 0, so a zero flag still yields the
        // titles. A null tab field is returned as null on either path.
        int i = _u6e2u6e1._ۣ۟ۤۨۢ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            next: {
                List list;
                switch (i1) {
                    case 14:
                        break next;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        list = ((PagerAdapter) obj).tab;
                        break;
                    case 239:
                        {
                            list = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return list;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return list;
            }
            i1 = 1678;
        }
    }

    /**
     * No call to super.destroyItem is made, so the fragment at this position stays attached and is
     * reused by the pager.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Keeps the page; only prints a parsed value when the flag is zero
        int i1 = _u6e1u6e7u6e2u6e7._۠ۥۣ۟();
        int i2 = 1616;
        while (true) {
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    // Tracing the loop, a non-zero flag routes 49 through 1709 to 204 and prints
                    // before returning. A zero flag goes through 1678 to 239 and returns without
                    // printing.
                    if (i1 != 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(_u6dfu6e7u6e2u6e6u6e5._۟۠ۤۨۡ("TCHpOUX6"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override
    public int getCount() {
        // The helper is given whatever getFragments returns, which is null whenever that method's
        // flag is not positive.
        return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getFragments(this));
    }

    // State machine over lookup keys; ends by returning the fragment at position i
    @Override
    public Fragment getItem(int i) {
        // LookupHelper.lookupCase maps the key in slot 0 to a case. Each branch does one step:
        // fetch the list, take element i through K2Status.getItemAt, or cast that element to
        // Fragment. It then copies another key into slot 0. Case 1750755 ends the loop and returns
        // the fragment.
        String[] strArr = {"\u06e7\u06e4\u06e5", "\u06e4\u06e5", "\u06e3\u06e6\u06e6", "\u06e4\u06e3\u06e2"};
        List list = null;
        Fragment fragment = null;
        Object obj = null;
        while (true) {
            switch (LookupHelper.lookupCase(strArr[0])) {
                case 1750755:
                    return fragment;
                case 1751619:
                    // An element that is not a Fragment makes this cast throw ClassCastException.
                    fragment = (Fragment) obj;
                    strArr[0] = strArr[2];
                    break;
                case 1754536:
                    list = getFragments(this);
                    strArr[0] = strArr[1];
                    break;
                default:
                    // list is whatever was last assigned: null at the start, and also null when
                    // getFragments's flag is not positive.
                    Object itemAt = K2Status.getItemAt(list, i);
                    strArr[0] = strArr[3];
                    obj = itemAt;
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // getTabs yields null either when its flag is negative or when no titles were passed. Both
        // cases take the base title.
        List tabs = getTabs(this);
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    // A non-null list goes through 1709 to 204 and returns element i cast to
                    // CharSequence. A null list goes through 1678 to 239 and calls
                    // super.getPageTitle(i).
                    if (tabs != null) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return (CharSequence) K2Status.getItemAt(tabs, i);
                case 239:
                    return super.getPageTitle(i);
                default:
                    continue;
            }
            i1 = 1678;
        }
    }
}
