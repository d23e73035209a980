/*
 * Runs one of three dialog steps on its DialogHolder, picked by caseIndex. Case 0 hides the
 * holder's layout and passes the config's dialog instance to BaseDialog.الجزائر. Case 1 makes sure
 * the config has an AnimationHolder and attaches the config to it. Any other index gives the
 * holder a new DragState built from the config.
 */
package app.dialogx;

import android.view.View;

import app.dialog.DragState;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class DialogTaskRunnable implements Runnable {

    public final int caseIndex;
    public final DialogHolder owner;


    public DialogTaskRunnable(DialogHolder owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }


    @Override
    public final void run() {
        DialogHolder dialogHolder = owner;
        switch (caseIndex) {
            case 0: {
                DialogXBaseRelativeLayout layout = dialogHolder.layout;
                // A null layout only skips hiding; the dialog instance is still handed to الجزائر.
                if (layout != null) {
                    layout.setVisibility(View.GONE);
                }
                com.kongzue.dialogx.interfaces.BaseDialog.الجزائر(dialogHolder.config.dialogInstance);
                return;
            }
            case 1: {
                DialogConfig config = dialogHolder.config;
                // The AnimationHolder is created once per config and reused by later runs of this
                // case.
                if (config.animationHolder == null) {
                    config.animationHolder = new AnimationHolder(dialogHolder, 0);
                }
                config.animationHolder.attach(config);
                // Throws NullPointerException if the config has no attachTarget.
                config.attachTarget.getClass();
                ArrayList<View> pendingViews = dialogHolder.pendingViews;
                if (pendingViews != null) {
                    Iterator<View> iterator = pendingViews.iterator();
                    if (iterator.hasNext()) {
                        androidx.activity.u627u644u633u639u648u62fu6ccu629_2.بھارت(iterator.next());
                        throw null;
                    }
                }
                return;
            }
            default: {
                DialogConfig config = dialogHolder.config;
                // Replaces any earlier DragState, pairing the config's drag target with the
                // config's holder.
                dialogHolder.dragState = new DragState(config.dragTarget, config.dialogHolder);
                return;
            }
        }
    }

}
