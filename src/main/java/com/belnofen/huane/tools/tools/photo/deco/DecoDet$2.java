package com.belnofen.huane.tools.tools.photo.deco;

import android.widget.Toast;

/**
 * Result of saving a DecoDet picture, handed to the UI thread: success through DecoRunner, failure
 * through DecoDetNameTask.
 */
public class DecoDet$2 {
    final DecoDet this$0;

    public DecoDet$2(DecoDet this$0) {
        this.this$0 = this$0;
    }

    public void onSuccess() {
        this$0.runOnUiThread(new DecoRunner(this, 2));
    }

    public void onFailure(String message) {
        this$0.runOnUiThread(new DecoDetNameTask(this, message));
    }

    public static void notifySuccess(DecoDet$2 owner) {
        owner.this$0.binding.save.setVisibility(android.view.View.GONE);
    }

    public static void notifyFailure(DecoDet$2 owner, String message) {
        if (message != null) {
            Toast.makeText(owner.this$0, message, Toast.LENGTH_SHORT).show();
        }
    }
}
