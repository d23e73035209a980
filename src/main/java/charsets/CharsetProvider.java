package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetProvider {
    public static Charset charset() {
        return StandardCharsets.UTF_8;
    }
}
