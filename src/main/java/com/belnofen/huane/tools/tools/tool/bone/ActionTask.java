/*
 * Runnable that keeps an index, a Ytst host and a path, and when run hands an owner and a text to
 * one of two static helpers picked by a selector value. The constructor also reads
 * UiHelper.probeFlag() and, when that flag is non-negative, prints a Long built from a decoded
 * string.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;

import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.main.guide.UiHelper;

import misc.TaskHelper;

import app.ui4.ScreenActions;

import okio._u6e0u6e2u6e2u6df;

/**
 * 按 index 选择 run() 要执行的操作，host 与 path 为其参数。
 */
public final class ActionTask implements Runnable {

    public final int index;
    public final Ytst host;
    public final String path;

    public ActionTask(Ytst host, String path, int index) {
        this.index = index;
        this.host = host;
        this.path = path;

        // The mark loop starts at 1616 and XORs with 1633 on each pass. 1616^1633 = 49. A
        // non-negative flag sets 1709, and 1709^1633 = 204, which prints and then falls into the
        // return at 239. Otherwise mark becomes 1678, and 1678^1633 = 239, which returns.
        int flag = UiHelper.probeFlag();
        int mark = 1616;
        while (true) {
            mark ^= 1633;
            switch (mark) {
                case 14: return;
                case 49: if (!(flag >= 0)) break; else {
                    mark = 1709;
                    continue;
                }
                case 204: {
                    Long id = Long.valueOf(_u6e0u6e2u6e2u6df._۠۠ۦۧ("GBkcL"));
                    System.out.println(id);
                }
                case 239: return;
            }
            mark = 1678;
        }
    }

    /** 分发：根据 index 调用对应的方法 */
    @Override
    public final void run() {
        // The selector, text and owner all come from helper calls that take this task. A value of
        // 0 goes to the first helper and any other value goes to dispatchActionB.
        int idx = u6e5u6e6u6e7u6e1._۟ۦۡۡ۠(this);
        String text = _u6dfu6e6u6e1u6e6u6e0._۟ۡۦۧۧ(this);
        Ytst owner = TaskHelper.readTarget(this);
        switch (idx) {
            case 0:
                _u6e8u6e7u6e7u6e3._۠ۦۨ۟(owner, text);
                break;
            default:
                ScreenActions.dispatchActionB(owner, text);
        }
    }
}
