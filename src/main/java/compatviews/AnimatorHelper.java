package compatviews;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityCollBinding;

public class AnimatorHelper {
    public static LinearLayoutCompat getCompat(Object binding) {
        return ((ActivityCollBinding) binding).fh;
    }
}
