package illust;

public class IllustHelper {
    public static String date() {
        return "";
    }
}
