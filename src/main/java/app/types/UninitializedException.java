/*
 * Unchecked exception type that adds nothing to RuntimeException.
 */
package app.types;

public final class UninitializedException extends RuntimeException {
}
