/*
 * Relays a compound button's checked change, with the button and its new state, to a static helper
 * together with a fragment fetched through a helper given this listener. Construction stores the
 * fragment and runs a seed-gated step loop that either prints a decoded number or returns. The
 * callback then runs a second loop driven by key strings.
 */
package com.belnofen.huane.home.tab;

import android.widget.CompoundButton;

import app.util.LookupHelper;

import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import fragments.FragmentHelper;

public final class ToolsCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set once in the constructor; the callback does not read it directly but fetches a fragment
     * through a helper that is given this listener.
     */
    public final Tools_Fragment fragment;

    public ToolsCheckedChangeListener(Tools_Fragment fragment) {
        this.fragment = fragment;

        // The seed decides whether the decoded value is printed before returning.
        int seed = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        // XOR with 1633 turns 1616 into 49, 1709 into 204 and 1678 into 239. So the loop visits 49
        // first, then ends at 204 when seed is at least 0, or at 239 (a return with no output)
        // when seed is negative.
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    Double value = Double.valueOf(FragmentHelper.decodeText("uaNf5LIUGJFdg6HTnuObcx"));
                    System.out.println(value);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Start key. LookupHelper.nextStep maps each key to a case number, and each non-returning
        // case replaces the key, so the key strings alone fix the order of the steps.
        String str = "\u06e3\u06e8\u06df";
        // Stays null until the default branch runs, so the forwarding case relies on the keys
        // routing through the fetch first.
        Tools_Fragment fragment = null;
        // String-keyed state machine: fetch the fragment, then forward the change.
        while (true) {
            switch (LookupHelper.nextStep(str)) {
                // Only exit from the loop; a chain of keys that never maps here keeps the loop
                // running.
                case 1747685:
                    return;
                case 1755494:
                    _u6dfu6e7u6e1u6e1u6e1.ۥۡۦۦ(fragment, compoundButton, z);
                    str = "\u06e0\u06e0\u06e5";
                    break;
                default:
                    fragment = _u6e4u6dfu6e6u6df._۟ۧۦۡۧ(this);
                    str = "\u06e8\u06e4\u06e2";
                    break;
            }
        }
    }
}
