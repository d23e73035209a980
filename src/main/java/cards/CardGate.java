package cards;

public class CardGate {
    public static int cardCheck() {
        return -1;
    }
}
