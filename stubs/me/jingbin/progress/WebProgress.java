// Stand-in for WebProgress (me.jingbin.progress), a library no registry serves.
// It holds only what the app uses: a thin bar above a WebView whose filled width follows the
// page's load progress, shown while loading and hidden when done. The bar is drawn with the
// Paint that getPaint() hands out, so a shader set on it colours the bar.
package me.jingbin.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class WebProgress extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public WebProgress(Context context) {
        this(context, null);
    }

    public WebProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#3F51B5"));
        paint.setStyle(Paint.Style.FILL);
        setWillNotDraw(false);
    }

    /** The paint the bar is drawn with. */
    public Paint getPaint() {
        return paint;
    }

    /** Sets the progress, 0 to 100; the bar fills that share of the width. */
    public void setWebProgress(int newProgress) {
        progress = Math.max(0, Math.min(100, newProgress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0f, 0f, getWidth() * progress / 100f, getHeight(), paint);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /** Called when loading ends: the bar fills and is hidden. */
    public void اتصالات() {
        setWebProgress(100);
        hide();
    }
}
