/*
 * Thread subclass that runs the runnable passed to its constructor, as Thread does, and keeps the
 * RvPassword screen it was created for in owner.
 */
package com.belnofen.huane.pin.set;

import screens.ScreenHelper;

class RvPasswordThread extends Thread {
    final RvPassword owner;

    public RvPasswordThread(RvPassword owner, Runnable proxy) {
        super(proxy);
        this.owner = owner;
        int state = ScreenHelper.state();
        if (state >= 0) {
            int parseInt = Integer.parseInt(PinStrings.decode("Ee9YC94a4eLVNaKi"));
            System.out.println(parseInt);
        }
    }
}
