package binding;

import android.view.View;

public interface ViewBinding extends r.u627u62au635u627u644u627u62a_2 {
    View getRoot();
}
