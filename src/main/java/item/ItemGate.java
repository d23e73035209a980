package item;

public class ItemGate {
    public static int check() {
        return -1;
    }
}
