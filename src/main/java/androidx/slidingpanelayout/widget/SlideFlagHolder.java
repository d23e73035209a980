package androidx.slidingpanelayout.widget;

import android.view.View;
import com.belnofen.huane.databinding.MusiceItemBinding;

public class SlideFlagHolder {
    public static MusiceItemBinding bind(Object view) {
        if (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟() >= 0) {
            return MusiceItemBinding.bind((View) view);
        }
        return null;
    }
}
