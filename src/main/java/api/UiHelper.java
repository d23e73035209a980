package api;

public class UiHelper {
    public static int readCount() {
        return 1;
    }
}
