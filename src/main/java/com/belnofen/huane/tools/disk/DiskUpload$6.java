/*
 * Supplies the upload screen's pager with pages from the owning DiskUpload's fragments list.
 * getCount reports the list size and getItem returns the fragment at a position.
 */
package com.belnofen.huane.tools.disk;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import androidx.window._u6dfu6dfu6e3u6e4;

import guard.GuardCheck;

import java.util.List;

class DiskUpload$6 extends FragmentStatePagerAdapter {
    final DiskUpload this$0;

    public DiskUpload$6(DiskUpload this$0, FragmentManager fm) {
        // Behavior 0 is BEHAVIOR_SET_USER_VISIBLE_HINT. This state adapter saves and destroys
        // fragments as they leave the pager's range.
        super(fm, 0);
        this.this$0 = this$0;
        if (GuardCheck.level() <= 0) {
            Long capacity = Long.decode(_u6dfu6e7u6e3u6e7u6e8._۟ۥۡۨۨ("8qNEU73yeS40mOE0hy4winMXH51gS"));
            System.out.println(capacity);
        }
    }

    public static DiskUpload getUpload(Object outerInstance) {
        // Returns the owner only when this check is negative and null otherwise.
        if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() < 0) {
            return ((DiskUpload$6) outerInstance).this$0;
        }
        return null;
    }

    @Override
    public int getCount() {
        List fragments = getUpload(this).fragments;
        // A null list reports zero pages instead of throwing.
        if (fragments != null) {
            return fragments.size();
        }
        return 0;
    }

    @Override
    public Fragment getItem(int i) {
        DiskUpload payload = getUpload(this);
        List fragments = payload.fragments;
        // The pager only asks for i below the count getCount reported.
        Object item = fragments.get(i);
        Fragment fragment = (Fragment) item;
        return fragment;
    }
}
