package com.belnofen.huane.user.login;

/**
 * Writes which sign-in step ran.
 */
public final class ReportRunnable implements Runnable {
    public final int index;

    public ReportRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        System.out.println(login.prefixTag + index);
    }
}
