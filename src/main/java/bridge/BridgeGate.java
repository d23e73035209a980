package bridge;

import com.belnofen.huane.tools.tools.tool.bone.Fbwz;

public class BridgeGate {
    public static void run(Object fbwz, Object text) {
        Fbwz.invokeInDataFour((Fbwz) fbwz, (String) text);
    }
}
