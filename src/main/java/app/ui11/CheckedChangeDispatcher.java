/*
 * Routes a compound button's checked-state change by a kind code fixed at construction: kind 0
 * forwards it to a listener held on a Chip, and any other kind hands it to a static DiskMy method.
 */
package app.ui11;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.belnofen.huane.tools.disk.tabview.DiskMy;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int kind;

    public CheckedChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Kind 0 expects the target to be a Chip and any other kind a DiskMy. A target of the
        // wrong type fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.العليان;
                // If the Chip holds no listener, the change is dropped without any effect.
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                    return;
                }
                return;
            default:
                DiskMy.delegateCheckChange((DiskMy) this.target, compoundButton, z);
                return;
        }
    }
}
