/*
 * Runnable that keeps a Game, a List and a RecyclerView together with an int option and, when run,
 * hands all three to one of two static calls: option 0 picks one, any other value picks
 * ViewHelper.bind. The constructor stores the four fields before a state loop that prints a
 * decoded float only when a static flag is non-negative. run gets each value back through a
 * separate static call on this instead of reading the fields.
 */
package com.belnofen.huane.tools.tools.game;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.belnofen.huane.HelperUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import gate.ListGate;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import java.util.List;

import app.ui5.ViewHelper;

import app.ui9.PlayerHelper;

public final class GameListTask implements Runnable {
    public final int option;
    public final Game game;
    /**
     * Raw List type, so no element type is enforced at this level.
     */
    public final List items;
    public final RecyclerView recyclerView;

    public GameListTask(Game game, List items, RecyclerView recyclerView, int option) {
        this.option = option;
        this.game = game;
        this.items = items;
        this.recyclerView = recyclerView;
        // flag >= 0 drives 49 to 1709 to 204, parsing and printing a decoded float; otherwise 49
        // to 1678 to 239 returns without output.
        int flag = _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟();
        // Flattened control flow: every path ends in a return.
        l:
        for (int state = 1616; ; ) {
            switch (state ^= 1633) {
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue l;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float, failing the constructor after the fields are set.
                    Float value = Float.valueOf(PlayerHelper.decode("ldt8BMkqOnoWP"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    continue l;
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        int option = _u6e1u6e8u6e6u6e8._ۢۦۦ(this);
        Game game = HelperUtils.getGame(this);
        RecyclerView recyclerView = _u6dfu6dfu6e4u6e0u6e1.ۥۥۤ(this);
        List items = ListGate.getList(this);
        // Dispatches to the Game list action selected by option.
        switch (option) {
            case 0:
                _u6dfu6e2u6e8u6e1u6e6._۟۟ۢۨ(game, items, recyclerView);
                break;
            default:
                // Two passes: 49 sets 1647, which XORs back to 14, so the bind call runs exactly
                // once before returning.
                l:
                for (int state = 1616; ; ) {
                    switch (state ^= 1633) {
                        case 14:
                            ViewHelper.bind(game, items, recyclerView);
                            return;
                        case 49:
                            state = 1647;
                            continue l;
                        default:
                            continue l;
                    }
                }
        }
    }
}
