package compat;

import com.belnofen.huane.R;

public class CompatIds {
    public static int getXybId() {
        return R.id.xyb;
    }
}
