/*
 * Forwards a checked-state change to a static handler, passing a Set read through
 * CommonUtils.readTargets(this), the button and the new state. The constructor stores the Set
 * given to it. Both the constructor and the callback then run the same XOR state loop. Each loop
 * prints a decoded Double only when its probe value is at most zero.
 */
package com.belnofen.huane.pin.set;

import android.widget.CompoundButton;

import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;

import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.pin.coll.CommonUtils;

import widgets.ViewUtils;

public final class TargetCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Set targets;

    public TargetCheckListener(Set set) {
        targets = set;
        int vle = BindingHelper.readCount();
        // State machine: the probe value decides whether the decoded number is printed
        int vle2 = 1616;
        while (true) {
            vle2 ^= 0x661;
            switch (vle2) {
                case 14:
                    break;
                case 49:
                    if (vle <= 0) {
                        vle2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // parsable number, ending the constructor with that exception.
                        Double value = Double.valueOf(_u6dfu6e3u6e0u6e7u6e7._ۧ۟ۦۥ("WltqY"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            vle2 = 1678;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The handler runs before the state loop, so its work is done even if the later parse
        // throws.
        _u6dfu6e2u6e2u6e8._ۨۥۤ۠(CommonUtils.readTargets(this), compoundButton, isChecked);
        int d = u6e5u6dfu6e6u6e2._۟ۡۢ();
        // Same sequence as the constructor: 49, then 204 when d is at most zero, or 1678 and then
        // 239 otherwise. Every path returns.
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (d <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(ViewUtils.decode("uWlOCzyhSF7utv927MB36dYAM"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
}
