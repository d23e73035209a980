package action;

import android.view.View;

public interface PhoneBindAction {
    View getRoot();
}
