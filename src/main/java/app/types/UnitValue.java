/*
 * Stateless singleton whose text form is always "kotlin.Unit".
 */
package app.types;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
