package androidx.appcompat.app;

import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.take.DetailRunnable;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;

import org.json.JSONObject;

public final class h_2 implements Runnable {
    public final Object target;
    public final int id;
    // A String for every owner but Zlcx, whose success branch hands over the JSONObject data.
    public final Object text;

    public h_2(Object target, int id, Object text) {
        this.target = target;
        this.id = id;
        this.text = text;
    }

    // Each owner's task for the text, told apart by the owner's class. The Revise and tool_adapter
    // tasks are not in the tree.
    @Override
    public final void run() {
        if (target instanceof TakeDet) {
            // A take the detail can't read (parseDetail rethrows its JSONException unchecked) ends
            // as appsLoaded's null list does: TakeDet's error step (DetailRunnable 0) on the UI thread.
            try {
                TakeDet.onParseDetail((TakeDet) target, (String) text);
            } catch (RuntimeException e) {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(target, new DetailRunnable((TakeDet) target, 0));
            }
        } else if (target instanceof RvPassword) {
            RvPassword.send((RvPassword) target, (String) text);
        } else if (target instanceof Fnsd) {
            Fnsd.callInitStringAction((Fnsd) target, (String) text);
        } else if (target instanceof Zlcx) {
            Zlcx.handleResult((Zlcx) target, (JSONObject) text);
        } else if (target instanceof Spjx) {
            Spjx.parseJsonResult((Spjx) target, (String) text);
        } else if (target instanceof Mrzb) {
            Mrzb.openSaudi((Mrzb) target, (String) text);
        }
    }
}
