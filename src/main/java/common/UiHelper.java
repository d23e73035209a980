package common;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class UiHelper {
    public static Charset shiftKey() {
        return StandardCharsets.UTF_8;
    }

    public static int DIVISOR = 80;
}
