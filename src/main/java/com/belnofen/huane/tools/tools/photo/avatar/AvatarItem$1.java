/*
 * Supplies a pull-to-refresh listener tied to an enclosing AvatarItem, reacting to
 * TwinklingRefreshLayout refresh and load-more events. The static getItem and getItemData
 * accessors reach the owner and its itemData list, and both callbacks fetch the owner through
 * getItem before handing it or its data to helpers. The constructor and accessors step through a
 * state machine whose integer state is XORed with a fixed mask each turn, while a gate value read
 * from an outside helper at entry picks the branch. The callbacks instead map a step string to a
 * case number through LookupHelper.lookup, and each case names the next step.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import ui.ResourceHelper;

import app.util.LookupHelper;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

import lists.ListHelper;

import state.StateFlags;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

class AvatarItem$1 extends RefreshListenerAdapter {
    /**
     * Owning AvatarItem, set in the constructor and read back only through getItem.
     */
    final AvatarItem this$0;

    public AvatarItem$1(AvatarItem item) {
        this.this$0 = item;
        // Flattened control flow: the state value picks the next step.
        int gate = StateFlags.getFlag();
        // Trace: 1616 ^ 0x661 is 49, so the first turn always reaches the gate test.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate <= 0) {
                        // 1709 ^ 0x661 is 204, so a gate of zero or less leads to the print step.
                        state = 1709;
                        continue;
                    }
                    // A positive gate breaks here and the state becomes 1678, which XORs to 239
                    // and returns without printing.
                    break;
                case 204:
                    {
                        // No break follows this block, so control falls into case 239 and the
                        // constructor returns right after printing.
                        double parseDouble = Double.parseDouble(_u6e1u6e1u6e2u6e0._۟ۧۦۡۡ("J5VTBKAwYEQ1Xw"));
                        System.out.println(parseDouble);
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
     * Returns the owner only when the gate read at entry is zero or negative; a positive gate
     * takes the 1678 to 239 path and yields null, so callers can receive null.
     */
    public static AvatarItem getItem(Object listener) {
        int gate = _u6e4u6e0u6e2u6df._۟ۧۨۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                AvatarItem item;
                switch (state) {
                    case 14:
                        break outer;
                    case 49:
                        if (gate <= 0) {
                            state = 1709;
                            continue;
                        }
                        break outer;
                    case 204:
                        // The cast throws ClassCastException if the argument is not an
                        // AvatarItem$1.
                        item = ((AvatarItem$1) listener).this$0;
                        break;
                    case 239:
                        {
                            item = null;
                            // 1740 ^ 0x6dd is 17, which sets 1771, and 1771 ^ 0x6dd is 54, so this
                            // inner loop runs two turns and returns the null item.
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
     * Uses the opposite gate test to getItem: a gate of zero or more reaches case 204 and returns
     * the itemData field, while a negative gate ends in the null branch.
     */
    public static List getItemData(Object avatarItem) {
        int gate = _u6e3u6e1u6e0u6e4._۟ۤۧۥۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            outer: {
                List<AvatarItem.data> itemData;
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
                        // Throws ClassCastException for a non-AvatarItem argument and
                        // NullPointerException for a null one, which getItem can supply.
                        itemData = ((AvatarItem) avatarItem).itemData;
                        break;
                    case 239:
                        {
                            itemData = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return itemData;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return itemData;
            }
            state = 1678;
        }
    }

    /**
     * Each turn maps the current step string through LookupHelper.lookup; the listed cases call
     * the superclass, fetch the owner and pass it to ResourceHelper.clear, and any number not
     * listed ends the method.
     */
    @Override
    public void onLoadMore(TwinklingRefreshLayout layout) {
        AvatarItem item = null;
        String step = "\u06e2\u06df\u06e3";
        while (true) {
            switch (LookupHelper.lookup(step)) {
                case 56567:
                    // item starts as null and holds whatever getItem last returned, which can
                    // itself be null.
                    ResourceHelper.clear(item);
                    step = "\u06e3\u06e3";
                    continue;
                case 1749574:
                    super.onLoadMore(layout);
                    step = "\u06e3\u06e3\u06e2";
                    continue;
                case 1750658:
                    item = getItem(this);
                    step = "\u06e8\u06df";
                    continue;
                default:
                    return;
            }
        }
    }

    /**
     * Unlike onLoadMore, the default branch does not return; it fetches the owner and moves to
     * another step, so the loop ends only when a lookup yields 1750756.
     */
    @Override
    public void onRefresh(TwinklingRefreshLayout layout) {
        String step = "\u06e8\u06e5\u06e2";
        List list = null;
        AvatarItem item = null;
        while (true) {
            switch (LookupHelper.lookup(step)) {
                case 56412:
                    // Hands the latest getItem result, possibly null, to an outside helper along
                    // with the constant 1.
                    u6e5u6e5u6e1u6e1._ۡۢۡۤ(item, 1);
                    step = "\u06e4\u06e0\u06e4";
                    continue;
                case 56569:
                    ResourceHelper.clear(item);
                    step = "\u06e3\u06e6\u06e7";
                    continue;
                case 1749790:
                    // list is null when getItemData takes its null branch, and ListHelper.apply
                    // then receives it as is.
                    list = getItemData(item);
                    step = "\u06e8\u06e3\u06df";
                    continue;
                case 1750756:
                    return;
                case 1752461:
                    item = getItem(this);
                    step = "\u06e8\u06e1";
                    continue;
                case 1754624:
                    item = getItem(this);
                    step = "\u06e3\u06df";
                    continue;
                case 1755460:
                    ListHelper.apply(list);
                    step = "\u06e5\u06df\u06e7";
                    continue;
                case 1755525:
                    super.onRefresh(layout);
                    step = "\u06e7\u06e7\u06e0";
                    continue;
                default:
                    item = getItem(this);
                    step = "\u06e2\u06e6\u06e2";
                    continue;
            }
        }
    }
}
