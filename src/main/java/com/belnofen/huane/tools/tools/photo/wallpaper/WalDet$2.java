package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Long-press callback of a WalDet picture: the picture is saved as a file under the pictures
 * folder, with the result reported through WalDet$2$2.
 */
public class WalDet$2 implements View.OnLongClickListener {
    final WalDet this$0;

    public WalDet$2(WalDet this$0) {
        this.this$0 = this$0;
    }

    /**
     * Starts the save of the picture shown in view.
     */
    private void longPressView(View view) {
        // WalDet$2$2 joins savePath and fileName with nothing between them.
        String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + File.separator;
        String fileName = System.currentTimeMillis() + ".png";
        Drawable drawable = ((android.widget.ImageView) view).getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            return;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        new Thread(() -> save(bitmap, savePath, fileName)).start();
    }

    private void save(Bitmap bitmap, String savePath, String fileName) {
        WalDet$2$2 callback = new WalDet$2$2(this, savePath, fileName);
        File file = new File(savePath, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            callback.onSuccess(file);
        } catch (Exception e) {
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Saves the picture on the current thread.
     */
    private void longPressTask(String savePath, String fileName) {
        View image = this$0.getWindow().getDecorView().findViewById(com.belnofen.huane.R.id.image);
        Drawable drawable = ((android.widget.ImageView) image).getDrawable();
        if (drawable instanceof BitmapDrawable) {
            save(((BitmapDrawable) drawable).getBitmap(), savePath, fileName);
        }
    }

    public static void runLongPressView(WalDet$2 callback, View view) {
        callback.longPressView(view);
    }

    public static void runLongPressTask(WalDet$2 callback, String savePath, String fileName) {
        callback.longPressTask(savePath, fileName);
    }

    /**
     * Static click body of the save popup: the clicked view is hidden.
     */
    public static void dispatchLongPressView(View view) {
        view.setVisibility(View.GONE);
    }

    @Override
    public boolean onLongClick(View view) {
        longPressView(view);
        return true;
    }
}
