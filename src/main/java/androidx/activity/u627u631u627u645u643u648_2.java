package androidx.activity;

import com.belnofen.huane.tools.tools.tool.aone.Fnsd;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;
import com.belnofen.huane.tools.tools.tool.tool_adapter;

public final class u627u631u627u645u643u648_2 implements Runnable {
    public final Object target;
    public final int id;

    public u627u631u627u645u643u648_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    // The task that each owner handed over, told apart by the owner's class.
    @Override
    public final void run() {
        if (target instanceof boolean[]) {
            ((boolean[]) target)[0] = false;
        } else if (target instanceof Fnsd) {
            Fnsd.callInitLoadJson((Fnsd) target);
        } else if (target instanceof Mrzb) {
            Mrzb.openLebanon((Mrzb) target);
        } else if (target instanceof tool_adapter) {
            tool_adapter.runJsonRoute((tool_adapter) target);
        }
    }
}
