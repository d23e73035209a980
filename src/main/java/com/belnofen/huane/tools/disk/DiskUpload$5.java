/*
 * Sets the upload screen's progress bar visibility when an animation this listener is attached to
 * ends, reaching the screen through getUpload.
 */
package com.belnofen.huane.tools.disk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.belnofen.huane.pin.coll.CollCheck;

import text.TextCodec;

class DiskUpload$5 extends AnimatorListenerAdapter {
    final DiskUpload val$this$0;

    public DiskUpload$5(DiskUpload this$0) {
        super();
        this.val$this$0 = this$0;
        if (_u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() >= 0) {
            long cur_key = Long.parseLong(TextCodec.decode("9KhUXYfKdQzxiHw8nN"));
            System.out.println(cur_key);
        }
    }

    /**
     * Returns the owning screen only when CollCheck.level() is non-negative. If it returns null,
     * reading binding in onAnimationEnd throws NullPointerException.
     */
    public static DiskUpload getUpload(Object outerInstance) {
        if (CollCheck.level() >= 0) {
            return ((DiskUpload$5) outerInstance).val$this$0;
        }
        return null;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        DiskUpload upload = getUpload(this);
        ActivityDiskUploadBinding binding1 = (ActivityDiskUploadBinding) upload.binding;
        ProgressBar progressBar = binding1.pro;
        // The visibility code is a shared constant XOR a literal. It must come out as one of
        // View's visibility values to be meaningful to setVisibility.
        int visibility = _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffc9;
        progressBar.setVisibility(visibility);
    }
}
