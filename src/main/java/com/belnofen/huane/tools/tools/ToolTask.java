/*
 * Runnable that, when run, reads an index and its owning Tools through static helpers on itself
 * and then runs one of two handlers: index 0 goes to a dedicated handler and every other value
 * goes to AppHelper.dispatch.
 */
package com.belnofen.huane.tools.tools;

import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.google.android.material.slider._u6e2u6e0u6e1u6df;

import app.text.AppHelper;

public final class ToolTask implements Runnable {
    public final int index;
    public final Tools owner;

    public ToolTask(Tools owner, int index) {
        this.index = index;
        this.owner = owner;
        // Construction returns before the print when the gate value is positive, so fields are
        // always set first.
        if (_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() > 0) return;
        System.out.println(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("7qQLq3"));
    }

    @Override
    public final void run() {
        int idx = _u6dfu6e6u6e3u6e3u6e1._ۣ۟ۤ۠۠(this);
        Tools tools = _u6e2u6e0u6e1u6df._۟ۤ۠۠۟(this);
        // Only an index of exactly 0 takes the first branch; negative and larger values both reach
        // AppHelper.dispatch.
        switch (idx) {
            case 0: _u6dfu6e6u6e1u6e6u6e7._۟ۦۥۨۢ(tools); break;
            default: AppHelper.dispatch(tools); break;
        }
    }
}
