package access;

import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.tools.tools.photo.avatar.DownloadRunnable;

public class IntStringDecryptor {
    public static one.download downloadOf(Object runnable) {
        return ((DownloadRunnable) runnable).download;
    }
}
