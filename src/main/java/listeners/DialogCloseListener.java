package listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogCloseListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int index;

    public DialogCloseListener(Dialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
