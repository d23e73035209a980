package com.google.android.material.bottomsheet;
import com.belnofen.huane.data.playview.PlayerView;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class BottomSheetHelper {

    public static int modeOf(Object playerView) {
        return PlayerView.MyAdapter.getChoose(playerView);
    }
}
