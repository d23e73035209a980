/*
 * Key object for pools that hold arrays, made by KeyFactory. Two keys are equal when both the size
 * and the identical array Class match, and hashCode combines the same two fields, e.g. size 4 with
 * no class gives 124. offer() hands the key back to the factory that created it.
 */
package app.util7;

public final class ArrayKey implements CardClickListener {
    public Class<?> arrayClass;
    public final KeyFactory keyFactory;
    public int size;

    public ArrayKey(KeyFactory keyFactory) {
        this.keyFactory = keyFactory;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ArrayKey)) {
            return false;
        }
        ArrayKey other = (ArrayKey) o;
        boolean same = false;
        if (this.size == other.size && this.arrayClass == other.arrayClass) {
            same = true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        int result = this.size;
        Class<?> cls = this.arrayClass;
        return (result * 31) + (cls != null ? cls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayClass + "}";
    }

    @Override
    public final void offer() {
        this.keyFactory.offer(this);
    }
}
