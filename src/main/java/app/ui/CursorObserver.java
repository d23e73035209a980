package app.ui;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import androidx.emoji2.text.u633u648u631u64au627_2;

/**
 * Observer whose behaviour depends on its type: type 0 requeries a held cursor,
 * type 1 forwards changes to an emoji2 handler.
 */
public final class CursorObserver extends ContentObserver
{
    /**
     * Every override branches on mType. The shown constructor sets it to 0, so type 1 needs
     * mCursorHolder to be the emoji2 class, or the cast fails.
     */
    public final int mType;
    public final Object mCursorHolder;

    /**
     * Creates an observer.
     * @param cursorHolder holder whose cursor is requeried on change
     */
    public CursorObserver(final CursorHolder cursorHolder)
    {
        // The no-argument Handler uses the constructing thread's Looper, so build this on a thread
        // that has one.
        super(new Handler());
        this.mType = 0;
        this.mCursorHolder = cursorHolder;
    }

    /**
     * Requeries the held cursor if it is enabled and still open.
     * @param selfChange if the change was self-triggered
     */
    @Override
    public final void onChange(
        final boolean selfChange)
    {
        switch (mType)
        {
            case 0:
            {
                CursorHolder cursorHolder = (CursorHolder) mCursorHolder;
                if (cursorHolder.enabled)
                {
                    Cursor cursor = cursorHolder.cursor;
                    if (cursor != null && !cursor.isClosed())
                    {
                        // requery runs only when enabled and the cursor is open; its result is
                        // stored in mode.
                        cursorHolder.mode = cursorHolder.cursor.requery();
                    }
                }
                return;
            }
            default:
                super.onChange(selfChange);
                return;
        }
    }

    /**
     * Type 0 accepts self notifications; other types use the default.
     * @return whether self-triggered changes are delivered
     */
    @Override
    public final boolean deliverSelfNotifications()
    {
        switch (mType)
        {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }
    /**
     * For type 0, the super call forwards to the one-argument onChange, which requeries.
     */
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (mType) {
            case 1:
                u633u648u631u64au627_2 ul = (u633u648u631u64au627_2) mCursorHolder;
                ul.الاردن();
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
	}
}
