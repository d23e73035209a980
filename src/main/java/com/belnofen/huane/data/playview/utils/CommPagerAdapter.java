/*
 * Backs a FragmentStatePagerAdapter with a Vector of fragments held per adapter; getFragments
 * hands out that same Vector, and getCount and getItem read it back through fragmentsOf, so pages
 * appear in list order.
 */
package com.belnofen.huane.data.playview.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ui8.TextHelper;

import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;

import guards.AccessGuard;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import java.util.Vector;

import shared.ViewHelper;

public class CommPagerAdapter extends FragmentStatePagerAdapter {

    Vector<Fragment> fragments = new Vector<Fragment>();

    public CommPagerAdapter(FragmentManager fm) {
        // Behavior 0 is BEHAVIOR_SET_USER_VISIBLE_HINT, so pages learn that they have become
        // current through setUserVisibleHint.
        super(fm, 0);
        if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e7u6e5u6dfu6e4._ۤۡۡۧ("seHPUVyIzkN6"));
            System.out.println(integer);
        }
    }

    // Returns the adapter's fragment list, or null when the guard value is not positive.
    public static Vector fragmentsOf(Object adapter) {
        if (AccessGuard.level() > 0) {
            return ((CommPagerAdapter) adapter).fragments;
        }
        return null;
    }

    public Vector<Fragment> getFragments() {
        // The lock covers only fetching the reference; later edits to the returned Vector rely on
        // Vector's own per-call locking, and a count read between edits may already be stale.
        synchronized (this) {
            return fragmentsOf(this);
        }
    }

    @Override
    public int getCount() {
        return ViewHelper.sizeOf(fragmentsOf(this));
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) TextHelper.elementAt(fragmentsOf(this), position);
    }
}
