package photo;

import com.belnofen.huane.main.main.AppBridge;

/**
 * The one holder that the app fills with its bridge when it starts.
 */
public class PhotoHelper {
    private static final PhotoHelper INSTANCE = new PhotoHelper();

    public AppBridge ارامكو;

    public static PhotoHelper create() {
        return INSTANCE;
    }
}
