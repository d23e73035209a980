package com.belnofen.huane.tools.tools.photo.avatar;

/**
 * Turns a tab choice of the avatar page into a page switch.
 */
public final class AvatarSelectListener implements AvatarTab.ClickItemListener {
    public final Avatar avatar;

    public AvatarSelectListener(Avatar avatar) {
        this.avatar = avatar;
    }

    @Override
    public final void choose(int position) {
        Avatar.scheduleSwitch(avatar, position);
    }
}
