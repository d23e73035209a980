package paint;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Shaders {
    public static Shader setShader(Object paint, Object shader) {
        return ((Paint) paint).setShader((Shader) shader);
    }
}
