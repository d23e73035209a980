package common;

import android.view.View;

public interface LedHelper {
    View getRoot();
}
