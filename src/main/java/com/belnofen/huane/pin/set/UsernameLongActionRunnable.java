/*
 * Carries a FindUsername, a long and an int action code, and passes the username and the long to
 * one of two static routines when run. A code of 0 goes to the _u6dfu6e3u6e4u6e5u6e7 routine, and
 * any other code goes to DiskFileHelper.callFindUsernameLong. The constructor stores its arguments
 * and then runs the probe loop with XorMaskHolder.readCode as the probe.
 */
package com.belnofen.huane.pin.set;

import values.ValueReader;

import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.belnofen.huane.databinding.BindingHelpers;

import probe.XorMaskHolder;

public final class UsernameLongActionRunnable implements Runnable {
    public final int action;
    public final FindUsername username;
    public final long value;

    public UsernameLongActionRunnable(FindUsername findUsername, long j, int i) {
        this.action = i;
        this.username = findUsername;
        this.value = j;
        int readCode = XorMaskHolder.readCode();
        // 1616 XOR 1633 is 49. A probe at or below zero moves to 1709, then 204, which prints
        // before the return at 239. Otherwise 1678 leads straight to 239.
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
                    System.out.println(Integer.decode(_u6e1u6e7u6e2u6e7.ۦۥۥۡ("vcVG6uxF2YDYsptdly3o")));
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
        int action2 = BindingHelpers.getAction(this);
        long value2 = ValueReader.getValue(this);
        FindUsername username = _u6dfu6dfu6e6u6e1u6e2._۟۠ۥۣۦ(this);
        if (action2 != 0) {
            // 49 sets 1647 and the next pass XORs it to 14. The call is therefore made once before
            // returning.
            int i = 1616;
            while (true) {
                i ^= 1633;
                switch (i) {
                    case 14:
                        DiskFileHelper.callFindUsernameLong(username, value2);
                        return;
                    case 49:
                        i = 1647;
                }
            }
        } else {
            _u6dfu6e3u6e4u6e5u6e7._ۢۤۥۦ(username, value2);
            return;
        }
    }
}
