package com.belnofen.huane.tools.look.movie;

/**
 * Shows a Parse page's notice on the UI thread, when no play address was found.
 */
public final class ParseTask implements Runnable {
    public final int index;
    public final Parse parse;

    public ParseTask(Parse parse, int index) {
        this.index = index;
        this.parse = parse;
    }

    @Override
    public final void run() {
        Parse.showNotice(parse);
    }
}
