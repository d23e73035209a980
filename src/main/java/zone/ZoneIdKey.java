package zone;

/**
 * A key appended to debug text.
 */
public interface ZoneIdKey {
}
