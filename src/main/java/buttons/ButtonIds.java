package buttons;

import com.belnofen.huane.R;

public class ButtonIds {
    public static int bu1Id() {
        return R.id.bu1;
    }

    public static int getBu1Id() {
        return R.id.bu1;
    }

    public static int bu1() {
        return R.id.bu1;
    }
}
