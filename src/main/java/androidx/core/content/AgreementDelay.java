package androidx.core.content;

public class AgreementDelay {
    public static int BASE = 0;
}
