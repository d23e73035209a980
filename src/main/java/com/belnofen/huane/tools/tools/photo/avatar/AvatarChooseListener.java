/*
 * Forwards a click on an AvatarTab item to ChooseHelper, passing the clicked position and the
 * Avatar that ViewBinder.avatarOf resolves from this listener. The constructor stores the Avatar
 * first and then runs a flag check whose only effect is an optional print.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import choose.ChooseHelper;

import app.dialog.Utils;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import app.util.views.ViewBinder;

public final  class AvatarChooseListener implements AvatarTab.ClickItemListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final Avatar avatar;

    @Override // com.belnofen.huane.tools.tools.photo.avatar.AvatarTab.ClickItemListener
    public final void choose(int i) {
        ChooseHelper.onChoose(ViewBinder.avatarOf(this), i);
    }

    public AvatarChooseListener(Avatar avatar) {
        this.avatar = avatar;
        int i = Utils.flag();
        int i2 = 1616;
        // 1616 ^ 0x661 is 49. When the flag is non-negative, case 49 sets 1709, which XORs to 204;
        // that case prints and then falls into 239's return. Otherwise 1678 XORs to 239 and
        // returns straight away.
        while (true) {
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Double.parseDouble(_u6dfu6e5u6e1u6e0._۠۠ۧ۟("h8VEJhRIq")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }
}
