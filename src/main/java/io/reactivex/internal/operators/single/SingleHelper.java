package io.reactivex.internal.operators.single;

import android.view.View;
import com.belnofen.huane.databinding.Tab30Binding;
import io.reactivex.internal.fuseable.FuseableFlags;

// Static accessors; each makes its one call only when its guard passes.
public class SingleHelper {
    public static Tab30Binding bind(Object root) {
        return FuseableFlags.fuseable() < 0 ? Tab30Binding.bind(((View) root)) : null;
    }

    public static char[] toCharArray(Object s) {
        return FuseableFlags.fuseable() < 0 ? ((String) s).toCharArray() : null;
    }

    public static char[] toChars(Object s) {
        return FuseableFlags.fuseable() < 0 ? ((String) s).toCharArray() : null;
    }
}
