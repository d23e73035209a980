package com.belnofen.huane.data.layout;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

/**
 * Image view that zooms in on a double tap and back out on the next, and reports long presses and
 * single taps; EnhancedImageView$1 handles the gestures.
 */
public class EnhancedImageView extends AppCompatImageView {
    /**
     * Told about a long press and a single tap on the image.
     */
    public interface OnImageInteractionListener {
        void onLongPress();

        void onSingleTap();
    }

    final Matrix matrix = new Matrix();
    public float baseScale = 1f;
    public float targetScale = 2f;
    public OnImageInteractionListener listener;
    private final GestureDetector detector;

    public EnhancedImageView(Context context) {
        this(context, null);
    }

    public EnhancedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ImageView.ScaleType.MATRIX);
        detector = new GestureDetector(context, new EnhancedImageView$1(this));
    }

    public void setOnImageInteractionListener(OnImageInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        return true;
    }

    /**
     * Writes a line to the log under the view's class name.
     */
    void log(String message) {
        Log.d(EnhancedImageView.class.getSimpleName(), message);
    }

    public static Matrix toMatrix(EnhancedImageView view) {
        return view.matrix;
    }

    /**
     * The current horizontal scale of the image matrix.
     */
    public static float readFloat(EnhancedImageView view) {
        float[] values = new float[9];
        view.matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    public static void loadImage(EnhancedImageView view, String src) {
        Glide.with(view).load(src).into(view);
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
