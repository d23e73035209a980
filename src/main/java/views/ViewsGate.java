package views;

import android.view.View;

import com.belnofen.huane.tools.tools.tool.aone.Led;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewsGate {
    public static int keySeed = 0;

    public static void handleNinth(Object led, Object view) {
        Led.onYemenClick((Led) led, (View) view);
    }
}
