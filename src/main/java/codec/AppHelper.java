package codec;

import com.belnofen.huane.databinding.ActivityImageBinding;

public class AppHelper {
    public static String concat(Object text, int key) {
        return ActivityImageBinding.stringDecrypt((String) text, key);
    }
}
