package paths;

import com.belnofen.huane.data.data.datas;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PathResolver {
    /**
     * Saves the answer to url as a file in the cache folder (datas.fileCache) and hands back the
     * file's name, which Dzyy joins to that folder to play it; null when the request fails (an
     * address OkHttp can't read fails like an unreachable one).
     */
    public static String resolve(Object url) {
        String name = Integer.toHexString(url.hashCode());
        File file = new File(datas.fileCache, name);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url((String) url).build()).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            file.getParentFile().mkdirs();
            Files.copy(response.body().byteStream(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return name;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
