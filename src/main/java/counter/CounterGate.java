package counter;

public class CounterGate {
    public static int current() {
        return -1;
    }

    public static int stepKey = -51;

    public static int stateCode() {
        return 0;
    }
}
