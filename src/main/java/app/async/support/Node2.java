/*
 * Singly linked node type. SENTINEL is the shared instance that listener swaps store.
 */
package app.async.support;

public final class Node2 {
    public static final Node2 SENTINEL = new Node2();
    public Node2 next;

    public Node2() {
    }
}
