package adapterkeys;

public class ItemKeys {
    public static String urlKey() {
        return "";
    }
}
