/*
 * A Thread subclass that runs the given Runnable and keeps a reference to the Home_Fragment passed
 * in; its constructor then checks a flag and may print a parsed value before returning.
 */
package com.belnofen.huane.home.tab;

import com.google.gson.internal._u6e2u6e1;

import app.text.DCheckFlags;

class HomeFragmentThread extends Thread {
    final Home_Fragment homeFragment;

    public HomeFragmentThread(Home_Fragment home_fragment, Runnable runnable) {
        super(runnable);
        this.homeFragment = home_fragment;
        // Prints a parsed value only when the flag is not positive
        int i = _u6e2u6e1._ۣ۟ۤۨۢ();
        // The state starts at 1616. XOR with 0x661 gives 49, the flag test. From there 1709 leads
        // to 204, which prints and then falls through into 239 to return, while 1678 leads
        // straight to 239.
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d2 = Double.valueOf(DCheckFlags.checkText("lm5V"));
                        System.out.println(d2);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }
}
