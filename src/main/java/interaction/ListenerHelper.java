package interaction;

import com.belnofen.huane.data.layout.EnhancedImageView;

public class ListenerHelper {
    public static EnhancedImageView.OnImageInteractionListener getListener(Object view) {
        return ((EnhancedImageView) view).listener;
    }
}
