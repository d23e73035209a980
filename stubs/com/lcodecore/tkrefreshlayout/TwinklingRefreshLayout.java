// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout), a library no registry serves.
// It holds only what the app calls: a FrameLayout that holds its content child, keeps the header and
// footer views it is given, and reports refresh / load-more to its listener.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    private IHeaderView headerView;
    private IBottomView bottomView;
    private RefreshListenerAdapter listener;
    private boolean enableRefresh = true;
    private boolean refreshing;
    private float headerHeight;
    private float overScrollHeight;
    private float bottomHeight;
    private boolean enableOverScroll = true;

    public TwinklingRefreshLayout(Context context) {
        super(context);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHeaderView(IHeaderView headerView) {
        this.headerView = headerView;
    }

    public void setBottomView(IBottomView bottomView) {
        this.bottomView = bottomView;
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    /** Height, in pixels, of the header while it shows a refresh. */
    public void setHeaderHeight(float headerHeight) {
        this.headerHeight = headerHeight;
        if (headerView != null && headerView.getView() != null) {
            View header = headerView.getView();
            android.view.ViewGroup.LayoutParams params = header.getLayoutParams();
            if (params != null) {
                params.height = (int) headerHeight;
                header.setLayoutParams(params);
            }
        }
    }

    /** How far, in pixels, the content may be pulled past its edge. */
    public void setOverScrollHeight(float overScrollHeight) {
        this.overScrollHeight = overScrollHeight;
    }

    /** Height, in pixels, of the footer while it shows a load-more. */
    public void setBottomHeight(float bottomHeight) {
        this.bottomHeight = bottomHeight;
        if (bottomView != null && bottomView.getView() != null) {
            View bottom = bottomView.getView();
            android.view.ViewGroup.LayoutParams params = bottom.getLayoutParams();
            if (params != null) {
                params.height = (int) bottomHeight;
                bottom.setLayoutParams(params);
            }
        }
    }

    /** Whether the content may be pulled past its edges at all. */
    public void setEnableOverScroll(boolean enable) {
        this.enableOverScroll = enable;
    }

    public void setEnableRefresh(boolean enable) {
        this.enableRefresh = enable;
    }

    /** Starts a refresh as a pull would: the header animates and the listener is told. */
    public void startRefresh() {
        if (!enableRefresh || refreshing) {
            return;
        }
        refreshing = true;
        if (headerView != null) {
            View header = headerView.getView();
            float height = headerHeight > 0 ? headerHeight : header != null ? header.getHeight() : 0f;
            headerView.startAnim(height, height);
        }
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    public void finishRefreshing() {
        refreshing = false;
        if (headerView != null) {
            headerView.onFinish(() -> headerView.reset());
        }
    }

    public void finishLoadmore() {
        if (bottomView != null) {
            bottomView.onFinish();
            bottomView.reset();
        }
    }
}
