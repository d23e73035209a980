package androidx.appcompat;

public class TableValues {
    public static int TABLE_KEY = 29;
}
