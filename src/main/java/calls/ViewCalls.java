package calls;

import android.graphics.Bitmap;
import android.webkit.WebView;

public class ViewCalls {
    public static void clearHistory(Object webView) {
        ((WebView) webView).clearHistory();
    }

    public static int heightOf(Object bitmap) {
        return ((Bitmap) bitmap).getHeight();
    }
}
