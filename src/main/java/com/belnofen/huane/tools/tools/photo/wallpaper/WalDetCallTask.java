/*
 * Holds a WalDet$2 and two strings for a deferred long-press action. run gets a target and two
 * strings through helper calls on this task and passes them to callRunLongPressTask, which
 * forwards to WalDet$2.runLongPressTask. The constructor and run each also go through a phase loop
 * that, depending on a probe value, prints a number parsed from text a helper returns. The shown
 * methods never read the fields directly; run fetches its arguments through the helpers instead.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import common.CommonHelper;

import app.imagecache.LayoutHelper;

public final class WalDetCallTask implements Runnable {
    public final WalDet$2 this$0;
    public final String val$word;
    public final String val$copy;

    public WalDetCallTask(WalDet$2 var1, String var2, String var3) {
        // The probe value only picks the path through the phase loop below; the stored fields do
        // not depend on it.
        int _state = CommonHelper.probeValue();
        int _phase = 1616;
        while (true) {
            // Phases are XOR-coded: 1616 ^ 1633 = 49 on the first pass, then 1709 ^ 1633 = 204 or
            // 1678 ^ 1633 = 239 on the second.
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    // A probe of zero or less leads to case 204, which prints the parsed number; a
                    // positive probe goes straight to the exit in case 239.
                    if (_state <= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // Integer.decode throws NumberFormatException on text that is not a valid
                    // number, which would stop the constructor before the fields are set.
                    Integer _val = Integer.decode(_u6dfu6e7u6e2u6e7u6e1._۟ۢ۠ۡۥ("Z3RqubJRDMeoTnDJCRyRot"));
                    System.out.println(_val);
                // Case 204 has no break, so after printing it falls into this exit case.
                case 239:
                    _bail = true;
                    break;
            }
            if (_bail) {
                break;
            }
        }
        this.this$0 = var1;
        this.val$word = var2;
        this.val$copy = var3;
    }

    // Forwards to WalDet$2 only when the probe value is non-negative.
    public static void callRunLongPressTask(Object var0, Object var1, Object var2) {
        int _state = _u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    if (_state >= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // The casts throw ClassCastException if the arguments are not a WalDet$2 and
                    // two Strings; with no break, case 204 then falls through to 239.
                    WalDet$2.runLongPressTask((WalDet$2)var0, (String)var1, (String)var2);
                case 239:
                    // This inner loop has no effect: 1740 ^ 1757 = 17, which sets 1771, and 1771 ^
                    // 1757 = 54 ends it.
                    int _p = 1740;
                    while (true) {
                        _p ^= 1757;
                        boolean _b = false;
                        switch (_p) {
                            case 17:
                                _p = 1771;
                                break;
                            case 54:
                                _b = true;
                                break;
                        }
                        if (_b) {
                            break;
                        }
                    }
                    _bail = true;
                    break;
            }
            if (_bail) {
                break;
            }
        }
    }

    @Override
    public final void run() {
        String var2 = _u6dfu6e3u6dfu6e5.ۦۥۣ۟(this);
        String var3 = LayoutHelper.textOf(this);
        Object var1 = AoneHelpers.wallOwner(this);
        // Forwarding runs first, so the probe check that follows cannot gate or undo it.
        callRunLongPressTask(var1, var2, var3);
        int _state = u6e6u6e8u6e6._۠ۨۧۦ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    // A non-negative probe reaches case 204 and prints Integer.parseInt of a
                    // helper's string; a negative one exits through 239.
                    if (_state >= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    int _val = Integer.parseInt(_u6dfu6e6u6e6u6e6u6e5._ۤۥۦۣ("NXTl8Ll19p"));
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
