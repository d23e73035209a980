/*
 * A thread that holds its owning DiskUpload and runs the Runnable given to its constructor once
 * start() is called.
 */
package com.belnofen.huane.tools.disk;

import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;

import io.reactivex.observers._u6e4u6e3u6e8u6e8;

class DiskUpload$10 extends Thread {
    final DiskUpload this$0;

    public DiskUpload$10(DiskUpload this$0, Runnable runnable) {
        super(runnable);
        this.this$0 = this$0;
        if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() >= 0) {
            Double cur_ret = Double.valueOf(_u6e4u6e3u6e8u6e8.ۦ۟۟ۧ("gg2QdhzAJvt8"));
            System.out.println(cur_ret);
        }
    }
}
