package androidx.appcompat.app;

import android.text.Html;
import android.text.Spanned;

public class u642u637u631_2 {
    public static Spanned المغرب(String html) {
        return Html.fromHtml(html);
    }
}
