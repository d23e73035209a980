/*
 * Abstract ConstraintLayout base that also implements PageOwner; subclasses hand the context and
 * XML attributes straight to the parent constructor, and DEFAULT_STATE is fixed at zero.
 */
package app.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.compat.PageOwner;

public abstract class BaseConstraintLayout extends ConstraintLayout implements PageOwner {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    protected BaseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
