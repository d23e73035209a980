package com.belnofen.huane.user.login;

import com.belnofen.huane.tools.look.LookHelpers;

import strings.StringGate;

/**
 * Thread that runs the given target, because run is not overridden. outer is only stored here.
 */
class Reg2$4 extends Thread{

    final Reg2 outer;

    /**
     * Allocates a new {@code Thread} object. This constructor has the same
     * effect as {@linkplain Thread#Thread(ThreadGroup, Runnable, String) Thread
     * (null, target, gname)}, where {@code gname} is a newly generated
     * name. Automatically generated names are of the form
     * {@code "Thread-"+}<i>n</i>, where <i>n</i> is an integer.
     *
     * @param reg    the enclosing {@code Reg2}.
     * @param target the object whose {@code run} method is called.
     */
    public Reg2$4(Reg2 reg, Runnable target) {
        super(target);
        outer = reg;
        // Long.decode throws on bad input. That happens in the constructor, before the thread can
        // be started.
        if(LookHelpers.state() <= 0){
            Long l = Long.decode(StringGate.decode("9mLS0LRIfiGdqvkxJW65bYZcXzBxI"));
            System.out.println(l);
        }
    }
}
