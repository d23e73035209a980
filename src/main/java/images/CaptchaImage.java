package images;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;
import com.belnofen.huane.dialog.dialogs;

public class CaptchaImage {
    public static ImageView view() {
        return dialogs.moYzmTp;
    }

    /** The captcha image (base64) into the captcha dialog; bytes that are no picture leave it empty. */
    public static void show(String image) {
        byte[] bytes = Base64.decode(image, Base64.DEFAULT);
        view().setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
