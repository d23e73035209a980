package checks;

public class ViewBindingGate {
    public static int booksState() {
        return 0;
    }

    public static int viewBindingGate() {
        return 0;
    }
}
