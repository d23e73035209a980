/*
 * Orders accessibility nodes by screen bounds: top edge first, then left, then bottom, then right.
 * When reverseOrder is set, the left and right comparisons flip, so nodes sharing a row run right
 * to left; the top and bottom comparisons never flip. Bounds are written into two reused Rect
 * fields, so an instance is not suited to concurrent sorts.
 */
package app.widget;

import android.graphics.Rect;

import focus.BoundsAdapter;

import java.util.Comparator;

import app.helpers3.NodeInfoWrapper;

public final class RectOrderComparator implements Comparator {
    /**
     * Scratch rects that each compare call overwrites; nothing carries over between calls.
     */
    public final Rect firstRect = new Rect();
    public final Rect secondRect = new Rect();
    public final BoundsAdapter boundsProvider;
    public final boolean reverseOrder;

    public RectOrderComparator(boolean reverseOrder, BoundsAdapter boundsProvider) {
        this.reverseOrder = reverseOrder;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Only dereferences the adapter, so a null adapter throws NullPointerException here.
        boundsProvider.getClass();
        NodeInfoWrapper node1 = (NodeInfoWrapper) o1;
        NodeInfoWrapper node2 = (NodeInfoWrapper) o2;
        node1.getBounds(firstRect);
        node2.getBounds(secondRect);
        int firstEdge = firstRect.top;
        int secondEdge = secondRect.top;
        if (firstEdge < secondEdge) {
            return -1;
        }
        if (firstEdge > secondEdge) {
            return 1;
        }
        firstEdge = firstRect.left;
        secondEdge = secondRect.left;
        if (firstEdge < secondEdge) {
            // With reverseOrder, the smaller left edge sorts later: lefts 10 and 40 on the same
            // top give 1, placing the node at 40 first.
            return reverseOrder ? 1 : -1;
        }
        if (firstEdge > secondEdge) {
            if (reverseOrder) {
                return -1;
            }
            return 1;
        }
        // With the same top and left, the box with the smaller bottom comes first.
        firstEdge = firstRect.bottom;
        secondEdge = secondRect.bottom;
        if (firstEdge < secondEdge) {
            return -1;
        }
        if (firstEdge > secondEdge) {
            return 1;
        }
        firstEdge = firstRect.right;
        secondEdge = secondRect.right;
        if (firstEdge < secondEdge) {
            return reverseOrder ? 1 : -1;
        }
        if (firstEdge > secondEdge) {
            if (reverseOrder) {
                return -1;
            }
            return 1;
        }
        // Zero only when all four edges match.
        return 0;
    }
}
