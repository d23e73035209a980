/*
 * Lets an animator move a Drawable by its top-left corner as a PointF while keeping its size. Both
 * get and set copy the bounds into the single shared mBounds Rect.
 */
package app.ui5;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;

public final class DrawableBoundsProperty extends Property {
    public final Rect mBounds = new Rect();

    public DrawableBoundsProperty() {
        super(PointF.class, "boundsOrigin");
    }

    @Override
    public final Object get(Object object) {
        Drawable drawable = (Drawable) object;
        drawable.copyBounds(this.mBounds);
        return new PointF(this.mBounds.left, this.mBounds.top);
    }

    @Override
    public final void set(Object object, Object value) {
        Drawable drawable = (Drawable) object;
        PointF pointF = (PointF) value;
        drawable.copyBounds(this.mBounds);
        // offsetTo keeps the width and height. For example, a point of (10.6, 3.2) moves the left
        // edge to 11 and the top edge to 3.
        this.mBounds.offsetTo(Math.round(pointF.x), Math.round(pointF.y));
        drawable.setBounds(this.mBounds);
    }
}
