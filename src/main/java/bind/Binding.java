package bind;

import android.view.View;

public interface Binding {
    View getRoot();
}
