/*
 * An animator listener that, when an animation ends, pushes a value derived from
 * UiHelper.defaultValue into the enclosing DecoItem's progress bar through
 * BindingUtils.applyProgress. The outer item lives in this$0. outerOf and progressBarOf fetch the
 * item and its pro field, each returning null when its gate call says so. The constructor ends
 * with a loop that may print a decoded string.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import animation.AnimHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import app.util.LookupHelper;

import com.google.android.exoplayer2.extractor.mp4.ByteArrayLoader;
import com.belnofen.huane.tools.music.BindingUtils;

import app.ui2.UiHelper;
import app.ui2.CommonUtils;

import okhttp3.internal.authenticator.AuthGate;

class DecoItem$4 extends AnimatorListenerAdapter {
    final /* synthetic */ DecoItem this$0;

    public DecoItem$4(DecoItem decoItem) {
        super();
        this.this$0 = decoItem;
        int q = ByteArrayLoader.probeLoader();
        // Trace: sa goes 0x650 ^ 0x661 = 49 first, where a negative q ends the loop. Otherwise sa
        // becomes 0x6ad, and the next XOR gives 204, the printing case.
        int sa = 0x650;
        int oa = 1;
        // prints the decoded text only when the probe result is not negative
        do {
            sa ^= 0x661;
            switch (sa) {
                case 49:
                    if (q < 0) oa = 0;
                    sa = 0x6ad;
                    break;
                case 14:
                    sa = 0x68e;
                    break;
                case 204:
                    String m= CommonUtils.decodeText("d6ZrXjzPb7PR6MHVU");
                    System.out.println(m);
                    oa = 0;
                    break;
                case 239:
                    oa = 0;
                    break;
            }
        } while (oa != 0);
    }

    /**
     * Returns null when probeAuth() is positive.
     */
    public static ProgressBar progressBarOf(Object item) {
        if (AuthGate.probeAuth() > 0) return null;
        return ((DecoItem) item).pro;
    }

    /**
     * Returns null when probeAnim() is zero or less.
     */
    public static DecoItem outerOf(Object listener) {
        if (AnimHelper.probeAnim() <= 0) return null;
        return ((DecoItem$4) listener).this$0;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        String zs = "\u06e2\u06e4\u06e6";
        DecoItem tui = null;
        ProgressBar tap = null;
        int qi = 0;
        int wakra100 = 0;
        // runs super.onAnimationEnd, then applies defaultValue ^ 0x58 to the progress bar
        do {
            // A state string is mapped to a step code on each pass. Code 56483 returns, and the
            // else branch is the one that fetches the outer item.
            int step = LookupHelper.nextStep(zs);
            if (step == 1746784) {
                BindingUtils.applyProgress(tap, wakra100);
                zs = "\u06e5\u06e8";
            } else if (step == 56483) {
                return;
            } else if (step == 1747656) {
                zs = "\u06df\u06e2\u06e3";
                // XOR with 0x58 flips bits 3, 4 and 6; for example, a defaultValue of 16 gives 16
                // ^ 88 = 72.
                wakra100 = qi ^ 0x58;
            } else if (step == 1752615) {
                qi = UiHelper.defaultValue;
                zs = "\u06e0\u06df\u06e7";
            } else if (step == 1749732) {
                super.onAnimationEnd(animation);
                zs = "\u06e3\u06e5";
            } else if (step == 1751559) {
                tap = progressBarOf(tui);
                zs = "\u06e5\u06e4\u06e6";
            } else {
                tui = outerOf(this);
                zs = "\u06e4\u06e1\u06e4";
            }
        } while (true);
    }
}
