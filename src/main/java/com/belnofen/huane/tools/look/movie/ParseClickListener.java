package com.belnofen.huane.tools.look.movie;

import android.view.View;

/**
 * Click listener of a Parse page: index 0 shows the info card, 1 parses the page again and any
 * other index closes the page.
 */
public final class ParseClickListener implements View.OnClickListener {
    public final int index;
    public final Parse parse;

    public ParseClickListener(Parse parse, int index) {
        this.index = index;
        this.parse = parse;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                Parse.showInfoCard(parse, view);
                break;
            case 1:
                Parse.reparse(parse, view);
                break;
            default:
                Parse.closePage(parse, view);
                break;
        }
    }
}
