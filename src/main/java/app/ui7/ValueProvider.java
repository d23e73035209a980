/*
 * Declares one method that returns an untyped payload object.
 */
package app.ui7;

public interface ValueProvider {
    Object getPayload();
}
