/*
 * Scrolls a target view vertically as a ValueAnimator runs, applying the difference between
 * successive animated values, and shifts the root, header and footer views by a pull offset.
 * beginScroll seeds lastScrollY and returns the animator only when the target can move in the
 * requested direction; onAnimationUpdate then scrolls by each delta. canScrollUp and canScrollDown
 * combine the enable flags with the helper's check on currentView. findScrollableViewByPoint finds
 * the innermost scrollable view under a touch point.
 */
package scroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.IdRes;
import androidx.viewpager.widget.ViewPager;

import support.ScrollHelper;
import app.bridge.ScrollUtils;

public final class ScrollAnimator implements ValueAnimator.AnimatorUpdateListener {

  public final View rootView;
  public View scrollTarget;
  public View currentView;
  /**
   * Previous animated value; each update scrolls by the change since this value.
   */
  public int lastScrollY = 0;

  public boolean downEnabled = true;
  public boolean upEnabled = true;
  public ScrollHelper scrollHelper = new ScrollHelper();

  /**
   * Optional views that are moved only by updateTranslations.
   */
  public View headerView;
  public View footerView;

  public ScrollAnimator(View view) {
    scrollTarget = view;
    rootView = view;
    currentView = view;
  }

  // Searches the children under the point, last child first, descending into pagers and
  // into views that are not scrollable themselves.
  public static View findScrollableViewByPoint(View content, PointF point, View fallback) {
    if (content instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) content;
      int childCount = group.getChildCount();
      PointF childOffset = new PointF();
      // Walks children from the last one, which is drawn on top, so the top-most hit wins.
      while (childCount > 0) {
        childCount--;
        View child = group.getChildAt(childCount);
        if (ScrollUtils.isTransformedTouchPointInView(group, child, point.x, point.y, childOffset)) {
          // A ViewPager is searched even though it can scroll, so its page content is found. If
          // nothing lies under the point inside the child, the recursion returns fallback instead
          // of the child.
          if (child instanceof ViewPager || !ScrollUtils.isScrollableView(child)) {
            // Moves the point into the child's coordinates for the recursion, then restores it so
            // the caller's point is unchanged.
            point.offset(childOffset.x, childOffset.y);
            child = findScrollableViewByPoint(child, point, fallback);
            point.offset(-childOffset.x, -childOffset.y);
          }
          return child;
        }
      }
    }
    // Reached when content is not a group or no child contains the point.
    return fallback;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    // The animator must produce Integer values, or this cast fails outside the try.
    int currentScrollY = (int) animation.getAnimatedValue();
    try {
      // For example, a last value of 100, a current value of 130 and scaleY 1 scroll by 30.
      float scaledDeltaY = (currentScrollY - lastScrollY) * scrollTarget.getScaleY();
      if (scrollTarget instanceof AbsListView) {
        float density = ScrollUtils.density;
        ((AbsListView) scrollTarget).scrollListBy((int) scaledDeltaY);
      } else {
        scrollTarget.scrollBy(0, (int) scaledDeltaY);
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
    // Updated even after a failure, so the next delta does not replay this step.
    lastScrollY = currentScrollY;
  }

  public final boolean canScrollUp() {
    return upEnabled && scrollHelper.canScrollUp(currentView);
  }

  public final boolean canScrollDown() {
    return downEnabled && scrollHelper.canScrollDown(currentView);
  }

  /**
   * An id of -1 means no such view. A positive offset moves the up view and a negative offset
   * moves the down view; when neither moves, the root takes the offset instead. For example,
   * offset 40 with the up view found puts that view and the header at 40, and the root and footer
   * at 0.
   */
  public final void updateTranslations(
      int offset, @IdRes int translationUp, @IdRes int translationDown) {
    boolean hasTranslation = false;
    if (translationUp != -1) {
      View translationUpView = rootView.findViewById(translationUp);
      if (translationUpView != null) {
        if (offset > 0) {
          translationUpView.setTranslationY(offset);
          hasTranslation = true;
        } else if (translationUpView.getTranslationY() > 0) {
          translationUpView.setTranslationY(0);
        }
      }
    }
    if (translationDown != -1) {
      View translationDownView = rootView.findViewById(translationDown);
      if (translationDownView != null) {
        if (offset < 0) {
          translationDownView.setTranslationY(offset);
          hasTranslation = true;
        } else if (translationDownView.getTranslationY() < 0) {
          translationDownView.setTranslationY(0);
        }
      }
    }
    if (!hasTranslation) {
      rootView.setTranslationY(offset);
    } else {
      rootView.setTranslationY(0);
    }

    if (headerView != null) {
      headerView.setTranslationY(Math.max(0, offset));
    }
    if (footerView != null) {
      footerView.setTranslationY(Math.min(0, offset));
    }
  }

  /**
   * A negative scrollY requires room below, and a positive one requires room above. Zero or a null
   * target returns null. For example, -50 on a list already at its bottom returns null.
   */
  public final ScrollAnimator beginScroll(int scrollY) {
    if (scrollTarget != null
        && scrollY != 0
        && ((scrollY < 0 && scrollTarget.canScrollVertically(1))
            || scrollY > 0 && scrollTarget.canScrollVertically(-1))) {
      lastScrollY = scrollY;
      return this;
    }
    // we've reached the edge, and there is nothing more to scroll.
    return null;
  }
}
