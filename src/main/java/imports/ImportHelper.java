package imports;

public class ImportHelper {
    public static int check() {
        return 1;
    }
}
