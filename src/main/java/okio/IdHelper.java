package okio;

import com.belnofen.huane.databinding.BottomQxBinding;

// Static accessors; each makes its one call only when its guard passes.
public class IdHelper {
    public static String decode(String text) {
        return text;
    }

    public static String decrypt(Object text, int key) {
        return OkioGate.sampleCount() < 0 ? BottomQxBinding.stringDecrypt((String) text, key) : null;
    }
}
