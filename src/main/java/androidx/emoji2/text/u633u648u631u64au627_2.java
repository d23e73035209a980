package androidx.emoji2.text;

public class u633u648u631u64au627_2 {
}
