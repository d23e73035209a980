/*
 * Supplies an animator listener tied to an enclosing AvatarItem that, when an animation ends,
 * fetches the owner's ProgressBar and passes it to BindingUtils.update. onAnimationEnd calls
 * getItem and then getPro to go from this listener to the owner and then to its pro field. Each
 * method runs a small state machine that XORs its state with a fixed mask every turn, with a gate
 * value from an outside helper choosing the branch.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import codec.TextDecoder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.tools.music.BindingUtils;

import app.startup.ViewBindHelper;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

import counters.CountHelper;

import app.ui9.ViewLookup;

class AvatarItem$3 extends AnimatorListenerAdapter {
    /**
     * Owning AvatarItem, set in the constructor and read only through getItem.
     */
    final AvatarItem this$0;

    public AvatarItem$3(AvatarItem item) {
        this.this$0 = item;
        // Flattened control flow: the state value picks the next step.
        int gate = CountHelper.getCount();
        // 1616 ^ 0x661 is 49; a gate of zero or less goes through 1709 to 204 and prints,
        // otherwise 1678 leads to 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // No break ends this block, so control falls into case 239 and the
                        // constructor returns after printing.
                        Integer integer = Integer.decode(TextDecoder.decode("YGQMryYKL9awjW"));
                        System.out.println(integer);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns the owner when the gate is zero or positive and null when it is negative, the
     * reverse of the test in the first listener's getItem.
     */
    public static AvatarItem getItem(Object listener) {
        int gate = ViewHelper.getSize();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                AvatarItem item;
                switch (state) {
                    case 14:
                        break outer;
                    case 49:
                        if (gate >= 0) {
                            state = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        // The cast throws ClassCastException if the argument is not an
                        // AvatarItem$3.
                        item = ((AvatarItem$3) listener).this$0;
                        break;
                    case 239:
                        {
                            item = null;
                            // The inner loop goes 1740 to 17, sets 1771, then 54, and returns the
                            // null item on its second turn.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return item;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return item;
            }
            state = 1678;
        }
    }

    /**
     * Same gate rule as getItem; a negative gate returns null without reading the field.
     */
    public static ProgressBar getPro(Object avatarItem) {
        int gate = _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                ProgressBar pro;
                switch (state) {
                    case 14:
                        break outer;
                    case 49:
                        if (gate >= 0) {
                            state = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        // With a non-negative gate, a null argument makes this field read throw
                        // NullPointerException, and a non-AvatarItem one throws
                        // ClassCastException.
                        pro = ((AvatarItem) avatarItem).pro;
                        break;
                    case 239:
                        {
                            pro = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return pro;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return pro;
            }
            state = 1678;
        }
    }

    /**
     * Runs the superclass handler first, then updates the bar with an int formed by XORing a field
     * of an outside class with the char 'A', which is 65.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        AvatarItem item = getItem(this);
        ProgressBar pro = getPro(item);
        // pro can be null if either getter took its null branch, and update receives it as is.
        BindingUtils.update(pro, _u6dfu6e7u6e3u6e7u6e2._ۣۦۥۧ ^ 'A');
        int gate = ViewBindHelper.getMode();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A gate of zero or more goes through 1709 to 204, prints the parsed number
                    // and falls into the return; a negative gate breaks to 1678 and returns at
                    // 239.
                    if (gate >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int parseInt = Integer.parseInt(ViewLookup.parse("IACs3xoS4UVtxYrQwRpQQZ4N3YyV6"));
                        System.out.println(parseInt);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
