package com.belnofen.huane.data.playview;

import android.content.Context;

import xyz.doikki.videocontroller.component.GestureView;

/**
 * The player's gesture layer: swipes change volume, brightness and position.
 */
class PlayerView$7 extends GestureView {
    final PlayerView playerView;

    public PlayerView$7(PlayerView playerView, Context context) {
        super(context);
        this.playerView = playerView;
    }
}
