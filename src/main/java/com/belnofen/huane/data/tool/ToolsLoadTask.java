package com.belnofen.huane.data.tool;

import android.app.Activity;

/**
 * Loading step that belongs to one screen.
 */
public class ToolsLoadTask {
    public final Activity activity;

    public ToolsLoadTask(Activity activity) {
        this.activity = activity;
    }
}
