package cipher;

import com.belnofen.huane.databinding.ActivityFindUsernameBinding;

public class LayoutHelper {
    public static String decrypt(Object text, int key) {
        return ActivityFindUsernameBinding.stringDecrypt((String) text, key);
    }
}
