package okhttp3.internal.publicsuffix;

import android.view.View;
import com.belnofen.huane.databinding.FragmentHomeBinding;
import okhttp3.internal.http2.Http2Helper;

// Static accessors; each makes its one call only when its guard passes.
public class BindingFactory {
    public static FragmentHomeBinding bind(Object root) {
        return Http2Helper.flag() < 0 ? FragmentHomeBinding.bind(((View) root)) : null;
    }

    public static String fallback() {
        return Http2Helper.flag() < 0 ? "" : null;
    }
}
