package binders;

import android.view.View;
import com.belnofen.huane.databinding.ActivityPhotoBinding;

public class PhotoBinder {
    public static ActivityPhotoBinding bind(Object root) {
        return ActivityPhotoBinding.bind((View) root);
    }
}
