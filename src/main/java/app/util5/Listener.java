/*
 * Callback a node receives when a node it depends on changes.
 */
package app.util5;

public interface Listener {
    void onDependencyChanged(Listener node);
}
