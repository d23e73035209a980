package labels;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityMrzbBinding;

public class ContentViews {
    public static TextView contentText(Object binding) {
        return ((ActivityMrzbBinding) binding).help;
    }
}
