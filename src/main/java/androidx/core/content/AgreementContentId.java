package androidx.core.content;

import com.belnofen.huane.R;

public class AgreementContentId {
    public static int get() {
        return R.id.text;
    }
}
