package binders;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityLtbqBinding;

public class ListViews {
    public static LinearLayoutCompat firstRow(Object binding) {
        return ((ActivityLtbqBinding) binding).gnq;
    }

    public static String clean(Object text) {
        return ((String) text).trim();
    }
}
