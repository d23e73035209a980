/*
 * Thread that runs the given Runnable and keeps a reference to its AppsItem; the constructor does
 * not start it and may print a decoded float.
 */
package com.belnofen.huane.apps;

import app.behavior.ScreenGate;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

class AppsItem$2 extends Thread {
    final AppsItem owner;

    public AppsItem$2(AppsItem owner, Runnable runnable) {
        super(runnable);
        this.owner = owner;
        int intcheck = ScreenGate.check();
        if (intcheck <= 0) {
            Float f = Float.valueOf(_u6e2u6e3u6e1u6e2._۟ۥۣ۟ۨ("JkYkxjtitAhJFP8ss1yC4Y7TO5Q"));
            System.out.println(f);
        }
    }
}
