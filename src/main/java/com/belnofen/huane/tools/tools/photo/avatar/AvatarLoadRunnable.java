/*
 * Runs deferred work for one Avatar, choosing by an int that a helper derives from this runnable.
 * Zero passes the Avatar to UiHelper.update. Any other value passes it to a different static
 * helper, then reads a MovieHelper flag that only decides whether a decoded value is printed
 * before run returns. The constructor keeps the Avatar and index in final fields and then runs its
 * own flag check.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.belnofen.huane.tools.look.movie.MovieHelper;

import sidesheet.H1Gate;

import app.ui.util3.ResourceHelper;

import app.ui4.ScreenActions;

import ui.UiHelper;

import app.util5.ViewUtil;

public final  class AvatarLoadRunnable implements Runnable {
    public final int index;
    public final Avatar avatar;

    @Override // java.lang.Runnable
    public final void run() {
        int i = _u6e2u6e6u6e3u6e2._۟ۤۦ۟ۡ(this);
        Avatar avatar = ScreenActions.avatarOf(this);
        // UiHelper.update receives the Avatar only when the derived int is exactly zero.
        switch (i) {
            case 0:
                UiHelper.update(avatar);
                break;
            default:
                {
                    int i2 = 1616;
                    while (true) {
                        // The first pass gives 49, which sets 1647. That XORs with 0x661 to 14, so
                        // the non-zero branch always runs case 14 on its second pass.
                        i2 ^= 0x661;
                        switch (i2) {
                            case 14:
                                {
                                    // The Avatar is handed over before the flag is read, so the
                                    // flag never prevents this call.
                                    _u6dfu6e5u6e1u6e6u6df._۠۟ۢ۟(avatar);
                                    int flag = MovieHelper.flag();
                                    int i3 = 1740;
                                    while (true) {
                                        // 1740 ^ 0x6dd gives 17. A flag of zero or below sets
                                        // 1833, which becomes 500, prints, and returns. A positive
                                        // flag sets 1802, which becomes 471 and returns silently.
                                        i3 ^= 0x6dd;
                                        switch (i3) {
                                            case 17:
                                                if (flag <= 0) {
                                                    i3 = 1833;
                                                    continue;
                                                }
                                                break;
                                            case 54:
                                                break;
                                            case 471:
                                                return;
                                            case 500:
                                                {
                                                    System.out.println(Double.valueOf(ResourceHelper.decode("IVyMKv27bmQ")));
                                                    return;
                                                }
                                            default:
                                                continue;
                                        }
                                        i3 = 1802;
                                    }
                                }
                            // Case 14 returns on both of its paths, so this case is only entered
                            // on the first pass.
                            case 49:
                                i2 = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }

    public AvatarLoadRunnable(Avatar avatar, int i) {
        this.index = i;
        this.avatar = avatar;
        int i2 = H1Gate.flag();
        int i3 = 1616;
        // The constructor prints only when H1Gate.flag() is zero or below (path 49, 204, fall into
        // 239). Any positive flag takes 49, 1678, 239 and returns without output. The fields are
        // assigned before this loop, so the object is fully set up on either path.
        while (true) {
            i3 ^= 0x661;
            switch (i3) {
                case 14:
                    break;
                case 49:
                    if (i2 <= 0) {
                        i3 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Float.valueOf(ViewUtil.decode("DjVUiXSOf8iEaUtYYeGT44dYj3")));
                case 239:
                    return;
                default:
                    continue;
            }
            i3 = 1678;
        }
    }
}
