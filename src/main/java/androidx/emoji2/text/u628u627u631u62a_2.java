package androidx.emoji2.text;

import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.photo.avatar.Image;

public final class u628u627u631u62a_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public u628u627u631u62a_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    // Each owner's task, told apart by what it handed over. The Spjx task is not in the tree.
    @Override
    public final void run() {
        if (first instanceof String[]) {
            DiskUp.invokeUpImage(first, second, third);
        } else if (first instanceof Image) {
            Image.shareContent((Image) first, (String) second, (String) third);
        }
    }
}
