package com.belnofen.huane.tools.look.movie;

/**
 * Chrome client of a Parse page: the progress and new-window handling of ParseChromeClient, with
 * the owning Parse kept for Parse$2$1.
 */
class Parse$2 extends ParseChromeClient {
    final Parse this$0;

    public Parse$2(Parse parse) {
        super(parse);
        this.this$0 = parse;
    }
}
