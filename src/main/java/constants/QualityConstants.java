package constants;

public class QualityConstants {
    public static String uploadTypeKey() {
        return "";
    }
}
