/*
 * Combines a list of predicates into one that holds only when every component holds. Components
 * are checked in list order, and the check stops at the first failure. Equality, hash and text
 * form all come from the component list.
 */
package support.text;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate2, Serializable {
    /**
     * The list passed in is stored as is, so a caller who later changes it also changes this
     * predicate's result.
     */
    public final List<Predicate2> components;

    public AndPredicate(List<Predicate2> predicates) {
        this.components = predicates;
    }

    @Override
    public final boolean apply(Object obj) {
        // An empty list gives true.
        for (int i = 0; i < this.components.size(); i++) {
            if (!this.components.get(i).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (that instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) that).components);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds a fixed constant to the list's hash, so the result is offset from the hash of the
        // bare list.
        return this.components.hashCode() + 306654252;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Components p and q print as "Predicates.and(p,q)", with a comma before every element
        // except the first.
        boolean first = true;
        StringBuilder builder = new StringBuilder("Predicates.and(");
        for (Predicate2 predicate : this.components) {
            if (!first) {
                builder.append(',');
            }
            builder.append(predicate);
            first = false;
        }
        builder.append(')');
        return builder.toString();
    }
}
