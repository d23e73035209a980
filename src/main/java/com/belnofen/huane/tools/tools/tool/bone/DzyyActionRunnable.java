/*
 * Runnable that applies one of three actions to a Dzyy target, picked by an index given at
 * construction. When run executes, the index and target are fetched back through static helpers
 * called with this.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.ViewAccessor;

import app.lifecycle2.AppHelper;

import okio._u6e0u6e2u6e2u6df;

public final class DzyyActionRunnable implements Runnable {
    public final int index;

    public final Dzyy target;

    public DzyyActionRunnable(Dzyy target, int index) {
        this.index = index;
        this.target = target;

        // Only a zero or negative result makes the constructor parse a helper-returned string as a
        // double and print it; a non-numeric string would throw NumberFormatException here.
        int result = _u6dfu6e7u6e7u6e7u6df._۟ۡۧۢۤ();
        if (result <= 0) {
            double value = Double.parseDouble(_u6dfu6e4u6e4u6e0u6e4._۟ۧۦۦۣ("kOl"));
            System.out.println(value);
        }
    }


    @Override
    public final void run() {
        int index = DecryptUtil.getIndex(this);
        Dzyy $receiver = ViewAccessor.getTarget(this);

        // The index selects which action runs on the target
        switch (index) {
            case 0:
                AppHelper.run($receiver);
                break;
            case 1:
                _u6e0u6e2u6e2u6df._ۣۨۢۦ($receiver);
                break;
            default:
                _u6e2u6e4u6e1u6e1._۟ۢ۠۠۠($receiver);
        }
    }
}
