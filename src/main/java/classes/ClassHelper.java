package classes;

import android.view.View;
import com.belnofen.huane.databinding.ItemDiaryBinding;

public class ClassHelper {
    public static ItemDiaryBinding bind(Object root) {
        return ItemDiaryBinding.bind((View) root);
    }
}
