package html;

import android.view.View;
import com.belnofen.huane.databinding.MyrefreshHeadBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBinder {
    public static MyrefreshHeadBinding bind(Object root) {
        return MyrefreshHeadBinding.bind((View) root);
    }
}
