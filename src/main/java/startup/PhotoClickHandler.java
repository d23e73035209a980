package startup;

import android.view.View;
import com.belnofen.huane.tools.tools.photo.Photo;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhotoClickHandler {
    public static void onClick(Object photo, int code, Object view) {
        Photo.dispatchInitClick3((Photo) photo, code, (View) view);
    }
}
