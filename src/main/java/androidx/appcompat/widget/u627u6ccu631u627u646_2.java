package androidx.appcompat.widget;

import android.content.Context;

public class u627u6ccu631u627u646_2 extends ActionMenuPresenter {
    public u627u6ccu631u627u646_2(Context context) {
        super(context);
    }
}
