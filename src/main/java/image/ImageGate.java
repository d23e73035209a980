package image;

public class ImageGate {
    public static int flag() {
        return 1;
    }
}
