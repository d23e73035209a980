/*
 * Node for a doubly linked circular list. next and prev start pointing at the node itself, so a
 * new node is a one-element ring holding a fixed value.
 */
package app.util7;

import java.util.ArrayList;

public final class LinkedNode {
    public ArrayList items;
    public LinkedNode next = this;
    public LinkedNode prev = this;
    public final Object value;

    public LinkedNode(Object value) {
        this.value = value;
    }
}
