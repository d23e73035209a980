package androidx.activity;

public class u627u644u633u639u648u62fu6ccu629_2 {
    public static StringBuilder ایران(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
