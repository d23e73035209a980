/*
 * Final BaseNode built with a null graph; protected constructor limits creation to this package.
 */
package app.util5;

public final class PlaceholderNode extends BaseNode {
    protected PlaceholderNode() {
        super(null);
    }
}
