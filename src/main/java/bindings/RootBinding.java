package bindings;

import android.view.View;

public interface RootBinding extends r.u627u62au635u627u644u627u62a_2 {
    View getRoot();
}
