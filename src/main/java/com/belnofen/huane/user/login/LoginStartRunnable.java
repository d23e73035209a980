package com.belnofen.huane.user.login;

/**
 * Writes a start line for the sign-in: a label, a value and a text.
 */
public final class LoginStartRunnable implements Runnable {
    public final String label;
    public final int value;
    public final String text;

    public LoginStartRunnable(String label, int value, String text) {
        this.label = label;
        this.value = value;
        this.text = text;
    }

    @Override
    public void run() {
        System.out.println(login.prefixTag + label + value + text);
    }
}
