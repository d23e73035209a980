/*
 * Defers one of six actions on a Home_Fragment until run(). The action is picked by a value a
 * helper computes for this instance. Cases 0 to 4 each pass the fragment from a helper call to a
 * single handler. Every other value loads the home banner and may then print a parsed float. The
 * constructor has its own conditional print.
 */
package com.belnofen.huane.home.tab;

import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import app.dialog.Utils;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import app.ui7.UiBindings;

import app.ui2.CommonUtils;

public final class HomeFragmentRunnable implements Runnable {
    /**
     * Set once from the constructor argument; the switch in run() reads its selector through a
     * helper call on this.
     */
    public final int index;
    public final Home_Fragment fragment;

    public HomeFragmentRunnable(Home_Fragment home_Fragment, int i) {
        this.index = i;
        this.fragment = home_Fragment;
        if (_u6dfu6e8u6dfu6df._۟ۤۨۧۢ() <= 0) {
            // Long.parseLong accepts only an optional sign followed by decimal digits, so "-5"
            // gives -5 and anything else throws, aborting construction.
            long parseLong = Long.parseLong(GameViewHelper.lookup("K27"));
            System.out.println(parseLong);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 0 to 4 each run one fragment handler and return; no case falls through into
        // another.
        switch (_u6dfu6e7u6e7u6e7u6df._۠ۦۦ(this)) {
            case 0:
                CommonUtils.processFragment(_u6dfu6e6u6e1u6e6u6e0.ۦۤۨۥ(this));
                return;
            case 1:
                BindingUtils.loadHomeList(_u6dfu6e6u6e1u6e6u6e0.ۦۤۨۥ(this));
                return;
            case 2:
                _u6e4u6e2u6e8u6e7._۟ۦۥۣۨ(_u6dfu6e6u6e1u6e6u6e0.ۦۤۨۥ(this));
                return;
            case 3:
                Utils.showHomeDialog(_u6dfu6e6u6e1u6e6u6e0.ۦۤۨۥ(this));
                return;
            case 4:
                _u6dfu6e1u6e3u6e2u6e4._ۣ۟ۧۡۢ(_u6dfu6e6u6e1u6e6u6e0.ۦۤۨۥ(this));
                return;
            // Unmatched values, including negatives and anything above 4, all take this banner
            // path.
            default:
                UiBindings.loadHomeBanner(_u6dfu6e6u6e1u6e6u6e0.ۦۤۨۥ(this));
                // The print runs after the banner call and only when the check is non-negative; a
                // non-numeric string makes parseFloat throw after the banner work is done.
                if (_u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ() >= 0) {
                    float parseFloat = Float.parseFloat(_u6e4u6dfu6dfu6e1._۟ۧ۟ۢۡ("uKP"));
                    System.out.println(parseFloat);
                    return;
                }
                return;
        }
    }
}
