/*
 * A tab-choice listener for a WallPaper. choose passes a value obtained from this listener and the
 * chosen index to a helper, then walks a phase loop that prints a parsed Float when a probe is
 * non-negative. The constructor stores the WallPaper after a similar loop with the same condition.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;

import app.ui.util.LayoutHelper;

public final class WallPaperTabClickListener implements WallPaperTab.ClickItemListener {
    public final WallPaper this$0;

    public WallPaperTabClickListener(WallPaper var1) {
        int _state = _u6dfu6e0u6e2u6e3u6e7._ۣۣۡۡ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    // With a non-negative probe, 49 leads to 1709, that is case 204, which prints
                    // and falls into the exit at 239; a negative probe goes from 1678 to 239.
                    if (_state >= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // Float.valueOf throws NumberFormatException on invalid text, before this$0 is
                    // assigned.
                    Float _val = Float.valueOf(_u6dfu6e0u6e7u6e5u6e4._ۣ۟ۧۧۨ("i9mBCA"));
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
    }

    @Override
    public final void choose(int var1) {
        // The chosen index reaches the helper before the probe is read, so the probe never blocks
        // it.
        _u6e3u6e8u6dfu6e8.ۥۥۨ۟(_u6e1u6e7u6e2u6e7._۟ۦۣۤۧ(this), var1);
        int _state = _u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    // Whatever the probe, the loop ends after at most two passes: 49, then 204
                    // falling into 239, or 239 directly.
                    if (_state >= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    Float _val = Float.valueOf(LayoutHelper.decodeText("MqOVvqHqni5eveGY5AMZ"));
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
