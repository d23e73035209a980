package root;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.FragmentHomeBinding;
import com.belnofen.huane.databinding.ItemMovie2Binding;
import com.belnofen.huane.databinding.LoadingDiskUploadBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RootHelper {
    public static RelativeLayout rootOf(Object binding) {
        return ((FragmentHomeBinding) binding).getRootLayout();
    }

    public static LinearLayoutCompat getRoot(Object binding) {
        return ((LoadingDiskUploadBinding) binding).getRootLayout();
    }

    public static ItemMovie2Binding bind(Object root) {
        return ItemMovie2Binding.bind((View) root);
    }
}
