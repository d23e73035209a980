package content;

public class ContentFactoryHelper {
    public static int state() {
        return -1;
    }
}
