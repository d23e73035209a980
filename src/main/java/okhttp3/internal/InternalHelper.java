package okhttp3.internal;

import com.belnofen.huane.databinding.DialogActivityBinding;
import okhttp3.internal.http2.Http2Helper;

// Static accessors; each makes its one call only when its guard passes.
public class InternalHelper {
    public static String decrypt(Object text, int key) {
        return Http2Helper.flag() < 0 ? DialogActivityBinding.stringDecrypt((String) text, key) : null;
    }
}
