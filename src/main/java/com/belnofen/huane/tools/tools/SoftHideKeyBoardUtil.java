package com.belnofen.huane.tools.tools;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Keeps an activity's content above the soft keyboard: on every layout pass the content is resized
 * to the visible part of the window while the keyboard is up, and back to its first height when
 * the keyboard is gone.
 */
public class SoftHideKeyBoardUtil {
    private final View childOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private final int statusBarHeight;
    private int usableHeightPrevious;
    // The content height seen on the first layout pass, used while no keyboard is shown.
    public int contentHeight;
    // True until the first layout pass has recorded contentHeight.
    private boolean isFirst = true;

    private SoftHideKeyBoardUtil(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = resourceId > 0 ? activity.getResources().getDimensionPixelSize(resourceId) : 0;
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> hideKeyBoard(this));
        frameLayoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
    }

    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private void onGlobalLayout() {
        if (isFirst) {
            contentHeight = childOfContent.getHeight();
            isFirst = false;
        }
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A difference above a quarter of the screen means the keyboard is showing.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference + statusBarHeight;
            } else {
                frameLayoutParams.height = contentHeight;
            }
            childOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    public static boolean isHidden(SoftHideKeyBoardUtil util) {
        return util.isFirst;
    }

    public static void hideKeyBoard(SoftHideKeyBoardUtil util) {
        util.onGlobalLayout();
    }
}
