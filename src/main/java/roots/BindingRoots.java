package roots;

import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.BottomMorBinding;
import com.belnofen.huane.databinding.DialogUpfileBinding;
import com.belnofen.huane.databinding.ItemFragmentLayout3Binding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingRoots {
    public static CardView rootOf(DialogUpfileBinding binding) {
        return binding.getRootView();
    }

    public static RelativeLayout rootOf(ItemFragmentLayout3Binding binding) {
        return binding.getRootLayout();
    }

    public static RelativeLayout rootOf(BottomMorBinding binding) {
        return binding.getRootLayout();
    }
}
