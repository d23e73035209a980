package containers;

import android.view.View;

public class ContainerCalls {
    public static View containerOf(Object view) {
        return (View) view;
    }
}
