package androidx.activity.result;

public abstract class u627u644u633u639u648u62fu64au647_2 extends ActivityResultLauncher<Object> {
}
