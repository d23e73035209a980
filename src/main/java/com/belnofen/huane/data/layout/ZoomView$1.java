/*
 * Pans a ZoomView by touch. Each event first goes to a helper together with the view's scale
 * detector. The listener then branches on the action code and keeps drag state in the view's mode
 * field: 1 while a drag is active and 0 otherwise. On a move it adjusts the matrix by the finger's
 * offset from the last point, and on release with little travel it calls ResourceHelper.refresh.
 * The static accessors read ZoomView fields from an Object argument, but only when a seed from a
 * separate helper passes that accessor's sign test.
 */
package com.belnofen.huane.data.layout;

import app.ui.ResourceHelper;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import app.startup.ViewBindHelper;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import math.MathHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import mode.ModeGate;

import motion.MotionHelper;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;

import app.ui4.ScreenActions;

import u627u631u627u645u643u648.AnimatorHelper;

import app.ui10.ViewUtils;

class ZoomView$1 implements View.OnTouchListener {
    /**
     * The view whose mode, points and matrix this listener reads and writes; it is set once in the
     * constructor.
     */
    final ZoomView zoomView;

    public ZoomView$1(ZoomView zoomView) {
        this.zoomView = zoomView;
        // The seed only decides whether the fixed string is printed; the stored view does not
        // depend on it.
        int seed = _u6e3u6e6u6e3u6df.ۦۧۨ();
        if (seed >= 0) {
            String s = _u6e2u6e0u6e5u6e3._۟ۤۥۧۥ("zuRHX4pZn0");
            System.out.println(s);
        }
    }

    /**
     * Each accessor like this one casts its argument to ZoomView, so passing anything else throws
     * ClassCastException. When the seed test fails, it returns 0, 0.0F or null instead of the
     * field.
     */
    public static int getViewWidth(Object instance) {
        int seed = _u6e2u6e1u6e2u6e0._۟ۦۤۨۨ();
        if (seed <= 0) {
            return ((ZoomView) instance).viewWidth;
        }
        return 0;
    }

    public static float getOrigWidth(Object instance) {
        int seed = _u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟();
        if (seed > 0) {
            return ((ZoomView) instance).origWidth;
        }
        return 0.0F;
    }

    public static int getViewHeight(Object instance) {
        int seed = ViewUtils.seed();
        if (seed <= 0) {
            return ((ZoomView) instance).viewHeight;
        }
        return 0;
    }

    public static float getSaveScale(Object instance) {
        int seed = MathHelper.seed();
        if (seed >= 0) {
            return ((ZoomView) instance).saveScale;
        }
        return 0.0F;
    }

    public static PointF getStart(Object instance) {
        int seed = _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠();
        if (seed < 0) {
            return ((ZoomView) instance).start;
        }
        return null;
    }

    public static PointF getLast(Object instance) {
        int seed = ScreenActions.seed();
        if (seed <= 0) {
            return ((ZoomView) instance).last;
        }
        return null;
    }

    public static Matrix getMatrix(Object instance) {
        int seed = TabDecodeHelper.seed();
        if (seed < 0) {
            return ((ZoomView) instance).matrix;
        }
        return null;
    }

    public static int getMode(Object instance) {
        int seed = ModeGate.seed();
        if (seed >= 0) {
            return ((ZoomView) instance).mode;
        }
        return 0;
    }

    /**
     * Unlike the other accessors, this one casts to ZoomView$1. It returns null unless its seed is
     * negative, and every branch of onTouch dereferences its result.
     */
    public static ZoomView getZoomView(Object instance) {
        int seed = _u6e8u6e6u6e1u6e1._ۣۨ۟ۨ();
        if (seed < 0) {
            return ((ZoomView$1) instance).zoomView;
        }
        return null;
    }

    public static float getOrigHeight(Object instance) {
        int seed = _u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ();
        if (seed > 0) {
            return ((ZoomView) instance).origHeight;
        }
        return 0.0F;
    }

