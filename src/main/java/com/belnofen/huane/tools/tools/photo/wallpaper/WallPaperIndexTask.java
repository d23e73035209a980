/*
 * Tied to a WallPaper and a page number. run makes one helper call whose two arguments come from
 * helpers applied to this task, then walks a phase loop that prints a parsed Integer when its
 * probe is zero or negative. The constructor stores both fields after a similar loop that prints a
 * parsed Float under the same probe condition.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;

import shared.SharedFlags;

import app.ui4.ViewUtils2;

import extras.ExtrasGate;

public final class WallPaperIndexTask implements Runnable {
    public final WallPaper this$0;
    public final int val$page;

    public WallPaperIndexTask(WallPaper var1, int var2) {
        int _state = _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    // Phase trace: 1616 ^ 1633 = 49. A probe of zero or less sets 1709, which
                    // becomes 204 and prints; otherwise 1678 becomes 239 and exits.
                    if (_state <= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // Float.valueOf throws NumberFormatException on invalid text, before this$0
                    // and val$page are assigned.
                    Float _val = Float.valueOf(SharedFlags.decodeText("bO77Hlp9VzHBwKic29ldZY39U1N3"));
                    System.out.println(_val);
                case 239:
                    _bail = true;
                    break;
            }
            if (_bail) {
                break;
            }
        }
        this.this$0 = var1;
        this.val$page = var2;
    }

    @Override
    public final void run() {
        // This call runs before the probe loop, so its effect does not depend on the probe.
        _u6e0u6e2u6e1._ۣ۟۠ۨ۠(ExtrasGate.paperOf(this), ViewUtils2.positionOf(this));
        int _state = _u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    if (_state <= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    Integer _val = Integer.valueOf(_u6dfu6e5u6e5u6e5u6e8._۟ۧۨۢ("JouBumyINbF8vFR0zWcrBgk5Gqk"));
                    System.out.println(_val);
                case 239:
                    _bail = true;
                    break;
            }
            if (_bail) {
                break;
            }
        }
    }
}
