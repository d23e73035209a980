package bindings;

import android.view.View;

public interface WebBinding {
    View getRoot();
}
