package labels;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityZlcxBinding;

public class DetailLabels {
    public static TextView getLabel(Object binding) {
        return ((ActivityZlcxBinding) binding).yin;
    }

    // The hidden text for this slot is not in the tree.
    public static String sectionLabel() {
        return "";
    }
}
