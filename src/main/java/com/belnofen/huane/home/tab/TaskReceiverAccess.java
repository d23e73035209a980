package com.belnofen.huane.home.tab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskReceiverAccess {
    public static Object receiverOf(Object task) {
        return ((ToolsTaskRunnable) task).target;
    }
}
