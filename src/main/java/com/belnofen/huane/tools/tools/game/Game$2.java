/*
 * Animation listener tied to the outer Game. When an animation ends, it reads
 * MediaHelper.appValue, XORs it with 0x53 and passes the result to BindingUtils.setBarProgress
 * along with a ProgressBar taken from the Game's view binding. The constructor runs the same
 * gate-driven state loop as the Thread in Game$1, printing a decoded number when its gate is
 * non-negative. getGame hands back the stored Game only when its own gate is non-negative, so a
 * negative gate leaves onAnimationEnd working with a null game. Each step of onAnimationEnd is
 * chosen by looking up a step string, and steps read locals set by other steps.
 */
package com.belnofen.huane.tools.tools.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import base.BaseBinding;

import app.blur.CipherStringHelper;

import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import app.startup.ViewBindHelper;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.tools.music.BindingUtils;

import helpers.DecodeHelper;

import media.MediaHelper;

import text.TextDecoder;

import app.util.LookupHelper;

class Game$2 extends AnimatorListenerAdapter {
    /**
     * Outer Game, set once in the constructor and read back only through getGame.
     */
    final Game val$this$0;

    public Game$2(Game game) {
        this.val$this$0 = game;
        int gate = DecodeHelper.seed();
        int state = 1616;
        // Flattened control flow: the decoded number is printed only when the gate value is non-negative.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float value = Float.valueOf(TextDecoder.decode("kfVmNIxXUY"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Returns the outer activity when the gate value is non-negative, otherwise null.
    public static Game getGame(Object o) {
        int gate = CipherStringHelper.seed();
        int state = 1616;
        while (true) {
            // 1616 ^ 0x661 = 49. A non-negative gate moves to 1709, which gives 204. A negative
            // gate breaks out to 1678, which gives 239.
            state ^= 0x661;
            fallback:
            {
                Game game;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (gate >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The argument is cast, so anything other than a Game$2 throws
                        // ClassCastException.
                        game = ((Game$2) o).val$this$0;
                        break;
                    case 239: {
                        game = null;
                        // The inner loop exists only to return: 1740 ^ 0x6dd = 17, which sets
                        // 1771, and 1771 ^ 0x6dd = 54, which returns the null game.
                        int innerState = 1740;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 17:
                                    innerState = 1771;
                                    continue;
                                case 54:
                                    return game;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return game;
            }
            state = 1678;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Start key for LookupHelper.lookupKey. The locals below carry values between steps, so a
        // step that reads one depends on an earlier step having set it.
        String step = "\u06df\u06e3\u06e1";
        ActivityGameBinding binding = null;
        ProgressBar bar = null;
        Game game = null;
        BaseBinding rawBinding = null;
        int progress = 0;
        int value = 0;
        // Each case picks the next step through the lookup of the step string.
        while (true) {
            switch (LookupHelper.lookupKey(step)) {
                case 56443:
                    return;
                case 1746813:
                    // Runs the adapter's own end handling, then moves on to the next key.
                    super.onAnimationEnd(animator);
                    step = "\u06e7\u06e6\u06e8";
                    continue;
                case 1750725:
                    // Reads the bar from binding, which must already hold the cast value from the
                    // step that casts rawBinding.
                    bar = _u6dfu6e7u6e1u6e0u6e0.ۥ۠۠(binding);
                    step = "\u06e7\u06e6\u06e5";
                    continue;
                case 1751588:
                    // Throws ClassCastException if the game's view binding is not an
                    // ActivityGameBinding.
                    binding = (ActivityGameBinding) rawBinding;
                    step = "\u06e3\u06e5\u06e7";
                    continue;
                case 1751685:
                    // Progress is the read value XOR 0x53. For example, 0x50 gives 0x03 and 0x53
                    // gives 0.
                    progress = value ^ 0x53;
                    step = "\u06e8\u06e4\u06e2";
                    continue;
                case 1753485:
                    // Uses the game from the default step; with a null game this hands null to
                    // getViewBinding.
                    rawBinding = ViewBindHelper.getViewBinding(game);
                    step = "\u06e4\u06e2\u06e2";
                    continue;
                case 1754598:
                    // The value is read at animation end, so it reflects MediaHelper.appValue at
                    // that moment, not at construction.
                    value = MediaHelper.appValue;
                    step = "\u06e4\u06e5\u06e6";
                    continue;
                case 1755494:
                    BindingUtils.setBarProgress(bar, progress);
                    step = "\u06e4\u06df";
                    continue;
                default:
                    // Any key not listed in the cases lands here. It fetches the outer game, which
                    // is null when getGame's gate is negative.
                    game = getGame(this);
                    step = "\u06e6\u06e1\u06e8";
                    continue;
            }
        }
    }
}
