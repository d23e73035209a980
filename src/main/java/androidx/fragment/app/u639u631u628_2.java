package androidx.fragment.app;

public class u639u631u628_2 extends RuntimeException {
    public u639u631u628_2(Throwable cause) {
        super(cause);
    }
}
