package com.belnofen.huane.tools.tools.game;

import com.belnofen.huane.tools.look.movie.ItemBeans;

public class GameRules {
    // Only feeds a text key at its use.
    public static int SHIFT = 0;

    /**
     * The source's rule for film titles on a result page.
     */
    public static String titlePattern(Object filmData) {
        return ((ItemBeans.ValuesBean.filmData) filmData).getTitle();
    }
}
