// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout), a library no registry serves.
// It holds only what the app calls: the callback a header runs when its finish animation ends.
package com.lcodecore.tkrefreshlayout;

public interface OnAnimEndListener {
    void onAnimEnd();
}
