package check;

public class PhoneGate {
    public static int check() {
        return -1;
    }
}
