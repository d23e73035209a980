package constants;

public class ConstHolder {
    public static int step = 57;
}
