package com.belnofen.huane.tools.tools.tool.aone;

import com.belnofen.huane.pin.set.RePassword;

public class AoneHooks {
    /**
     * Positive, so the print block after RvPassword's first action stays skipped.
     */
    public static int current() {
        return 1;
    }

    public static void handle(Object password) {
        RePassword.runAction((RePassword) password);
    }
}
