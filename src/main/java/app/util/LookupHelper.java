package app.util;

import android.widget.ImageView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppCodeClickListener;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.pin.set.UsernameViewClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskMyStringTask;
import com.belnofen.huane.tools.tools.photo.deco.DecoItemTask;
import com.belnofen.huane.tools.tools.tool.aone.TextTaskRunnable;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LookupHelper {
    public static int FIRST_BYTE_KEY = 0;
    public static int OFFSET = -36;
    public static int charsetKey = -36;
    public static int lengthDivisorKey = -36;
    public static int multiplier = -36;
    public static int offset = -36;
    public static int secretKey = 0;
    public static int stepKey = -36;
    public static int stepMask = -36;

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int code(Object key) {
        return key.hashCode();
    }
    public static int getKey(Object key) {
        return key.hashCode();
    }
    public static int getState(Object key) {
        return key.hashCode();
    }
    public static int getStateCode(Object key) {
        return key.hashCode();
    }
    public static int hash(Object key) {
        return key.hashCode();
    }
    public static int hashKey(Object key) {
        return key.hashCode();
    }
    public static int hashOf(Object key) {
        return key.hashCode();
    }
    public static int keyOf(Object key) {
        return key.hashCode();
    }
    public static int lookup(Object key) {
        return key.hashCode();
    }
    public static int lookupCase(Object key) {
        return key.hashCode();
    }
    public static int lookupCode(Object key) {
        return key.hashCode();
    }
    public static int lookupKey(Object key) {
        return key.hashCode();
    }
    public static int lookupState(Object key) {
        return key.hashCode();
    }
    public static int lookupSwitchKey(Object key) {
        return key.hashCode();
    }
    public static int nextState(Object key) {
        return key.hashCode();
    }
    public static int nextStep(Object key) {
        return key.hashCode();
    }
    public static int select(Object key) {
        return key.hashCode();
    }
    public static int stateCode(Object key) {
        return key.hashCode();
    }
    public static int stateOf(Object key) {
        return key.hashCode();
    }
    public static int switchKey(Object key) {
        return key.hashCode();
    }
    public static ImageView coverOf(Object owner) {
        return ((ActivityTakeDetBinding) owner).icon;
    }
    public static int diaryId() {
        return R.id.diary;
    }
    public static int getPosition(DecoItemTask task) {
        return task.position;
    }

    public static int getPosition(AppCodeClickListener listener) {
        return listener.position;
    }

    public static int getRl2Id() {
        return R.id.rl2;
    }
    public static Zlcx getTarget(Object owner) {
        return ((TextTaskRunnable) owner).target;
    }
    public static com.belnofen.huane.pin.set.FindUsername getUsername(Object listener) {
        return ((UsernameViewClickListener) listener).username;
    }

    public static int kindOf(Object task) {
        return ((DiskMyStringTask) task).kind;
    }

    public static String lookup(Object text, int key) {
        return ActivityLoginBinding.stringDecrypt((String) text, key);
    }

    public static int checkValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int lookupFlag() {
        return 1;
    }
    public static int lookupGate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int stateValue() {
        return 0;
    }
}
