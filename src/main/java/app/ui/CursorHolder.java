package app.ui;

import android.database.Cursor;

/**
 * A cursor with its auto-requery flag and the last requery result.
 */
public class CursorHolder {
    public boolean enabled;

    public Cursor cursor;

    public boolean mode;
}
