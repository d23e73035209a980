package com.belnofen.huane.tools.tools.photo.avatar;

import android.widget.Toast;

import java.io.File;

/**
 * Result of the picture download of Image: the saved picture is shared; a failure is shown as a
 * toast.
 */
public class ImageDownloadCallback implements one.download {
    final Image image;
    final String url;
    final String name;

    public ImageDownloadCallback(Image image, String url, String name) {
        this.image = image;
        this.url = url;
        this.name = name;
    }

    @Override
    public void onSuccess(File file) {
        image.runOnUiThread(() -> Image.shareContent(image, url, name));
    }

    @Override
    public void onFailure(String message) {
        image.runOnUiThread(() -> Toast.makeText(image, message, Toast.LENGTH_SHORT).show());
    }
}
