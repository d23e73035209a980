package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

public final class PrimaryListener implements View.OnClickListener {
    public final Led led;

    public PrimaryListener(Led led) {
        this.led = led;
    }

    @Override
    public final void onClick(View view) {
        Led.onSaudiLongClick(led, view);
    }
}
