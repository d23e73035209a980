/*
 * Plain mutable holder for bounds, size, count, level and two flags.
 */
package app.util5;

public final class NodeStats {
    public int bottom;
    public int count;
    public boolean enabled;
    public int height;
    public int left;
    public int level;
    public int right;
    public int top;
    public boolean visible;
    public int width;
}
