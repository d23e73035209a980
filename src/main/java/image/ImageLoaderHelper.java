package image;

import android.app.Activity;
import com.bumptech.glide.u627u6ccu631u627u646_2;

public interface ImageLoaderHelper {
    u627u6ccu631u627u646_2 load(Activity activity);
}
