// Stand-in for WebProgress (me.jingbin.progress), a library no registry serves.
// It holds only what the app uses: a thin bar above a WebView whose filled width follows the
// page's load progress, shown while loading and hidden when done.
package me.jingbin.progress;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class WebProgress extends FrameLayout {
    private final View bar;
    private int progress;

    public WebProgress(Context context) {
        this(context, null);
    }

    public WebProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        bar = new View(context);
        bar.setBackgroundColor(Color.parseColor("#3F51B5"));
        addView(bar, new FrameLayout.LayoutParams(0, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /** Sets the progress, 0 to 100; the bar fills that share of the width. */
    public void setWebProgress(int newProgress) {
        progress = Math.max(0, Math.min(100, newProgress));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) bar.getLayoutParams();
        params.width = getWidth() * progress / 100;
        bar.setLayoutParams(params);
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
