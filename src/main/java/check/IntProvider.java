package check;

public class IntProvider {
    public static int current() {
        return 1;
    }
}
