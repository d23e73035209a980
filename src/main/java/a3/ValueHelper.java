package a3;

public class ValueHelper {
    public static int getState() {
        return 1;
    }
}
