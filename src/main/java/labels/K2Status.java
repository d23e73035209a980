package labels;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityJmltBinding;

public class K2Status {
    public static TextView labelOf(Object binding) {
        return ((ActivityJmltBinding) binding).help;
    }
}
