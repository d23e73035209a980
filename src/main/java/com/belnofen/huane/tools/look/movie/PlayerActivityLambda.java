package com.belnofen.huane.tools.look.movie;

/**
 * Posted after a fling on the episode list: clears the shown flag, so a later fling schedules the
 * hint again.
 */
public final class PlayerActivityLambda implements Runnable {
    public final int index;
    public final PlayerActivity$1 listener;

    public PlayerActivityLambda(PlayerActivity$1 listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        PlayerActivity$1.getIsToastShown(listener)[0] = false;
    }
}
