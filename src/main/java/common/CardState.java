package common;

public class CardState {
    public static int state() {
        return 1;
    }
}
