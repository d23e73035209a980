package res;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceIds {
    public static int activityDiskUpload() {
        return R.layout.activity_disk_upload;
    }
}
