// Stand-in for XRichText (com.sendtion.xrichtext), a library no registry serves.
// It holds only what the app uses: the image view the editor shows, which keeps the path it shows.
package com.sendtion.xrichtext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class DataImageView extends ImageView {
    private String absolutePath;

    public DataImageView(Context context) {
        super(context);
    }

    public DataImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The path or address of the picture shown. */
    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }
}
