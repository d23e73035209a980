package labels;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityLtbqBinding;

public class HelpViews {
    public static TextView helpText(Object binding) {
        return ((ActivityLtbqBinding) binding).help;
    }
}
