package com.belnofen.huane.user.login;

/**
 * Runs the sign-in check of a login screen.
 */
public final class LoginActionRunnable implements Runnable {
    public final login owner;
    public final int index;

    public LoginActionRunnable(login owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        login.process(owner);
    }
}
