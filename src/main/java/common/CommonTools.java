package common;

import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;

public class CommonTools {
    public static void applyPaper(Object wallPaper) {
        WallPaper.startInitPager((WallPaper) wallPaper);
    }
}
