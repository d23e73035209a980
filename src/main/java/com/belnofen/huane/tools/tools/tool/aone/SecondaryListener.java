package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

public final class SecondaryListener implements View.OnClickListener {
    public final Led led;

    public SecondaryListener(Led led) {
        this.led = led;
    }

    @Override
    public final void onClick(View view) {
        Led.onIranClick(led, view);
    }
}
