// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout), a library no registry serves.
// It holds only what the app calls: the header contract that the app's MyHeaderView implements.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IHeaderView {
    View getView();

    void onPullingDown(float fraction, float maxHeadHeight, float headHeight);

    void onPullReleasing(float fraction, float maxHeadHeight, float headHeight);

    void startAnim(float maxHeadHeight, float headHeight);

    void onFinish(OnAnimEndListener animEndListener);

    void reset();
}
