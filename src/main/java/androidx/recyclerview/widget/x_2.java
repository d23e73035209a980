package androidx.recyclerview.widget;

public class x_2 extends DefaultItemAnimator {
}
