package crypt;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

public class Decoder {
    public static String decrypt(Object text, int key) {
        return Zlcx.stringDecrypt((String) text, key);
    }

    public static TextView getMessageView(Object binding) {
        return ((ActivityZlcxBinding) binding).help;
    }
}
