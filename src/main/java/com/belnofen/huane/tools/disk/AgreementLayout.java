package com.belnofen.huane.tools.disk;

import com.belnofen.huane.R;

public class AgreementLayout {
    /**
     * The layout of the agreement dialog: title, text and the two cards bu1/bu2.
     */
    public static int id() {
        return R.layout.bottom_tz;
    }
}
