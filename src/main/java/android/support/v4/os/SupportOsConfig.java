package android.support.v4.os;

public class SupportOsConfig {
    public static int getCount() {
        return 1;
    }
}