    public static ScaleGestureDetector getScaleDetector(Object instance) {
        int seed = AnimatorHelper.seed();
        if (seed >= 0) {
            return ((ZoomView) instance).mScaleDetector;
        }
        return null;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // This call runs before the action switch, so the scale detector sees every event,
        // including moves made while no drag is active.
        _u6dfu6e5u6e5u6e4u6e3._۟ۨۧ۠(getScaleDetector(getZoomView(this)), event);
        PointF current = new PointF(MotionHelper.getX(event), u6e5u6e1u6e5u6e4._ۢۥۦۥ(event));
        // The values compared below match MotionEvent's ACTION_DOWN (0), ACTION_UP (1),
        // ACTION_MOVE (2) and ACTION_POINTER_UP (6). Any other code skips straight to the shared
        // tail.
        int action = _u6dfu6e3u6e7u6e7u6e5._ۡۧۤۦ(event);
        if (action == 0) {
            // finger down: remember the touch point and start dragging
            _u6dfu6e3u6e0u6e2u6e2.ۦۨۨۨ(getLast(getZoomView(this)), current);
            ZoomView zoomView = getZoomView(this);
            _u6dfu6e3u6e0u6e2u6e2.ۦۨۨۨ(getStart(zoomView), getLast(zoomView));
            // Setting mode to 1 is what lets later move events pan the view.
            getZoomView(this).mode = 1;
        } else if (action == 1) {
            ZoomView zoomView = getZoomView(this);
            zoomView.mode = 0;
            // The travel is measured from start, not last, so it covers the whole gesture. Casting
            // to int truncates, so a computed 2.9 becomes 2 and counts as a tap, while 3.0 does
            // not.
            int xDiff = (int) _u6dfu6e7u6e0u6e4u6e5._ۣ۟۟ۨۦ(_u6dfu6dfu6e6u6e4u6e4._۟ۢۦۤ۠(current)
                    - _u6dfu6dfu6e6u6e4u6e4._۟ۢۦۤ۠(getStart(zoomView)));
            int yDiff = (int) _u6dfu6e7u6e0u6e4u6e5._ۣ۟۟ۨۦ(_u6dfu6e0u6e2u6e8u6e0.ۥۨ۟ۧ(current)
                    - _u6dfu6e0u6e2u6e8u6e0.ۥۨ۟ۧ(getStart(getZoomView(this))));
            // barely moved since the finger went down: treat it as a tap
            if (xDiff < 3 && yDiff < 3) {
                ResourceHelper.refresh(getZoomView(this));
            }
        } else if (action == 2) {
            ZoomView zoomView = getZoomView(this);
            // The pan happens only while a single-finger drag is active. If getMode's seed test
            // fails, it returns 0 and the move is ignored.
            if (getMode(zoomView) == 1) {
                float x = _u6dfu6dfu6e6u6e4u6e4._۟ۢۦۤ۠(current);
                PointF last = getLast(zoomView);
                float lastX = _u6dfu6dfu6e6u6e4u6e4._۟ۢۦۤ۠(last);
                float y = _u6dfu6e0u6e2u6e8u6e0.ۥۨ۟ۧ(current);
                float lastY = _u6dfu6e0u6e2u6e8u6e0.ۥۨ۟ۧ(last);
                // The helper receives the raw horizontal offset, the view width and the scaled
                // content width (origWidth × saveScale). For example, with origWidth 400 and
                // saveScale 2.5, it is passed 1000.
                float fixTransX = _u6e8u6e4u6e6u6df._۟ۢۧۧۥ(zoomView,
                        x - lastX, getViewWidth(zoomView),
                        getOrigWidth(zoomView) * getSaveScale(zoomView));
                ZoomView zoomViewForY = getZoomView(this);
                // The vertical offset is handled the same way, using the view height and
                // origHeight × saveScale.
                float fixTransY = _u6e8u6e4u6e6u6df._۟ۢۧۧۥ(zoomViewForY,
                        y - lastY, getViewHeight(zoomViewForY),
                        getOrigHeight(zoomViewForY) * getSaveScale(zoomViewForY));
                // Both adjusted offsets go to a helper with the matrix, and the view is then
                // invalidated so it redraws.
                _u6dfu6e3u6e1u6e7u6e3._ۧۧۤۧ(getMatrix(getZoomView(this)), fixTransX, fixTransY);
                ViewBindHelper.invalidateView(getZoomView(this));
                // Last is passed with the current coordinates after the pan, so the next move's
                // offset is measured from this event.
                _u6dfu6e0u6dfu6e5u6e1._ۣۨۤ(getLast(getZoomView(this)),
                        _u6dfu6dfu6e6u6e4u6e4._۟ۢۦۤ۠(current),
                        _u6dfu6e0u6e2u6e8u6e0.ۥۨ۟ۧ(current));
            }
        } else if (action == 6) {
            // When a second finger lifts, dragging stops, so the remaining finger does not pan
            // until a new ACTION_DOWN.
            getZoomView(this).mode = 0;
        }

        // This tail runs for every action: the view and its matrix go to one helper, and the view
        // goes to another.
        ZoomView zoomView = getZoomView(this);
        _u6e7u6e8u6e1u6e2._۟ۧۧ۠ۡ(zoomView, getMatrix(zoomView));
        _u6dfu6e1u6e4u6e3u6e1._ۧۢۥۤ(getZoomView(this));
        // Returning true consumes the event, which keeps the rest of the gesture coming to this
        // listener.
        return true;
    }
}
