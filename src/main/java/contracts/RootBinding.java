package contracts;

import android.view.View;

public interface RootBinding extends bindings.BaseBinding {
    View getRoot();
}
