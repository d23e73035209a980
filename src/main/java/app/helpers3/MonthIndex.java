package app.helpers3;

import com.belnofen.huane.data.layout.time.MyBottommDialog;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class MonthIndex {
    public static int getMonthIndex() {
        return MyBottommDialog.getMothchoose();
    }
}
