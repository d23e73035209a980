package layout;

public class BindState {
    public static int state() {
        return 1;
    }
}
