/*
 * Tied to a WallPaperItem and a position. run reads a kind and an item through helper calls on
 * this task and passes the item to one of two handlers depending on that kind. The constructor
 * stores its fields after a phase loop that prints a parsed Double when its probe is non-negative.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import sidesheet.SheetGate;

/**
 * Runnable carrying a WallPaperItem and a position. Kind 0 shows the loaded page, and any other
 * kind loads it.
 */
public final class WallPaperItemTask implements Runnable {
    public final int val$position;
    public final WallPaperItem this$1;

    public WallPaperItemTask(WallPaperItem var1, int var2) {
        int _state = _u6e1u6e1u6e2u6e0._۟ۤۥۤۡ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    // With a non-negative probe, 49 becomes 1709, then 204 prints and falls into
                    // 239; a negative probe goes from 1678 to 239 and exits.
                    if (_state >= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // Double.valueOf throws NumberFormatException on invalid text, so the fields
                    // would not be set.
                    Double _val = Double.valueOf(_u6dfu6dfu6e8u6e3u6df.ۥۥۤۢ("YVM7"));
                    System.out.println(_val);
                case 239:
                    _bail = true;
                    break;
            }
            if (_bail) {
                break;
            }
        }
        this.this$1 = var1;
        this.val$position = var2;
    }

    @Override
    public final void run() {
        int _kind = _u6dfu6dfu6e8u6e0u6e3._۟ۢ۟ۡۤ(this);
        WallPaperItem _caw = _u6e2u6e8u6e4u6e3._ۣ۟ۦۣ(this);

        // Kind 0 returns right after showing, so the show and the load never both run.
        switch (_kind) {
            case 0:
                GameViewHelper.showWallpaper(_caw);
                return;
        }
        // This loop has no effect: 1616 ^ 1633 = 49 sets 1647, and 1647 ^ 1633 = 14 exits. Every
        // non-zero kind, negative ones included, therefore reaches SheetGate.showItem.
        int _state = 1616;
        while (true) {
            _state ^= 1633;
            boolean _bail = false;
            switch (_state) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    _state = 1647;
                    continue;
            }
            if (_bail) {
                break;
            }
        }
        SheetGate.showItem(_caw);
        return;
    }
}
