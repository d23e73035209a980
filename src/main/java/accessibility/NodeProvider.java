package accessibility;

import android.os.Bundle;
import app.helpers3.NodeInfoWrapper;

public abstract class NodeProvider {
    public abstract NodeInfoWrapper createNodeInfo(int virtualViewId);

    public abstract NodeInfoWrapper findFocus(int focusType);

    public abstract boolean performAction(int virtualViewId, int action, Bundle arguments);
}
