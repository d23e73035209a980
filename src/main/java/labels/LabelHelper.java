package labels;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.AddFileLayoutBinding;

public class LabelHelper {
    public static int rvId() {
        return R.id.rv;
    }

    public static String adjust(Object text, int key) {
        return AddFileLayoutBinding.stringDecrypt((String) text, key);
    }
}
