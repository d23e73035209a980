/*
 * Dismisses the DialogHolder that the owning DialogConfig holds, in one of two ways chosen by
 * caseIndex, and does nothing if that holder is null.
 */
package app.dialogx;

public final class SwitchRunnable implements Runnable {

    public final int caseIndex;
    public final DialogConfig owner;


    public SwitchRunnable(DialogConfig owner, int caseIndex) {

        this.caseIndex = caseIndex;
        this.owner = owner;
    }


    @Override
    public final void run() {
        DialogHolder dialogHolder;
        switch (caseIndex) {
            // Any caseIndex other than 0 calls dismissWith with a null argument instead of
            // dismiss.
            default: {
                // The holder is read when the runnable runs, not when it is built, so it reflects
                // the config's current holder.
                dialogHolder = owner.dialogHolder;
                if (dialogHolder != null) {
                    dialogHolder.dismissWith(null);
                }
                return;
            }
            case 0: {
                dialogHolder = owner.dialogHolder;
                if (dialogHolder != null) {
                    dialogHolder.dismiss();
                }
                return;
            }
        }
    }

}
