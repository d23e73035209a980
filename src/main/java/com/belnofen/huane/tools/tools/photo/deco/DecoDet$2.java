package com.belnofen.huane.tools.tools.photo.deco;

import android.widget.Toast;

import com.belnofen.huane.data.tool.one;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import java.io.File;

/**
 * Result of the download of a DecoDet picture, handed to the UI thread: success through
 * DecoRunner, failure through DecoDetNameTask.
 */
public class DecoDet$2 implements one.download {
    final DecoDet this$0;
    // The saved file's path, which the success message names.
    private String path;

    public DecoDet$2(DecoDet this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(File file) {
        path = file.getPath();
        _u6dfu6dfu6e4u6e0u6e1._۟ۧۦۢ۟(this$0, file.getPath());
        this$0.runOnUiThread(new DecoRunner(this, 2));
    }

    @Override
    public void onFailure(String message) {
        this$0.runOnUiThread(new DecoDetNameTask(this, message));
    }

    public static void notifySuccess(DecoDet$2 owner) {
        Toast.makeText(owner.this$0, owner.path, Toast.LENGTH_SHORT).show();
    }

    public static void notifyFailure(DecoDet$2 owner, String message) {
        Toast.makeText(owner.this$0, message, Toast.LENGTH_SHORT).show();
    }
}
