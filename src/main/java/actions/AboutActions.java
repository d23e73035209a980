package actions;

import android.view.View;

public class AboutActions {
    public static void onAboutClick(Object about, Object view) {
        // About, whose handler for this card this stands for, is not in the first commit; no first-commit line names it.
    }
}
