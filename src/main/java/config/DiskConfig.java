package config;

import android.app.Dialog;
import com.belnofen.huane.dialog.dialogs;

public class DiskConfig {
    public static Dialog getDialog() {
        return dialogs.dialog;
    }

    public static int getFlag() {
        return 1;
    }
}
