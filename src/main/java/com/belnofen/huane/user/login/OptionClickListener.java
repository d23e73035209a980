package com.belnofen.huane.user.login;

import android.view.View;

/**
 * Click on one of the register options.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final Reg3 reg;
    public final int index;

    public OptionClickListener(Reg3 reg, int index) {
        this.reg = reg;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Reg3.handleClick(view);
    }
}
