package connections;

import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.util.List;

public class ConnectionAccess {
    public static void setRequestMethod(Object connection, Object method) throws ProtocolException {
        ((HttpURLConnection) connection).setRequestMethod((String) method);
    }

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static int currentValue() {
        return 1;
    }
}
