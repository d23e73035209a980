package okhttp3.internal.ws;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.DialogGgBinding;

// Static accessors; each makes its one call only when its guard passes.
public class WebSocketConfig {
    public static int flag() {
        return 1;
    }

    public static CardView getRootView(Object b) {
        return WebSocketConfig.flag() > 0 ? ((DialogGgBinding) b).getRootCard() : null;
    }

    public static int seed() {
        return 1;
    }
}
