package com.google.android.exoplayer2.text;

import android.view.View;

/**
 * A handler built with an id and handed on as a listener: the click handler of a guide target
 * (Look), a guide style (Tools) and the action MoSearch posts to its pager.
 */
public final class u627u62au635u627u644u627u62a_2 implements View.OnClickListener, Runnable {
    public final int id;

    public u627u62au635u627u644u627u62a_2(int id) {
        this.id = id;
    }

    // The bodies behind each id are not in the tree and could not be told from the uses.
    @Override
    public final void onClick(View view) {
    }

    @Override
    public final void run() {
    }
}
