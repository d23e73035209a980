package lookup;

import android.content.Intent;
import com.belnofen.huane.R;
import com.belnofen.huane.home.tab.HomeFragmentTextClickListener;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class ViewLookup {
    public static int tpId() {
        return R.id.tp;
    }

    public static int getIntExtra(Object intent, Object name, int defaultValue) {
        return ((Intent) intent).getIntExtra((String) name, defaultValue);
    }

    public static int getPosition(Object listener) {
        return ((HomeFragmentTextClickListener) listener).position;
    }

    public static DrawableTransitionOptions imageTransition() {
        return DrawableTransitionOptions.withCrossFade();
    }

    public static int recyclerId() {
        return R.id.rv;
    }
}
