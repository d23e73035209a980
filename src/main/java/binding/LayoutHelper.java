package binding;

import android.view.View;
import com.belnofen.huane.databinding.DkplayerLayoutCompleteViewBinding;

public class LayoutHelper {
    public static DkplayerLayoutCompleteViewBinding bind(Object root) {
        return DkplayerLayoutCompleteViewBinding.bind((View) root);
    }
}
