package bind;

public class UiHelper {
    public static int state() {
        return -1;
    }
}
