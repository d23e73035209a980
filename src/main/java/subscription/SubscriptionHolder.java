package subscription;

import com.belnofen.huane.home.diary.tool.CheckInfoActivity;
import io.reactivex.disposables.Disposable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SubscriptionHolder {
    public static void attach(Object activity, Object disposable) {
        ((CheckInfoActivity) activity).subsLoading = (Disposable) disposable;
    }
}
