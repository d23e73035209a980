package com.google.android.exoplayer2.source;

import com.belnofen.huane.tools.disk.tabview.DiskUp;

/**
 * The upload task DiskUp.upFile runs on its own thread: the file path, the alias name taken from
 * the base URL, the base URL and the callback, with the mode the caller picks.
 */
public final class u627u644u645u63au631u628_2 implements Runnable {
    public final String path;
    public final String aliasName;
    public final String baseUrl;
    public final DiskUp.UpFileCallback callback;
    public final int mode;

    public u627u644u645u63au631u628_2(String path, String aliasName, String baseUrl, DiskUp.UpFileCallback callback, int mode) {
        this.path = path;
        this.aliasName = aliasName;
        this.baseUrl = baseUrl;
        this.callback = callback;
        this.mode = mode;
    }

    // The upload body of DiskUp.upFile (path, alias name, base URL) is not in the tree: DiskUp has
    // no entry taking these four values, and runUpFile's (key, type, filePath) do not map onto
    // them.
    @Override
    public final void run() {
    }
}
