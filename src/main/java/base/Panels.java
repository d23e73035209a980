package base;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityZlcxBinding;

public class Panels {
    public static LinearLayoutCompat getPanel(Object binding) {
        return ((ActivityZlcxBinding) binding).jx;
    }
}
