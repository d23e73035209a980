package com.belnofen.huane.tools.book.view;

public class ViewUtils {
    // Guard: app.helpers3.ObjectHelpers.tabBinding binds when >= 0.
    public static int flag() {
        return 0;
    }
}
