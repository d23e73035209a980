// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout), a library no registry serves.
// It holds only what the app calls: the listener base class whose refresh and load-more callbacks the app overrides.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }

}
