package com.belnofen.huane.tools.tools.tool.bone;

import android.widget.Toast;

public class BoneCalls {
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
