package com.belnofen.huane.tools.tools.photo.avatar;

/**
 * Shows an avatar page's list on the UI thread; position is the list position to show from.
 */
public final class AvatarRunnable implements Runnable {
    public final AvatarItem item;
    public final int position;

    public AvatarRunnable(AvatarItem item, int position) {
        this.item = item;
        this.position = position;
    }

    @Override
    public final void run() {
        AvatarItem.startInitStep(item);
        item.binding.rv.scrollToPosition(position);
    }
}
