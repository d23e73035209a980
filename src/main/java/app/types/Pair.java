/*
 * Immutable holder of two nullable objects, with equality and hash over both parts and a text form
 * such as "(a, b)".
 */
package app.types;

import java.io.Serializable;

import runtime.Intrinsics;

public final class Pair implements Serializable {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Since Pair is final, only another Pair can compare equal.
        if (!(o instanceof Pair)) return false;
        Pair pair = (Pair) o;
        return Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // A null part hashes as 0, so a first part hashing to 2 and a second to 5 give 2*31+5 =
        // 67.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
