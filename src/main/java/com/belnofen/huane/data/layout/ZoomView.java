package com.belnofen.huane.data.layout;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that can be pinched to zoom and dragged; ZoomView$1 handles the touches.
 */
public class ZoomView extends AppCompatImageView {
    Matrix matrix = new Matrix();
    /** 0 none, 1 drag, 2 zoom. */
    int mode;
    PointF last = new PointF();
    PointF start = new PointF();
    float minScale = 1f;
    float maxScale = 3f;
    float[] m = new float[9];
    int viewWidth;
    int viewHeight;
    float saveScale = 1f;
    float origWidth;
    float origHeight;
    int oldMeasuredWidth;
    int oldMeasuredHeight;
    ScaleGestureDetector mScaleDetector;

    public ZoomView(Context context) {
        this(context, null);
    }

    public ZoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setClickable(true);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        setImageMatrix(matrix);
        setScaleType(ImageView.ScaleType.MATRIX);
        setOnTouchListener(new ZoomView$1(this));
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            mode = 2;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float factor = detector.getScaleFactor();
            float origScale = saveScale;
            saveScale *= factor;
            if (saveScale > maxScale) {
                saveScale = maxScale;
                factor = maxScale / origScale;
            } else if (saveScale < minScale) {
                saveScale = minScale;
                factor = minScale / origScale;
            }
            if (origWidth * saveScale <= viewWidth || origHeight * saveScale <= viewHeight) {
                matrix.postScale(factor, factor, viewWidth / 2f, viewHeight / 2f);
            } else {
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
            }
            fixTrans();
            return true;
        }
    }

    /**
     * Pulls the content back so no gap shows at an edge.
     */
    public void fixTrans() {
        matrix.getValues(m);
        float fixX = getFixTrans(m[Matrix.MTRANS_X], viewWidth, origWidth * saveScale);
        float fixY = getFixTrans(m[Matrix.MTRANS_Y], viewHeight, origHeight * saveScale);
        if (fixX != 0 || fixY != 0) {
            matrix.postTranslate(fixX, fixY);
        }
    }

    public float getFixTrans(float trans, float viewSize, float contentSize) {
        float minTrans;
        float maxTrans;
        if (contentSize <= viewSize) {
            minTrans = 0;
            maxTrans = viewSize - contentSize;
        } else {
            minTrans = viewSize - contentSize;
            maxTrans = 0;
        }
        if (trans < minTrans) {
            return -trans + minTrans;
        }
        if (trans > maxTrans) {
            return -trans + maxTrans;
        }
        return 0;
    }

    /**
     * A drag is ignored on an axis where the content fits the view.
     */
    public float getFixDragTrans(float delta, float viewSize, float contentSize) {
        return contentSize <= viewSize ? 0 : delta;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        if (oldMeasuredHeight == viewWidth && oldMeasuredHeight == viewHeight || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        oldMeasuredHeight = viewHeight;
        oldMeasuredWidth = viewWidth;
        if (saveScale == 1) {
            Drawable drawable = getDrawable();
            if (drawable == null || drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) {
                return;
            }
            int bmWidth = drawable.getIntrinsicWidth();
            int bmHeight = drawable.getIntrinsicHeight();
            float scale = Math.min((float) viewWidth / bmWidth, (float) viewHeight / bmHeight);
            matrix.setScale(scale, scale);
            float redundantYSpace = viewHeight - scale * bmHeight;
            float redundantXSpace = viewWidth - scale * bmWidth;
            redundantYSpace /= 2;
            redundantXSpace /= 2;
            matrix.postTranslate(redundantXSpace, redundantYSpace);
            origWidth = viewWidth - 2 * redundantXSpace;
            origHeight = viewHeight - 2 * redundantYSpace;
            setImageMatrix(matrix);
        }
        fixTrans();
    }
}
