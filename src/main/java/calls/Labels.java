package calls;

public class Labels {
    public static String encodedLabel() {
        return "";
    }
}
