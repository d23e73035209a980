package icons;

public class IconGate {
    public static int getIconFlag() {
        return 1;
    }
}
