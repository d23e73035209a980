package actions;

import android.view.View;
import com.belnofen.huane.pin.set.About;

public class AboutActions {
    public static void onAboutClick(Object about, Object view) {
        About.invokeClick11((About) about, (View) view);
    }
}
