/*
 * Handles tab clicks in a DiskTabView: it reads the clicked view's position and compares it with
 * the current choice. On a change it notifies the click-item listener, refreshes the page source
 * for the old choice, stores the new position in choose and refreshes it again for that position.
 * A click on the tab that is already chosen returns early and changes nothing.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;

import choose.ChooseHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import app.collections.ViewHelper;

import tabs.TabViewHelper;

import positions.AppUtils;

class DiskTabView$2 implements View.OnClickListener {
    final DiskTabView val$this$0;

    public DiskTabView$2(DiskTabView view) {
        this.val$this$0 = view;
        int flag = u6e6u6e3u6e2u6e3._ۡ۠ۧۦ();
        if (flag <= 0) {
            Integer value = Integer.decode(_u6e3u6e3u6e8u6e1.ۦۧۢ۟("plkVWEtaoDLzOfOYLaBKzvAMClT5"));
            System.out.println(value);
        }
    }

    /**
     * The owning view is returned when the flag is zero or more, and null otherwise.
     */
    public static DiskTabView getTabView(Object listener) {
        int flag = _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ();
        if (flag >= 0) {
            return ((DiskTabView$2) listener).val$this$0;
        }
        return null;
    }

    public static DiskTabView.ClickItemListener getClickItemListener(Object tabView) {
        int flag = u6e6u6e1u6e1u6e8._۠ۤۦ۟();
        if (flag >= 0) {
            // This is the listener that onClick notifies when the choice changes.
            return ((DiskTabView) tabView).clickItemListener;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        int position = AppUtils.getPosition((Integer) _u6dfu6e1u6e5u6e2u6e0.ۦۣۧ۟(view));
        DiskTabView tabView = getTabView(this);
        // The choice is read before anything changes, so it is still the old tab; for example,
        // with choice 1, a click on 3 notifies 3, then refreshes for 1 and then for 3.
        int choose = _u6e1u6e8u6e6u6e8._۟۟۠ۦۢ(tabView);
        if (position == choose) {
            int flag = _u6dfu6e3u6e0u6e2u6e2._۟ۦۨۡ۟();
            if (flag <= 0) {
                long value = Long.parseLong(ViewHelper.decodeText("bsFDo"));
                System.out.println(value);
            }
            return;
        }

        DiskTabView.ClickItemListener listener = getClickItemListener(tabView);
        // With no listener set, the refresh steps below still run.
        if (listener != null && choose != position) {
            _u6dfu6e3u6e0u6e2u6e2._ۣۣۤۥ(listener, position);
        }

        // Refresh the previously chosen tab, then the newly chosen one
        DiskTabView previous = getTabView(this);
        // Runs before choose is assigned, so the value passed is taken while the field still holds
        // its old state.
        ChooseHelper.update(TabViewHelper.getPageSource(previous), _u6e1u6e8u6e6u6e8._۟۟۠ۦۢ(previous));
        DiskTabView current = getTabView(this);
        // The new position is stored in choose before the second refresh.
        current.choose = position;
        ChooseHelper.update(TabViewHelper.getPageSource(current), position);
    }
}
