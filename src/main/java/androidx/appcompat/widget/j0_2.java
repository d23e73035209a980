package androidx.appcompat.widget;

import android.content.Context;

public class j0_2 extends AppCompatSpinner {
    public j0_2(Context context) {
        super(context);
    }
}
