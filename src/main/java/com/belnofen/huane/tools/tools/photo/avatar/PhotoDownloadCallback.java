package com.belnofen.huane.tools.tools.photo.avatar;

import android.media.MediaScannerConnection;
import android.widget.Toast;

import java.io.File;

/**
 * Result of a photo download of Det: a saved file is handed to the media scanner so the gallery
 * shows it; a failure is shown as a toast.
 */
public class PhotoDownloadCallback implements one.download {
    final Det.photoAdapter adapter;
    final String dir;
    final String fileName;

    public PhotoDownloadCallback(Det.photoAdapter adapter, String dir, String fileName) {
        this.adapter = adapter;
        this.dir = dir;
        this.fileName = fileName;
    }

    @Override
    public void onSuccess(File file) {
        Det det = Det.photoAdapter.getOuter(adapter);
        MediaScannerConnection.scanFile(det, new String[]{file.getPath()}, null, null);
    }

    @Override
    public void onFailure(String message) {
        Det det = Det.photoAdapter.getOuter(adapter);
        det.runOnUiThread(() -> Toast.makeText(det, message, Toast.LENGTH_SHORT).show());
    }
}
