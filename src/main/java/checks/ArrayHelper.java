package checks;

public class ArrayHelper {
    public static int arrayAccessFlag() {
        return 1;
    }
}
