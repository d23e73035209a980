package kom;

public class ViewConstants {
    public static int alphabetKey = -80;
}
