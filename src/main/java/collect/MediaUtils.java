/*
 * Static helpers that cast an Object argument to an Android, ExoPlayer-player, OkHttp,
 * view-binding or app type and make one call or read one field. Most are gated on a check method
 * from another class. The test direction and boundary vary per method, so each gate must be read
 * individually. Many methods below repeat an earlier one without a gate, and others return fixed
 * ids or constants. One routine hex-decodes a string and XORs it with a random digit key, and
 * another builds a string from a short array XORed with a key.
 */
package collect;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import app.widget.ViewUtils;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.BottomTakeListBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.ToolsTaskRunnable2;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.DiskUploadFlagTask;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import guard.GuardGate;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.MultipartBody;

import app.ui7.ShortCodec;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class MediaUtils {
    public static void resetStream(Object obj) {
        // The reset happens only when GuardGate.check() is non-negative; a negative value leaves
        // the stream's contents in place.
        if (GuardGate.check() >= 0) {
            ((ByteArrayOutputStream) obj).reset();
        }
    }

    public static String toolKey() {
        // A non-negative ToolUtils.check() returns null; only a negative value yields the
        // constant.
        if (ToolUtils.check() >= 0) return null;
        return "1f6363616167";
    }

    public static void prepareMedia(Object obj) throws IOException {
        // MediaPlayer.prepare blocks until the player is ready and passes IOException to the
        // caller. It runs only for a strictly positive gate.
        if (_u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0) {
            ((MediaPlayer) obj).prepare();
        }
    }

    public static String dataKey() {
        if (_u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ() > 0) return null;
        return "04d0752c415e397059044469348c4d1101004a551b040e0f4a5a0417";
    }

    public static void layoutView(Object obj, int i, int i2, int i3, int i4) {
        // The four ints are left, top, right and bottom relative to the parent, passed through
        // only when the gate is zero or negative.
        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() <= 0) {
            ((View) obj).layout(i, i2, i3, i4);
        }
    }

    public static String decryptDeco(Object obj, int i) {
        // Returns null for a non-negative ViewUtils.check(); otherwise DecoItem.stringDecrypt
        // receives the string and key i.
        if (ViewUtils.check() >= 0) return null;
        return DecoItem.stringDecrypt((String) obj, i);
    }

    public static void addStateListener(Object obj, Object obj1) {
        // obj1 must be a BaseVideoView.OnStateChangeListener; the listener is added only when the
        // gate is non-negative.
        if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0) {
            ((BaseVideoView) obj).addOnStateChangeListener((BaseVideoView.OnStateChangeListener) obj1);
        }
    }

    public static int seed = -80;

    public static int txgdId() {
        // A negative gate returns 0; otherwise it returns the txgd id, which the ungated id
        // methods below also return.
        if (_u6e1u6e7u6e2u6e7._۠ۥۣ۟() < 0) return 0;
        return R.id.txgd;
    }

    public static int xorMask() {
        // 0xffffffae is -82 as an int, so the result is the static value XOR -82. Any non-negative
        // input therefore comes out negative; for example, 0 gives -82.
        return _u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffae;
    }

    public static MultipartBody.Builder addFormPart(Object obj, Object name, Object value) {
        if (DecoUtils.check() < 0) return null;
        // Appends name and value as a form-data part and returns the same builder. A negative
        // DecoUtils.check() returns null and leaves the builder untouched.
        return ((MultipartBody.Builder) obj).addFormDataPart((String) name, (String) value);
    }

    public static CardView fbwzFooter(Object obj) {
        if (u6e5u6e8u6e4u6e5._۟ۧ۟ۨ۟() < 0) return null;
        // Reads the binding's fh card only for a non-negative gate.
        return ((ActivityFbwzBinding) obj).fh;
    }

    public static CardView njjzwFooter(Object obj) {
        // The gate is collections.ViewHelper, written out in full; a strictly positive value
        // returns null.
        if (collections.ViewHelper.check() > 0) return null;
        return ((ActivityNjjzwBinding) obj).fh;
    }

    public static void backgroundView(Object obj) {
        if (_u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() >= 0) {
            return;
        }
        // Runs only when the gate is negative.
        Home_Fragment.setBackground((View) obj);
    }

    public static DiskUpload uploadOf(Object obj) {
        if (ShortCodec.check() <= 0) return null;
        // Only a strictly positive ShortCodec.check() reaches the upload field; getUpload reads it
        // with no gate.
        return ((DiskUploadFlagTask) obj).upload;
    }

    public static EditText ysyyEdit(Object obj) {
        if (CollHelper.check() < 0) return null;
        // Returns the binding's ed field unless CollHelper.check() is negative.
        return ((ActivityYsyyBinding) obj).ed;
    }

    public static int taskIndex(Object obj) {
        if (_u6e7u6e8u6e1u6e2._۟۠ۧۧۨ() > 0) return 0;
        // Reads the runnable's mode field unless the gate is positive; getMode does the same
        // without a gate.
        return ((ToolsTaskRunnable2) obj).mode;
    }

    public static void loadImage(Object obj, Object obj1) {
        if (_u6e4u6e3u6e8u6e8._ۨۤۥۨ() > 0) return;
        ((com.bumptech.glide.u627u64au631u627u646_2) obj).سورية((ImageView) obj1);
    }

    public static String xorToString(short[] sArr, int i, int length, int k) {
        // Same algorithm as ViewUtils2.toString: each short is XORed with k and narrowed to a
        // char. For example, 100 with k = 7 gives 99. Both decode(short[], int, int, int) and
        // decodeKey delegate here.
        char[] tmp = new char[length];
        for (int idx = 0; idx < length; idx++) {
            tmp[idx] = (char) (sArr[i + idx] ^ k);
        }
        return new String(tmp);
    }

    public static String codeText() {
        // Yields the constant only for a negative gate.
        if (_u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟() >= 0) return null;
        return "461d151f1b53";
    }

    public static String textKey() {
        // Its gate is the same check that tabClick uses, with the same sense: a negative value
        // lets the method proceed.
        if (_u6e7u6e4u6e7u6e6._ۤۨۦۢ() >= 0) return null;
        return "79606862662e";
    }

    public static BottomTakeListBinding bindBottom(Object obj) {
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() <= 0) return null;
        // View binding's bind on the given view, reached only for a strictly positive gate;
        // bindBottomTakeList calls it unconditionally.
        return BottomTakeListBinding.bind((View) obj);
    }

    public static int recycleLayoutId() {
        // The layout id comes back only for a negative gate; layoutId and tabLayoutId return it
        // with no gate.
        if (_u6e2u6dfu6e6u6e1._ۧۦۣ۟() >= 0) return 0;
        return R.layout.recycle_mor;
    }

    public static int hash(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String hexToBytesXor(String input) {
        // Hex-decodes the input, then applies a key of random digits to the bytes
        String alphabet = "", keyAlpha = "";
        int d1, i;
        // alphabet becomes the hex digits 0 through e, and keyAlpha the decimal text of each i
        // XORed with a random digit from 0 to 9, rebuilt on each call.
        for (i = 0; i < 15; i++) {
            d1 = (int) (Math.random() * 10);
            alphabet += Integer.toHexString(i);
            keyAlpha += String.valueOf(i ^ d1);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (i = 0; i < input.length(); i += 2) {
            d1 = i + 1;
            // Two characters make one byte, high nibble first: the pair 1f gives (1 << 4) |
            // indexOf('f').
            d1 = ((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(d1)));
            baos.write(d1);
        }
        byte[] bytes = baos.toByteArray();
        int bl = bytes.length;
        int kl = keyAlpha.length();
        while (bl > 0) {
            bytes[-1] ^= keyAlpha.charAt(-1 % kl);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void tabClick(Object obj) {
        if (_u6e7u6e4u6e7u6e6._ۤۨۦۢ() >= 0) return;
        // Calls DiskHome.onTabClick only when the gate is negative.
        DiskHome.onTabClick((View) obj);
    }

    /**
     * Public mutable ints: the six below start at -80, and KEY, KEY_SEED and keySeed start at 0.
     */
    public static int CHARSET_MASK = -80;
    public static int KEY_MASK = -80;
    public static int SEED = -80;
    public static int flag = -80;
    public static int offsetBase = -80;
    public static int shift = -80;
    public static int KEY = 0;
    public static int KEY_SEED = 0;
    public static int keySeed = 0;

    public static int gate() {
        // gate, getCount, getFlag, guardValue, mediaGate, status and value each return 1.
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int mediaGate() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String decode(String text) {
        // decode(String) and decodeText return their argument unchanged.
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return xorToString(data, offset, length, key);
    }

    public static BottomTakeListBinding bindBottomTakeList(Object obj) {
        return BottomTakeListBinding.bind((View) obj);
    }

    public static void apply(Object obj, Object obj1) {
        ((com.bumptech.glide.u627u64au631u627u646_2) obj).سورية((ImageView) obj1);
    }

    public static void bindInto(Object obj, Object obj1) {
        ((com.bumptech.glide.u627u64au631u627u646_2) obj).سورية((ImageView) obj1);
    }

    public static void into(Object obj, Object obj1) {
        ((com.bumptech.glide.u627u64au631u627u646_2) obj).سورية((ImageView) obj1);
    }

    public static void loadInto(Object obj, Object obj1) {
        ((com.bumptech.glide.u627u64au631u627u646_2) obj).سورية((ImageView) obj1);
    }

    public static int getMode(Object obj) {
        return ((ToolsTaskRunnable2) obj).mode;
    }

    public static DiskUpload getUpload(Object obj) {
        return ((DiskUploadFlagTask) obj).upload;
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int getRefreshLayoutId() {
        // This and the ten id methods after it, through txgdLayoutId, all return R.id.txgd
        // whatever their names say.
        return R.id.txgd;
    }

    public static int getTxgdId() {
        return R.id.txgd;
    }

    public static int getViewId() {
        return R.id.txgd;
    }

    public static int gridLayoutId() {
        return R.id.txgd;
    }

    public static int id12() {
        return R.id.txgd;
    }

    public static int idRefreshLayout() {
        return R.id.txgd;
    }

    public static int idTextGroupLayout() {
        return R.id.txgd;
    }

    public static int provideId() {
        return R.id.txgd;
    }

    public static int refreshId() {
        return R.id.txgd;
    }

    public static int resId15() {
        return R.id.txgd;
    }

    public static int txgdLayoutId() {
        return R.id.txgd;
    }

    public static int layoutId() {
        return R.layout.recycle_mor;
    }

    public static int tabLayoutId() {
        return R.layout.recycle_mor;
    }

    public static void applyTo(Object obj, Object obj1) {
        ((com.bumptech.glide.u627u64au631u627u646_2) obj).سورية((ImageView) obj1);
    }

    public static void attach(Object obj, Object obj1) {
        ((com.bumptech.glide.u627u64au631u627u646_2) obj).سورية((ImageView) obj1);
    }

    public static void bind(Object obj, Object obj1) {
        ((com.bumptech.glide.u627u64au631u627u646_2) obj).سورية((ImageView) obj1);
    }

    public static CardView getCopyButton(Object obj) {
        // Returns the binding's on2 card, a different field from the fh card that njjzwFooter
        // reads from the same binding type.
        return ((ActivityNjjzwBinding) obj).on2;
    }
}
