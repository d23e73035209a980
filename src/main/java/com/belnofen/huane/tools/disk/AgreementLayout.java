package com.belnofen.huane.tools.disk;

import com.belnofen.huane.R;

public class AgreementLayout {
    /**
     * The layout of the agreement dialog: title, text and two buttons.
     */
    public static int id() {
        return R.layout.dialog_gg;
    }
}
