package com.google.android.exoplayer2.upstream.crypto;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogOoseBinding;

public class StringAndViewHelper {
    public static int gate() {
        return 1;
    }

    public static int jxId() {
        return R.id.jx;
    }

    public static CardView getRoot(Object binding) {
        if (gate() >= 0) {
            return ((DialogOoseBinding) binding).rootView;
        }
        return null;
    }
}
