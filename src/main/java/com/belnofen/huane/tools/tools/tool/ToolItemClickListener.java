/*
 * Handles a click on a tool item by passing a tool, a derived int code and the clicked view to one
 * of three handlers. onClick gets both the index and the tool from helpers given this listener,
 * builds the code from LayoutHelper.code, then switches: case 0, case 1, or any other value.
 */
package com.belnofen.huane.tools.tools.tool;

import android.view.View;

import androidx.core._u6e8u6e4u6e1u6e4;

import toolstate.ToolStateHelper;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.tools.disk.DiskHelper;

import app.blur.ViewStringHelper;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import app.util5.ViewUtil;

public final class ToolItemClickListener implements View.OnClickListener {

    // Selects which click action this listener performs
    public final int actionIndex;
    public final Tool tool;

    /**
     * When the seed is zero or more, it converts a helper string with Double.valueOf and prints
     * it. A non-numeric string throws NumberFormatException out of the constructor.
     */
    public ToolItemClickListener(final Tool tool, final int actionIndex) {
        this.actionIndex = actionIndex;
        this.tool = tool;
        final int seed = ToolStateHelper.getSeed();
        if (seed >= 0) {
            Double d = Double.valueOf(_u6dfu6e3u6e0u6e2u6e7._۟ۡۡۤۥ("ypod"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(final View view) {
        final int index = ViewUtil.getIndex(this);
        // The XOR flips all bits of the stored code against a fixed mask. For example, a stored
        // code of 0 gives 0xffffff16, which is -234 as an int.
        final int code = LayoutHelper.code ^ 0xffffff16;
        // The tool passed on is the one the helper returns for this listener, not the tool field
        // read directly.
        final Tool tool = _u6e8u6e4u6e1u6e4._ۨۡۡۧ(this);
        switch (index) {
            // After its handler, case 0 prints a parsed double only when the count is zero or
            // below.
            case 0: {
                ViewStringHelper.apply(tool, code, view);
                final int count = _u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ();
                if (count <= 0) {
                    double parseDouble = Double.parseDouble(DiskHelper.decrypt("5pfbxFuyj61XK"));
                    System.out.println(parseDouble);
                }
                return;
            }
            case 1:
                _u6dfu6dfu6e7u6e1._۟ۤۧۥۥ(tool, code, view);
                break;
            default:
                _u6dfu6dfu6e6u6e4u6e4._۟ۡۧ۠ۦ(tool, code, view);
                return;
        }
    }
}
