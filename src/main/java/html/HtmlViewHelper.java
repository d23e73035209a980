package html;

import android.widget.ImageView;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlViewHelper {
    public static ImageView findImage(Object binding) {
        return ((FragmentGuideOneBinding) binding).image;
    }
}
