/*
 * Runs the supplied Runnable as a thread for a DiskTabView adapter, which it keeps in this$1. Its
 * constructor prints a parsed integer when a static flag is zero or below, and this happens before
 * any caller can start the thread.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

class DiskTabView$MyAdapter$1 extends Thread {
    final DiskTabView.MyAdapter this$1;

    public DiskTabView$MyAdapter$1(DiskTabView.MyAdapter adapter, Runnable runnable) {
        super(runnable);
        this.this$1 = adapter;
        int flag = _u6dfu6e1u6e1u6e8u6e5.ۦۣۣ۟();
        if (flag <= 0) {
            int value = Integer.parseInt(_u6e4u6e7u6e2u6e2._۟ۦۥۢۧ("o0pJsQ0DjapT4qlPGe"));
            System.out.println(value);
        }
    }
}
