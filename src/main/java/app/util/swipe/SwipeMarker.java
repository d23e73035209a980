/*
 * Empty marker interface with no members, so types can be tagged by implementing it.
 */
package app.util.swipe;

public interface SwipeMarker {
}
