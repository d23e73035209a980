package com.belnofen.huane.pin.mine;

/**
 * Main-thread step of the profile screen after an upload came back empty.
 */
public final class ReviseUiTask implements Runnable {
    public final Revise revise;
    public final int index;

    public ReviseUiTask(Revise revise, int index) {
        this.revise = revise;
        this.index = index;
    }

    @Override
    public void run() {
        Revise.prepare(revise);
    }
}
