package body;

import java.io.IOException;
import okhttp3.ResponseBody;

public class BodyReader {
    public static String read(Object body) throws IOException {
        return ((ResponseBody) body).string();
    }
}
