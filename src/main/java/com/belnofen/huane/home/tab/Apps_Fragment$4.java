/*
 * Supplies the apps pager with its pages: a FragmentStatePagerAdapter that reads the enclosing
 * fragment's fragments list and reports its size and elements. Both lookups go through guarded
 * static helpers. getOuter returns null when its guard value is negative, and getFragments returns
 * null when its guard value is zero or more.
 */
package com.belnofen.huane.home.tab;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;

import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import lists.ListAccess;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

class Apps_Fragment$4 extends FragmentStatePagerAdapter {
    final Apps_Fragment this$0;

    public Apps_Fragment$4(final Apps_Fragment this$0, final FragmentManager manager, final int n) {
        // The manager and the behavior int n are passed unchanged to FragmentStatePagerAdapter.
        super(manager, n);
        this.this$0 = this$0;
        // Prints a decoded value only when the guard value allows it.
        int flag = _u6dfu6e6u6e4u6e3u6e5._ۣۣۢ۠();
        if (flag >= 0) {
            String s = _u6dfu6e1u6e8u6e1u6e4._ۡۡۥۧ("CVfTknXP2xYZYUatF2DaR6t3kCAaw");
            System.out.println(s);
        }
    }

    // Returns the enclosing fragment when the guard check passes, else null.
    public static Apps_Fragment getOuter(Object adapter) {
        int flag = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
        if (flag >= 0) {
            return ((Apps_Fragment$4) adapter).this$0;
        }
        return null;
    }

    // Returns the fragment's page list when the guard check passes, else null.
    public static List getFragments(Object fragment) {
        int flag = _u6e7u6e5u6e2u6e6._ۧۧۨۤ();
        if (flag < 0) {
            return ((Apps_Fragment) fragment).fragments;
        }
        return null;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the size helper is never given null.
        final List fragments = getFragments(getOuter(this));
        if (fragments == null) {
            return 0;
        }
        return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(fragments);
    }

    @Override
    public Fragment getItem(final int n) {
        // The pager asks only for indexes from 0 to getCount() minus one, the range this adapter
        // last reported.
        return (Fragment) ListAccess.get(getFragments(getOuter(this)), n);
    }
}
