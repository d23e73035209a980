/*
 * Runs one of two text actions on a target and a label, chosen by the integer that
 * BindingHelper.getIndex returns for this runnable. Selector 0 passes the target and label to one
 * helper, and any other value passes them to DecoUtils.printIfEnabled. The constructor stores all
 * three values and prints a number parsed from a decoded string when its flag is non-negative.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;

import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import html.HtmlTextHelper;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import app.util.LookupHelper;

public final class TextTaskRunnable implements Runnable {
    /**
     * Assigned once in the constructor; run fetches the label and target through helpers given
     * this, not from these fields.
     */
    public final Zlcx target;
    public final String label;
    public final int index;

    public TextTaskRunnable(Zlcx target, String label, int index) {
        this.index = index;
        this.target = target;
        this.label = label;
        int flag = _u6e1u6e1u6e2u6e0._۟ۤۥۤۡ();
        // Flattened flow: prints the parsed value only when flag is non-negative.
        int num = 1616;
        while (true) {
            // Trace: 1616 XOR 1633 is 49. A non-negative flag sets 1709, which gives 204, prints,
            // and falls into return. Otherwise the break sets 1678, giving 239 and a return.
            switch (num ^= 1633) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        num = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, which would abort construction.
                    long result = Long.parseLong(HtmlTextHelper.decodeText("0clo0giGvw"));
                    System.out.println(result);
                case 239:
                    return;
                default:
                    continue;
            }
            num = 1678;
        }
    }

    @Override
    public final void run() {
        int tempIndex = BindingHelper.getIndex(this);
        String copyLabel = _u6e3u6e5u6e5u6e4._۟ۦۧۥۤ(this);
        Zlcx target1 = LookupHelper.getTarget(this);
        switch (tempIndex) {
            case 0:
                _u6dfu6e1u6e3u6e6u6e1._۟۠ۥ۟ۥ(target1, copyLabel);
                break;
            default:
                int num = 1616;
                while (true) {
                    // The state goes 1616 to 49, is set to 1647, then XORs to 14, so
                    // printIfEnabled runs once with the fetched target and label.
                    switch (num ^= 1633) {
                        case 14:
                            DecoUtils.printIfEnabled(target1, copyLabel);
                            return;
                        case 49:
                            num = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
        }
    }
}
