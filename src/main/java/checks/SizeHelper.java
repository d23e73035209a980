package checks;

public class SizeHelper {
    public static int getFlag() {
        return -1;
    }
}
