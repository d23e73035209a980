/*
 * Supplies an RxJava subscription that hands an activity and a string to a publishing helper along
 * with the emitter. subscribe() runs a small state loop: each state string maps through a lookup
 * to a code, the matching case does one step and sets the next state, and any code without a case
 * ends the call.
 */
package com.belnofen.huane.home.diary.tool;

import app.util.LookupHelper;

import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

public final class CheckInfoSubscriber implements ObservableOnSubscribe {
    public final CheckInfoActivity activity;
    public final String text;

    /**
     * Both fields are set before the check; the guarded branch only prints and changes no field.
     */
    public CheckInfoSubscriber(final CheckInfoActivity activity, final String text) {
        this.activity = activity;
        this.text = text;
        if (MineUtils.peekValue() >= 0) {
            final Double double2 = Double.valueOf(_u6dfu6e7u6e1u6e1u6e1._ۨۥۨۨ("lcnAOublwr"));
            System.out.println(double2);
        }
    }

    @Override
    public final void subscribe(final ObservableEmitter observableEmitter) {
        String state = "\u06e6\u06e2\u06e3";
        // The activity and url stay null until their own cases run, so publish receives only what
        // earlier steps have filled in.
        CheckInfoActivity activity = null;
        String url = null;
        // Each step is chosen by the code of the current state string
        while (true) {
            switch (LookupHelper.lookupCode(state)) {
                case 1747717:
                    CollHelper.publish(activity, url, observableEmitter);
                    state = "\u06e2\u06e2\u06e8";
                    continue;
                case 1752609:
                    url = _u6dfu6e7u6dfu6e8u6df.ۥۢۥۦ(this);
                    state = "\u06e0\u06e1\u06e6";
                    continue;
                case 1753511:
                    activity = BindingHelpers.getActivity(this);
                    state = "\u06e5\u06e4\u06e0";
                    continue;
                default:
                    return;
            }
        }
    }
}
