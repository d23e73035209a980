package ids;

public class TitleKeys {
    public static int titleKey = 125;
}
