/*
 * An empty interface that adds no methods to its implementers.
 */
package app.ui10;

public interface Marker {
}
