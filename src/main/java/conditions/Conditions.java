package conditions;

public class Conditions {
    public static int level() {
        return -1;
    }
}
