package app.helpers3;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Holds one accessibility node.
 */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void getBounds(Rect outBounds) {
        info.getBoundsInParent(outBounds);
    }
}
