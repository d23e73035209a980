/*
 * Holds a host object and an int so that a later run() can call the host's page-selection method
 * with that int. The call goes through only when a static check value is negative. Construction
 * can also print a parsed number as a side effect.
 */
package com.belnofen.huane.home.tab;

import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import app.ui5.ViewBinder;

import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;

public final class AppsFragment2Runnable implements Runnable {
    public final Apps_Fragment$2 host;
    public final int value;

    public AppsFragment2Runnable(Apps_Fragment$2 obj, int i) {
        this.host = obj;
        this.value = i;
        // When the check is non-negative, the helper's string is parsed and printed; parseDouble
        // throws NumberFormatException on non-numeric text, which would abort construction.
        if (ViewBinder.getValue() >= 0) {
            double parseDouble = Double.parseDouble(u6e5u6dfu6e6u6e2._۟ۧۦۦۡ("F6O2QJY1zI7gtd42hBIolgkKfvZ"));
            System.out.println(parseDouble);
        }
    }

    // Forwards to the host only while the check value is negative.
    public static void runOn(Object obj, int i) {
        if (_u6dfu6e1u6e8u6e3u6e6._۟ۢۥۤۢ() < 0) {
            // The cast throws ClassCastException unless obj is an Apps_Fragment$2.
            Apps_Fragment$2.runSelectPage((Apps_Fragment$2) obj, i);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both the host and the int come from helper calls on this rather than straight from the
        // fields, and runOn then applies the sign check.
        runOn(_u6e4u6e2u6e8u6e7._ۤۢ۠ۦ(this), _u6dfu6e5u6e8u6e1u6e1._۟ۥۢ۠۟(this));
    }
}
