/*
 * Selects per-array-type behaviour from one int. Type 0 treats arrays as byte[] with the name
 * ByteArrayPool, and any other value treats them as int[] with the name IntegerArrayPool.
 */
package app.util7;

public final class ArrayPoolKind implements SideSheetListener {
    public final int type;

    public ArrayPoolKind(int type) {
        this.type = type;
    }

    /**
     * Passing an array that does not match the type throws ClassCastException.
     */
    public final int getSize(Object array) {
        int i = this.type;
        if (i != 0) {
            return ((int[]) array).length;
        }
        return ((byte[]) array).length;
    }

    public final String getPoolName() {
        int i = this.type;
        if (i != 0) {
            return "IntegerArrayPool";
        }
        return "ByteArrayPool";
    }
}
