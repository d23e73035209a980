package layouts;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityMrzbBinding;

public class RootViews {
    public static LinearLayoutCompat container(Object binding) {
        return ((ActivityMrzbBinding) binding).jx;
    }
}
