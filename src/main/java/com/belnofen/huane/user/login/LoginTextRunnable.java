package com.belnofen.huane.user.login;

/**
 * Shows a text on the login screen, on the main thread.
 */
public final class LoginTextRunnable implements Runnable {
    public final login owner;
    public final String text;

    public LoginTextRunnable(login owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        login.applyText(owner, text);
    }
}
