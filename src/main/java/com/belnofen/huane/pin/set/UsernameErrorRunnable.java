/*
 * Carries a FindUsername, a JSONException and an int action code, and hands the username and
 * exception to one of two static routines when run. In run all three values are fetched through
 * helpers given this runnable. A code of 0 selects the _u6dfu6e0u6e8u6e0u6e2 routine, and any
 * other value, negatives included, selects the _u6e7u6e0u6e6 one. The constructor stores the
 * values and then runs the probe loop.
 */
package com.belnofen.huane.pin.set;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;

import views.ViewHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import org.json.JSONException;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class UsernameErrorRunnable implements Runnable {
    public final int action;
    public final JSONException error;
    public final FindUsername username;

    public UsernameErrorRunnable(FindUsername findUsername, JSONException jSONException, int i) {
        this.action = i;
        this.username = findUsername;
        this.error = jSONException;
        int readCode = u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ();
        // 1616 XOR 1633 gives 49. A probe at or below zero sets 1709, which XORs to 204, prints
        // and returns at 239. Otherwise 1678 XORs to 239 and returns.
        int i2 = 1616;
        // Flattened control flow: prints a decoded value when the probe is not positive.
        while (true) {
            i2 ^= 1633;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (readCode <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Float.parseFloat(ViewHelper.decodeString("svJonAlYniXvLMZVxtvS")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = _u6dfu6e7u6e2u6e2u6df._۟ۥۣ۟ۦ(this);
        JSONException error = _u6e4u6e0u6e6u6e7._۟۠ۡۢۨ(this);
        FindUsername username = _u6dfu6e7u6e2u6e7u6e1._۟۟ۥۧ(this);
        if (action != 0) {
            // 49 sets 1647 and leaves the switch, and the next XOR yields 14. The error routine
            // therefore runs once, then the method returns.
            int i2 = 1616;
            while (true) {
                i2 ^= 1633;
                switch (i2) {
                    case 14:
                        _u6e7u6e0u6e6._ۣ۟ۧ۠ۥ(username, error);
                        return;
                    case 49:
                        i2 = 1647;
                }
            }
        } else {
            _u6dfu6e0u6e8u6e0u6e2._ۣ۟۠۠ۢ(username, error);
        }
    }
}
