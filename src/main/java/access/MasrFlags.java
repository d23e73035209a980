package access;

import android.database.Cursor;
import android.widget.EditText;
import com.belnofen.huane.databinding.ActivityReviseBinding;

public class MasrFlags {
    public static EditText findTextField(Object binding) {
        return ((ActivityReviseBinding) binding).qm;
    }

    public static String getString(Object cursor, int columnIndex) {
        return ((Cursor) cursor).getString(columnIndex);
    }
}
