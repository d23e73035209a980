package com.belnofen.huane.data.tool;

/**
 * Work step handed between threads; target is the screen it works on.
 */
public class ToolTask {
    public final Object target;
    public final int step;

    public ToolTask(Object target, int step) {
        this.target = target;
        this.step = step;
    }
}
