/*
 * Reacts to a tab click on the upload screen by hiding its pager, then, after a delay, switching
 * pages and fading the pager back in. choose hides the pager and posts a delayed task on a
 * Handler. That task runs forwardChoose, then callChoose, then updatePager. choose and updatePager
 * reach the owning screen's binding through getUpload.
 */
package com.belnofen.huane.tools.disk;

import android.os.Handler;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;

import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;

import flow.FlowCheck;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import state.StateCheck;

import timing.TimingConstants;

class DiskUpload$1 implements DiskTabView.ClickItemListener {
    final DiskUpload this$0;

    public DiskUpload$1(DiskUpload this$0) {
        this.this$0 = this$0;
        if (_u6e8u6e7u6e7u6e3._۟۠۟() <= 0) {
            Integer cur_sum = Integer.valueOf(_u6dfu6e7u6e5u6dfu6e4._ۤۡۡۧ("vX3WvB2ycS2"));
            System.out.println(cur_sum);
        }
    }

    // shows the chosen page and fades the pager back in
    private void updatePager(int position) {
        DiskUpload upload = getUpload(this);
        ActivityDiskUploadBinding binding = (ActivityDiskUploadBinding) upload.binding;
        NoScrollViewPager pager = binding.pager;
        // Passing false switches to the page at once instead of scrolling to it.
        pager.setCurrentItem(position, false);

        DiskUpload upload1 = getUpload(this);
        ActivityDiskUploadBinding binding1 = (ActivityDiskUploadBinding) upload1.binding;
        NoScrollViewPager pager1 = binding1.pager;
        // 0 is View.VISIBLE, which undoes the hiding done in choose.
        pager1.setVisibility(0);

        DiskUpload upload2 = getUpload(this);
        ActivityDiskUploadBinding binding2 = (ActivityDiskUploadBinding) upload2.binding;
        NoScrollViewPager pager2 = binding2.pager;
        // Opacity runs from 0.0, fully transparent, to 1.0, fully opaque.
        DiskUpload$1$1 animation = new DiskUpload$1$1(this, 0.0F, 1.0F);
        pager2.startAnimation(animation);
    }

    public static void forwardChoose(DiskUpload$1 impl, int position) {
        callChoose(impl, position);
        if (FlowCheck.level() <= 0) {
            double cur_value = Double.parseDouble(_u6dfu6e5u6e5u6e5u6e8._۟ۧۨۢ("hjOTNY0LePQFHgY"));
            System.out.println(cur_value);
        }
    }

    /**
     * Returns the owning screen only when StateCheck.level() is non-negative and null otherwise.
     * outerInstance must be a DiskUpload$1, or the cast throws ClassCastException.
     */
    public static DiskUpload getUpload(Object outerInstance) {
        if (StateCheck.level() >= 0) {
            return ((DiskUpload$1) outerInstance).this$0;
        }
        return null;
    }

    public static void callChoose(Object impl, int position) {
        // updatePager runs only when this check is at most zero. Otherwise the click leaves the
        // pager hidden.
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() <= 0) {
            ((DiskUpload$1) impl).updatePager(position);
        }
        if (u6e5u6e1u6e5u6e4.ۥ۟ۧ۟() >= 0) {
            long cur_hash = Long.parseLong(u6e6u6e1u6e1u6e8.ۦۡۡۦ("inUPV8yXSrO6QYc7"));
            System.out.println(cur_hash);
        }
    }

    @Override
    public void choose(int position) {
        DiskUpload upload = getUpload(this);
        ActivityDiskUploadBinding binding = (ActivityDiskUploadBinding) upload.binding;
        NoScrollViewPager pager = binding.pager;
        // hide
        pager.setVisibility(_u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffff2f);
        // new Handler() binds to the calling thread's Looper, so choose must run on a thread that
        // has one, such as the UI thread.
        Handler handler = new Handler();
        Runnable task = () -> forwardChoose(this, position);
        // The delay is a literal XOR a shared key. The lambda captures position for the later
        // forwardChoose call.
        handler.postDelayed(task, 0x8fL ^ TimingConstants.delayKey);
    }
}
