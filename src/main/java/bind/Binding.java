package bind;

import android.view.View;

public interface Binding extends binding.ViewBinding {
    View getRoot();
}
