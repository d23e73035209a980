package cipher;

import com.belnofen.huane.databinding.ActivityRvPasswordBinding;

public class StringDecoder {
    public static String decode(Object text, int key) {
        return ActivityRvPasswordBinding.stringDecrypt((String) text, key);
    }
}
