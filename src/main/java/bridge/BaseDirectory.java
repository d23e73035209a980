package bridge;

import android.os.Environment;
import java.io.File;

public class BaseDirectory {
    public static File getBase() {
        return Environment.getExternalStorageDirectory();
    }
}
