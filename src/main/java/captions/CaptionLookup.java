package captions;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;

public class CaptionLookup {
    public static TextView getSecondCaption(Object binding) {
        return ((ActivityNjjzwBinding) binding).tv2;
    }
}
