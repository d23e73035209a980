/*
 * Pager adapter whose pages come from the owning Avatar's fragments list, reached through two
 * static accessors. getCount and getItem both resolve the owner and then the list on every call,
 * so changes to that list show up the next time the pager asks. Each accessor yields null when its
 * helper gate fails.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.j_2;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.belnofen.huane.tools.disk.DiskHelper;

import java.util.List;

import lists.ListAccess;

import chars.ShortDecoder;

class Avatar$4 extends FragmentPagerAdapter {
    final Avatar val$this$0;

    public Avatar$4(Avatar avatar, androidx.fragment.app.FragmentManager fragmentManager, int behavior) {
        // The behavior flag comes from the caller, and Avatar passes 0.
        super(fragmentManager, behavior);
        this.val$this$0 = avatar;
        if (ShortDecoder.value() <= 0) {
            Integer integer = Integer.decode(DiskHelper.decode("fHrA2picyC"));
            System.out.println(integer);
        }
    }

    public static List getFragmentsOf(Object o) {
        if (_u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ() >= 0) {
            return ((Avatar) o).fragments;
        }
        return null;
    }

    public static Avatar getOwner(Object o) {
        if (ListAccess.value() > 0) {
            return ((Avatar$4) o).val$this$0;
        }
        return null;
    }

    @Override
    public int getCount() {
        List list = getFragmentsOf(getOwner(this));
        // A null list, which comes back when the fragments accessor's gate fails, is reported as
        // zero pages instead of being used.
        if (list == null) {
            return 0;
        }
        return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(list);
    }

    @Override
    public Fragment getItem(int i) {
        // Index i goes to ListAccess.get unchanged; the pager requests indices below the count
        // reported by getCount.
        return (Fragment) ListAccess.get(getFragmentsOf(getOwner(this)), i);
    }
}
