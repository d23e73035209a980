package sidesheet;

import android.view.View;
import com.belnofen.huane.main.guide.Guide;

/**
 * Click on the last guide page: finishes the guide.
 */
public final class u627u631u627u645u643u648_2 implements View.OnClickListener {
    public final Guide guide;
    public final int index;

    public u627u631u627u645u643u648_2(Guide guide, int index) {
        this.guide = guide;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Guide.onGuideClick(guide, view);
    }
}
