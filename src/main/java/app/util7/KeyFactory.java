/*
 * Creates pool keys according to type: 0 gives a BitmapKey, 1 gives an ArrayKey, and any other
 * value gives a FallbackKey. Each key stores this factory.
 */
package app.util7;

import keypool.PoolBase;

public final class KeyFactory extends PoolBase {
    public final int type;

    public KeyFactory(int type) {
        super(3);
        this.type = type;
    }

    @Override
    public final CardClickListener create() {
        int i = this.type;
        if (i == 0) {
            return new BitmapKey(this);
        }
        if (i != 1) {
            return new FallbackKey(this);
        }
        return new ArrayKey(this);
    }
}
