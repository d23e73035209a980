package androidx.lifecycle;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.GuideBinding;
import com.belnofen.huane.databinding.ItemTakeBottomBinding;

public class ViewBindingHelper {
    public static GuideBinding bindGuide(Object view) {
        if (currentState() >= 0) {
            return GuideBinding.bind((View) view);
        }
        return null;
    }

    public static int currentState() {
        return 1;
    }

    public static CardView rootOf(Object binding) {
        if (currentState() > 0) {
            return ItemTakeBottomBinding.rootViewOf(binding);
        }
        return null;
    }
}
