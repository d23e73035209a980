package androidx.emoji2.text;

/**
 * The shipped class is emoji2's font-request metadata loader. The library class is private, so
 * it cannot be subclassed or called from here.
 */
public class u633u648u631u64au627_2 {
    // In the library this runs the loader's load step again when the font changes. That step is
    // private, so this does nothing.
    public void الاردن() {
    }
}
