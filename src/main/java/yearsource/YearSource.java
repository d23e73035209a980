package yearsource;

import com.belnofen.huane.data.layout.time.MyBottommDialog;
import java.util.ArrayList;

/**
 * Values read by the guard checks and the decoding code.
 */
public class YearSource {
    public static int check() {
        return 1;
    }

    public static ArrayList getYearList() {
        return MyBottommDialog.getYears();
    }
}
