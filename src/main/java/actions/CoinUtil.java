package actions;

public class CoinUtil {
    public static String filePathKey() {
        return "";
    }
}
