/*
 * Passes each long click straight to a static handler and returns its boolean, which tells Android
 * whether the long click was consumed.
 */
package com.belnofen.huane.home.tab;

import android.view.View;

import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;

/**
 * 长按监听器，把长按事件交给静态处理方法
 */
public final class LongClickHandler implements View.OnLongClickListener {



    @Override
    public final boolean onLongClick(View view) {

        return _u6e1u6e8u6e4u6e7._ۧۨۦۣ(view);
    }
}
