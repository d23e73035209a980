package com.belnofen.huane.tools.look.movie;

/**
 * A Parse page's step with an address: index 0 resolves the play address of a page address (on a
 * worker thread), any other index opens a play address in the web view (on the UI thread).
 */
public final class PlayTask implements Runnable {
    public final int index;
    public final Parse parse;
    public final String url;

    public PlayTask(Parse parse, String url, int index) {
        this.index = index;
        this.parse = parse;
        this.url = url;
    }

    @Override
    public final void run() {
        if (index == 0) {
            Parse.resolvePlayUrl(parse, url);
        } else {
            Parse.loadInWebView(parse, url);
        }
    }
}
