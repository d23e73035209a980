/*
 * Exposes a chip's virtual accessibility children by delegating to a ChipExploreHelper host. Node
 * creation copies the host's node info for a virtual id. Focus lookups read the host's
 * accessibility or keyboard focus id. Actions either go to the host view itself (id -1) or are
 * routed by action code to focus changes, accessibility focus moves, or chip clicks. The host's
 * accessibilityFocusedId and keyboardFocusedId are the shared state, with Integer.MIN_VALUE
 * meaning no focused virtual view.
 */
package app.widget;

import accessibility.NodeProvider;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import app.compat.ViewActionHelper;
import app.compat.ViewCompatHelper;
import app.helpers3.NodeInfoWrapper;
import app.ui11.ChipExploreHelper;

import com.google.android.material.chip.Chip;

import java.util.WeakHashMap;

public final class ChipTouchHelper extends NodeProvider {
    /**
     * Supplies the host view, the chip, the accessibility manager and the focus ids that every
     * override reads or updates.
     */
    public final ChipExploreHelper host;

    public ChipTouchHelper(ChipExploreHelper host) {
        this.host = host;
    }

    @Override
    public final NodeInfoWrapper createNodeInfo(int virtualViewId) {
        // AccessibilityNodeInfo.obtain makes a copy, so the caller gets a node separate from the
        // one held in the host's wrapper.
        return new NodeInfoWrapper(AccessibilityNodeInfo.obtain(this.host.obtainNode(virtualViewId).info));
    }

    @Override
    public final NodeInfoWrapper findFocus(int focusType) {
        ChipExploreHelper helper = this.host;
        // Focus type 2 selects accessibility focus; any other type falls back to the keyboard
        // focus id.
        int focusedId = focusType == 2 ? helper.accessibilityFocusedId : helper.keyboardFocusedId;
        // Integer.MIN_VALUE marks no focus, so null is returned instead of building a node.
        return focusedId == Integer.MIN_VALUE ? null : createNodeInfo(focusedId);
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        boolean handled;
        ChipExploreHelper helper = this.host;
        View view = helper.hostView;
        // Id -1 stands for the host view itself, so the action goes to the view's own
        // accessibility handling rather than to a virtual child.
        if (virtualViewId == -1) {
            WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
            handled = ViewActionHelper.performAccessibilityAction(view, action, arguments);
        } else {
            boolean result;
            // Codes follow AccessibilityNodeInfo: 1 focus, 2 clear focus, 64 accessibility focus,
            // 128 clear accessibility focus, 16 click; any other code leaves result false.
            if (action != 1) {
                if (action != 2) {
                    result = false;
                    if (action != 64) {
                        if (action == 128) {
                            // Clearing succeeds only when this id holds accessibility focus; the
                            // view is redrawn and the focus-cleared event 65536 is sent, otherwise
                            // false is returned.
                            if (helper.accessibilityFocusedId == virtualViewId) {
                                helper.accessibilityFocusedId = Integer.MIN_VALUE;
                                view.invalidate();
                                helper.sendEvent(virtualViewId, 65536);
                                result = true;
                            }
                        } else {
                            if (action == 16) {
                                Chip chip = helper.chip;
                                // Id 0 clicks the whole chip through performClick and returns its
                                // result at once; id 1 plays the click sound and calls the
                                // listener held in the chip's field; other ids stay false.
                                if (virtualViewId == 0) {
                                    return chip.performClick();
                                } else if (virtualViewId == 1) {
                                    chip.playSoundEffect(0);
                                    View.OnClickListener onClickListener = chip.السعودیۃ;
                                    // Without a listener the sound still plays but result stays
                                    // false.
                                    if (onClickListener != null) {
                                        onClickListener.onClick(chip);
                                        result = true;
                                    }
                                    // When the chip's تونس flag is set, sendEvent(1, 1) is also
                                    // called on its بھارت field, reporting a click event (type 1)
                                    // for virtual id 1.
                                    if (chip.تونس) {
                                        chip.بھارت.sendEvent(1, 1);
                                    }
                                }
                            }
                        }
                    } else {
                        AccessibilityManager accessibilityManager = helper.accessibilityManager;
                        // Accessibility focus moves only while touch exploration is on; otherwise
                        // the action returns false.
                        if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
                            int focusedId = helper.accessibilityFocusedId;
                            if (focusedId != virtualViewId) {
                                // A previous holder first loses focus and gets event 65536, so at
                                // most one virtual view holds accessibility focus; asking again
                                // for the current holder returns false.
                                if (focusedId != Integer.MIN_VALUE) {
                                    helper.accessibilityFocusedId = Integer.MIN_VALUE;
                                    helper.hostView.invalidate();
                                    helper.sendEvent(focusedId, 65536);
                                }
                                helper.accessibilityFocusedId = virtualViewId;
                                view.invalidate();
                                // 32768 is the accessibility-focused event type.
                                helper.sendEvent(virtualViewId, 32768);
                                result = true;
                            }
                        }
                    }
                } else {
                    result = helper.clearFocus(virtualViewId);
                }
            } else {
                result = helper.requestFocus(virtualViewId);
            }
            handled = result;
        }
        return handled;
    }
}
