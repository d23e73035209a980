/*
 * View click listener that keeps a Ytst host and an index, and on each click passes an owner and
 * the clicked view to one of three static helpers picked by a selector value. The constructor also
 * reads ViewsHelper.readGuard() and, when the guard is zero or negative, prints a string returned
 * by a helper call.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;

import req.ReqGate;

import views.ViewsHelper;

import ui.ViewUtils;

import clicks.ClickHelper;

/**
 * 按 index 选择点击时执行的操作，host 为其参数。
 */
public final class ClickDispatcher implements View.OnClickListener {

    public final int index;
    public final Ytst host;

    public ClickDispatcher(Ytst host, int index) {
        this.index = index;
        this.host = host;

        // The state machine works the same way as in the other tasks, but the test is flipped. A
        // flag of 0 or less leads through 1709 to 204, which prints, while a positive flag leads
        // through 1678 to 239, which returns at once.
        int flag = ViewsHelper.readGuard();
        int mark = 1616;
        while (true) {
            mark ^= 1633;
            switch (mark) {
                case 14: return;
                case 49: if (!(flag <= 0)) break; else {
                    mark = 1709;
                    continue;
                }
                case 204: {
                    String text = _u6dfu6e0u6dfu6e5u6e1._ۣۨۦ۠("oN6HEiHDbL1vBTBT07K");
                    System.out.println(text);
                }
                case 239: return;
            }
            mark = 1678;
        }
    }

    /** 分发：根据 index 调用对应的方法 */
    @Override
    public final void onClick(View view) {
        // Selector 0 goes to the first helper, 1 goes to dispatchClickB, and any other value goes
        // to dispatchClickC. Owner and selector both come from helper calls that take this
        // listener.
        int idx = ReqGate.readIndex(this);
        Ytst owner = _u6dfu6dfu6e7u6e0u6e7._ۣ۟۠ۤ(this);
        switch (idx) {
            case 0:
                _u6e2u6e6u6e3u6e2._۟ۦۨ۟ۡ(owner, view);
                break;
            case 1:
                ClickHelper.dispatchClickB(owner, view);
                break;
            default:
                ViewUtils.dispatchClickC(owner, view);
        }
    }
}
