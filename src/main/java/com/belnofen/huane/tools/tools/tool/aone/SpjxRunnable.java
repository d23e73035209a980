/*
 * Runs one of three static actions on a Spjx target, chosen by an integer selector, when this
 * runnable is executed. No view is involved. The constructor stores the target and index and runs
 * an XOR state loop that prints a decoded float for a non-negative seed. run() reads the selector
 * and target through helper calls on this object. Selectors 0 and 1 call a single action, and any
 * other value reaches ViewBindingGate.handleDefault. That default action is followed by a nested
 * print loop that prints only for a seed of zero or less.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import bindings.ViewBindingGate;

import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.take.TakeHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import phone.PhoneGate;

import providers.SeedProvider;

import runs.RunUtils;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public final class SpjxRunnable implements Runnable {
    public final int index;
    /**
     * Target handed to the chosen action; run() obtains it through a helper call rather than from
     * this field.
     */
    public final Spjx target;

    public SpjxRunnable(Spjx target, int index) {
        this.index = index;
        this.target = target;
        int seed = SeedProvider.nextSeed();
        // State loop: prints a decoded value when the seed is non-negative, then returns.
        int n = 1616;
        // 1616 ^ 1633 = 49. A seed of zero or more moves to 1709, which becomes 204, prints, and
        // falls through to 239's return. A negative seed breaks to 1678, which becomes 239 and
        // returns with no output.
        while (true) {
            n ^= 1633;
            switch (n) {
                case 14: {
                    break;
                }
                case 49: {
                    if (seed >= 0) {
                        n = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float, and that exception leaves the constructor.
                    Float f = Float.valueOf(PhoneGate.decode("tDoaeql9gOnDVDc9Dx8igXG1Un3j"));
                    System.out.println(f);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            n = 1678;
        }
    }

    @Override
    public final void run() {
        int i = _u6dfu6e2u6e5u6e8u6df.ۦۣ۟ۢ(this);
        Spjx spjx = _u6dfu6e1u6e8u6e1u6e4._ۣ۠ۨۢ(this);
        switch (i) {
            case 0:
                RunUtils.handleFirst(spjx);
                break;
            case 1:
                u6e5u6e6u6e7u6e1._۠ۦۧ۟(spjx);
                break;
            default: {
                // State loop: reaches the default handler after two steps.
                int n = 1616;
                // The outer loop starts at 49, sets the state to 1647, and reaches 14 on the
                // second step, where the default action runs.
                while (true) {
                    n ^= 1633;
                    switch (n) {
                        case 14: {
                            ViewBindingGate.handleDefault(spjx);
                            int seed = _u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ();
                            // State loop: prints a decoded value when the seed is not positive, then returns.
                            int m = 1740;
                            // The nested loop uses its own state variable so that the outer state
                            // is not disturbed. 17 becomes 1833, which becomes 500 when the seed
                            // is zero or below, and 1802 becomes 471 otherwise. Both paths return
                            // from run(), so case 14 never falls into case 49 below.
                            while (true) {
                                m ^= 1757;
                                switch (m) {
                                    case 17: {
                                        if (seed <= 0) {
                                            m = 1833;
                                            continue;
                                        }
                                        break;
                                    }
                                    case 54: {
                                        break;
                                    }
                                    case 471: {
                                        return;
                                    }
                                    case 500: {
                                        // Double.valueOf throws NumberFormatException on
                                        // non-numeric text, and this happens after the default
                                        // action has already run.
                                        Double d = Double.valueOf(TakeHelper.decode("zFnPfZw"));
                                        System.out.println(d);
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                m = 1802;
                            }
                        }
                        case 49: {
                            n = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }
}
