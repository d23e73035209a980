package provider;

import java.io.File;
import java.util.HashMap;

/**
 * The file roots that a file provider authority maps, as the install step reads them.
 */
public class ApkRef {
    // Root name to root folder; ApkFo walks its entries for the longest match of a file's path.
    public final HashMap<String, File> map = new HashMap<>();
}
