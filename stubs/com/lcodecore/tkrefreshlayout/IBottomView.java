// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout), a library no registry serves.
// It holds only what the app calls: the footer contract that the app's MyFooterView implements.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IBottomView {
    View getView();

    void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight);

    void startAnim(float maxBottomHeight, float bottomHeight);

    void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight);

    void onFinish();

    void reset();
}
