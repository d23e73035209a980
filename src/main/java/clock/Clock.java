package clock;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityTabBinding;

public class Clock {
    public static TextView getSecondIndicator(Object binding) {
        return ((ActivityTabBinding) binding).tv2;
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
