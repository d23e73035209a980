/*
 * Declares an empty interface with no members to implement.
 */
package app.ui7;

public interface Marker {}
