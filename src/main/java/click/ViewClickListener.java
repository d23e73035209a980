package click;

import android.os.IInterface;

public interface ViewClickListener extends IInterface {
}
