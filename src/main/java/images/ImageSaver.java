package images;

import android.widget.ImageView;
import com.belnofen.huane.data.tool.one;

public class ImageSaver {
    public static String save(Object imageView, Object dir, Object title) {
        return one.saveImageViewAsImage((ImageView) imageView, (String) dir, (String) title);
    }
}
