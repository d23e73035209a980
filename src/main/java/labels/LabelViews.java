package labels;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivitySpjxBinding;

public class LabelViews {
    public static TextView getHelpLabel(Object binding) {
        return ((ActivitySpjxBinding) binding).help;
    }
}
