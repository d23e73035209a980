package images;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;

public class ImageAccess {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void into(Object request, Object view) {
        ((RequestBuilder) request).into((ImageView) view);
    }
}
