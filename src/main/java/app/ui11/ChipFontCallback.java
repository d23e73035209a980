/*
 * Handles the two callbacks of a typeface request, one carrying an int and the other a Typeface
 * with a flag, using a kind code set once in the constructor. Kind 0 pushes a Chip's text back
 * into the view and asks it to lay out and redraw. Any other kind marks a TextDrawableHelper as
 * changed, then asks its drawable delegate, if it is still there, to refresh its text and redraw.
 * Both callbacks share the same target and kind.
 */
package app.ui11;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.TextDrawableHelper;

public final class ChipFontCallback extends com.bumptech.glide.u627u644u627u631u62fu646_2 {
    public final Object target;
    public final int kind;

    public ChipFontCallback(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void كاثوليك(int i) {
        // Kind 0 ignores this callback. Other kinds do the same work as the Typeface callback does
        // when its flag is false.
        switch (this.kind) {
            case 0:
                return;
            default:
                TextDrawableHelper appearanceHolder = (TextDrawableHelper) this.target;
                appearanceHolder.الجزائر = true;
                // The delegate is fetched with get() and checked for null. When it is null, only
                // the flag set on the line above takes effect.
                TextDrawableHelper.TextDrawableDelegate appearanceDelegate = (TextDrawableHelper.TextDrawableDelegate) appearanceHolder.السعودية.get();
                if (appearanceDelegate != null) {
                    // The cast assumes every delegate reached here is a ChipDrawable. refreshText
                    // runs before invalidateSelf, so the redraw uses the rebuilt text.
                    ChipDrawable drawable = (ChipDrawable) appearanceDelegate;
                    drawable.refreshText();
                    drawable.invalidateSelf();
                    return;
                }
        }
    }

    @Override
    public final void مصر(Typeface typeface, boolean z) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipDrawable chipDrawable = chip.السعودية;
                CharSequence charSequence = chip.getText();
                // When the chip drawable holds its own text, that text replaces the view's current
                // text. setText then reapplies it, followed by a layout pass and a redraw.
                if (chipDrawable.hasText) {
                    charSequence = chipDrawable.text;
                }
                chip.setText(charSequence);
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // For non-zero kinds, a true flag skips the refresh entirely.
                if (!z) {
                    TextDrawableHelper appearanceHolder = (TextDrawableHelper) this.target;
                    appearanceHolder.الجزائر = true;
                    TextDrawableHelper.TextDrawableDelegate appearanceDelegate = (TextDrawableHelper.TextDrawableDelegate) appearanceHolder.السعودية.get();
                    if (appearanceDelegate != null) {
                        ChipDrawable drawable = (ChipDrawable) appearanceDelegate;
                        drawable.refreshText();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
