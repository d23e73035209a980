/*
 * Sends a FindUsername and the clicked View to one of eight static routines selected by an int
 * action code. Codes 0 through 6 are tested in order, and each maps to its own routine. Any other
 * code, including a negative one, reaches AoneHelpers.printFindUsernameValue. The code and
 * username come from MineUtils.getAction and ResourceHelper.getUsername, each given this listener,
 * and the constructor runs the same probe loop as its siblings.
 */
package com.belnofen.huane.pin.set;

import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import app.support.ResourceHelper;

import app.ui8.TextHelper;

import app.util6.ViewBinder;

public final class UsernameIndexClickListener implements View.OnClickListener {
    public final int action;
    public final FindUsername username;

    public UsernameIndexClickListener(FindUsername findUsername, int i) {
        this.action = i;
        this.username = findUsername;
        int readCode = _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ();
        // 1616 XOR 1633 gives 49. A probe at or below zero sets 1709, which XORs to 204, prints
        // and falls into the return at 239. A positive probe sets 1678, which XORs to 239.
        int i2 = 1616;
        // Flattened control flow: prints a decoded value when the probe is not positive.
        while (true) {
            i2 ^= 1633;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (readCode <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Integer.decode(TextHelper.decodeString("M4atEriAhoI")));
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = MineUtils.getAction(this);
        FindUsername username = ResourceHelper.getUsername(this);
        if (action == 0) {
            // Each branch forwards the view that was clicked, which is the only argument here not
            // obtained from a helper.
            DiskFileHelper.showFindUsername(username, view);
        } else if (action == 1) {
            _u6e2u6e7u6e7u6e0._ۣۢ۟(username, view);
        } else if (action == 2) {
            _u6dfu6e0u6e4u6e7u6e2._۟۟۠ۢۤ(username, view);
        } else if (action == 3) {
            _u6e3u6e7u6e7._ۨ۠ۡۦ(username, view);
        } else if (action == 4) {
            MovieHelper.delegateUsername(username, view);
        } else if (action == 5) {
            _u6dfu6e6u6e3u6e3u6e1._ۣۣۨۧ(username, view);
        } else if (action == 6) {
            ViewBinder.performAction6(username, view);
        } else {
            // The loop runs twice and makes the call once. 49 sets 1647, and the next XOR with
            // 1633 gives 14, which makes the fallback call and returns.
            int i2 = 1616;
            while (true) {
                i2 ^= 1633;
                switch (i2) {
                    case 14:
                        AoneHelpers.printFindUsernameValue(username, view);
                        return;
                    case 49:
                        i2 = 1647;
                }
            }
        }
    }
}
