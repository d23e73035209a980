package com.belnofen.huane.tools.tools.photo.wallpaper;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Pull to refresh and load more of a WallPaperItem page both fetch the next items.
 */
class WallPaperRefreshListener extends RefreshListenerAdapter {
    final WallPaperItem item;

    public WallPaperRefreshListener(WallPaperItem item) {
        this.item = item;
    }

    @Override
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        WallPaperItem.fetchItems(item);
    }

    @Override
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
        super.onLoadMore(refreshLayout);
        WallPaperItem.fetchItems(item);
    }
}
