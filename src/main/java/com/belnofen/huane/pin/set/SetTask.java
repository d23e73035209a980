/*
 * Runnable that acts on a target object chosen by an integer code. Codes 0 and 1 treat the target
 * as a Cust and pass it to two different helpers. Any other code casts it to Set$2 and sends it
 * through runSetTarget.
 */
package com.belnofen.huane.pin.set;

import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import setaccess.SetAccessors;

import setcodec.SetCodec;

import targets.TargetAccessors;

public final class SetTask implements Runnable {
    public final int code;
    public final Object target;

    public SetTask(Object target, int code) {
        this.code = code;
        this.target = target;

        // Prints a decoded value only when the flag check passes.
        if (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() >= 0) {
            System.out.println(Long.parseLong(_u6e7u6e8u6e5u6e0._۠ۢۥۨ("dKVNyLh3R")));
        }
    }

    /**
     * Set$2.execute runs only when the gate call returns zero or less; otherwise this method does
     * nothing.
     */
    public static void runSetTarget(Object target) {
        if (_u6e8u6e3u6e3u6e3._۟ۧۥ() <= 0) {
            Set$2.execute((Set$2) target);
        }
    }

    @Override
    public final void run() {
        int code = SetAccessors.readCode(this);
        Object target = TargetAccessors.readTarget(this);
        switch (code) {
            case 0:
                _u6dfu6e7u6e0u6e0u6e7._۟ۤۤۤۧ((Cust) target);
                break;
            case 1:
                _u6dfu6e2u6e2u6e8._۟ۧۦ۟۟((Cust) target);
                if (_u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ() >= 0) {
                    System.out.println(Long.valueOf(SetCodec.decode("likSr2zokvBtBghpGn")));
                }
                return;
			default:
				// The cast happens here, before the gate check in runSetTarget, so a target that
				// is not a Set$2 throws even when the gate would skip execution.
				runSetTarget((Set$2) target);
        }
    }
}
