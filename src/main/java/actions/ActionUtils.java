package actions;

import com.belnofen.huane.databinding.FragmentAppsBinding;

public class ActionUtils {
    public static String concat(Object text, int key) {
        return FragmentAppsBinding.stringDecrypt((String) text, key);
    }
}
