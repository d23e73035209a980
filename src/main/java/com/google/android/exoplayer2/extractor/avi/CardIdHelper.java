package com.google.android.exoplayer2.extractor.avi;

import com.belnofen.huane.R;

public class CardIdHelper {
    public static int idCardButton4() {
        return R.id.bu4;
    }
}
