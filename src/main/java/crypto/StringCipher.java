package crypto;

import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItem;

public class StringCipher {
    public static String decrypt(Object text, int key) {
        return WallPaperItem.stringDecrypt((String) text, key);
    }
}
