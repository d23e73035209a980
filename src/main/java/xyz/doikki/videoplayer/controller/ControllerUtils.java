package xyz.doikki.videoplayer.controller;

import upload.UploadGate;

import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.DkplayerLayoutCompleteViewBinding;
import com.belnofen.huane.databinding.ItemAvatarBinding;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.CardClickListener;
import com.belnofen.huane.tools.look.book.BookAdapterClickListener;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.user.login.Reg3;
import com.belnofen.huane.user.login.OptionClickListener;
import com.sendtion.xrichtext.RichTextEditor;

import rich.RichGate;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

import app.startup.UiHelper;

import app.ui4.ViewUtils;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

import app.async.support.MediaHelper;

import v1.V1Gate;

import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Static accessors, each guarded by a runtime check on another class.
 */
public class ControllerUtils {
    public static int seed = -68;

    /**
     * XORs each element from parts[start] onward with key and narrows the result to a char. For
     * example, 0x61 ^ 0x03 gives 0x62. start + count must not exceed parts.length. A count of zero
     * returns an empty string, and a negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] parts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (parts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The accessors below share one shape: the cast and call run only when the named check passes.
     * Otherwise they return a null, zero or false fallback, so callers must handle that value. An
     * argument of the wrong type throws ClassCastException instead of returning the fallback.
     */
    public static Connection jsoupConnect(Object url) {
        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() <= 0)
            return Jsoup.connect((String) url);
        return null;
    }

    public static SSLSocketFactory getSSLSocketFactory(Object sc) {
        if (UiHelper.gate() <= 0)
            return ((SSLContext) sc).getSocketFactory();
        return null;
    }

    public static Reg3 getReg(Object shell) {
        if (MediaHelper.gate() < 0)
            return ((OptionClickListener) shell).reg;
        return null;
    }

    /**
     * There is no check here, so a null argument throws NullPointerException.
     */
    public static int getHashCode(Object obj) {
        return obj.hashCode();
    }

    /**
     * Zero is also a real Calendar field value, so the fallback cannot be told apart from a
     * genuine result.
     */
    public static int getCalendarField(Object cal, int field) {
        if (DiskFileHelper.gate() >= 0)
            return ((Calendar) cal).get(field);
        return 0;
    }

    public static String decodeHexString(String data) {
        String sval = "";
        String ske = "";
        // Builds the digit table "0123456789abcde", so each hex digit's value is its index in
        // sval. Only lowercase digits are found.
        for (int i = 0; i < 15; i++) {
            sval += Integer.toHexString(i);
            ske += i ^ (int) (Math.random() * 10);
        }
        // sval is never empty here, so this loop does not return
        while (sval.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first. For example, "4a" gives
            // (4 << 4) | 10 = 74. Input of odd length throws at charAt(i + 1).
            baos.write((sval.indexOf(data.charAt(i)) << 4)
                    | sval.indexOf(data.charAt(i + 1)));
        }
        byte[] ds = baos.toByteArray();
        int ss = ds.length;
        int ds2 = ske.length();
        for (int i = 0; i < ss; i++) {
            ds[i] ^= ske.charAt(i % ds2);
        }
        return new String(ds);
    }

    /**
     * Android never assigns resource ID 0, so the fallback reads as no resource.
     */
    public static int getTypedArrayResourceId(Object ta, int index, int def) {
        if (_u6e8u6e7u6e7u6e3._۟۠۟() > 0)
            return ((TypedArray) ta).getResourceId(index, def);
        return 0;
    }

    public static RelativeLayout getBu2(Object player) {
        if (_u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() <= 0)
            return ((PlayerView) player).bu2;
        return null;
    }

    /**
     * The sign test differs from method to method (< 0, <= 0, > 0, >= 0), and each one decides
     * when the value or the fallback is returned.
     */
    public static String stringSixtySeven() {
        if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() < 0)

            return "67";

        return null;
    }

    public static boolean getFlag(Object listener) {
        if (_u6dfu6e3u6dfu6e5._۟ۦۢ۠() > 0)
            return ((CardClickListener) listener).flag;
        return false;
    }

    public static String getVideoState(Object item) {
        if (ViewUtils.gate() <= 0)
            return ((ItemBeans.ValuesBean.filmData) item).getVideo_state();
        return null;
    }

    public static String getCurrentTime() {
        if (u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ() > 0)
            return PlayerUtils.getCurrentSystemTime();
        return null;
    }

    /**
     * When the check fails nothing runs, and the caller gets no signal.
     */
    public static void runUploadTask(Object task, Object query) {
        if (UploadGate.gate() <= 0)
            DiskUpload.startUpload((DiskUpload) task, (String) query);
    }

    public static int getTitleDaId() {
        if (_u6e4u6e4u6e6u6df._۟۠ۥۦ() > 0)
            return R.id.titleDa;
        return 0;
    }

    public static int getBu2Id() {
        if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0)
            return R.id.bu2;
        return 0;
    }

    public static LinearLayoutCompat getBz(Object binding) {
        if (_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() < 0)
            return ((ActivityDzyyBinding) binding).bz;
        return null;
    }

    /**
     * When the check fails the bytes are not written and no exception is raised. When it passes,
     * an IOException from the stream reaches the caller.
     */
    public static void writeBytes(Object fos, Object bytes) throws IOException {
        if (_u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۧۦ() <= 0)
            ((OutputStream) fos).write((byte[]) bytes);
    }

    public static Transformer newTransformer(Object factory) throws TransformerConfigurationException {
        if (AppUtils.gate() < 0)
            return ((TransformerFactory) factory).newTransformer();
        return null;
    }

    public static int getLastIndex(Object editor) {
        if (RichGate.gate() > 0)
            return ((RichTextEditor) editor).getLastIndex();
        return 0;
    }

    public static String stringDecrypt(Object port, int r) {
        if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() < 0)
            return DkplayerLayoutCompleteViewBinding.stringDecrypt((String) port, r);
        return null;
    }

    /**
     * XOR with 0x40 flips only bit 6. For example, a field value of 0x05 gives 0x45, and applying
     * the XOR twice restores the original.
     */
    public static int getSeedValue() {
        return _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0x40;
    }

    public static String getHexString() {
        if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0)

            return "737d7c6c7372";

        return null;
    }

    public static String stringDecryptAvatar(Object port, int r) {
        if (_u6e1u6e2u6e3u6e7.ۥۧ۟ۤ() >= 0)
            return ItemAvatarBinding.stringDecrypt((String) port, r);
        return null;
    }

    public static int getLayoutBooks() {
        if (_u6e2u6e1u6e2u6e1._ۣۨۧۦ() < 0)
            return R.layout.fragment_books;
        return 0;
    }

    public static RecyclerView.Adapter<?> getAdapter(Object listener) {
        if (V1Gate.gate() <= 0)
            return ((BookAdapterClickListener) listener).adapter;
        return null;
    }

    /**
     * The false fallback matches what Handler.sendMessage returns when it cannot enqueue, so
     * callers cannot tell a failed check from a failed send.
     */
    public static boolean sendMessage(Object handler, Object message) {
        if (u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() <= 0)
            return ((Handler) handler).sendMessage((Message) message);
        return false;
    }

    public static int xorKey = 0;

    public static int refreshGate() {
        return -1;
    }

    public static String decode(short[] parts, int start, int count, int key) {
        return decodeShorts(parts, start, count, key);
    }

    public static Object get(Object list, int index) {
        return ((java.util.List) list).get(index);
    }

    public static int bu2Id() {
        return R.id.bu2;
    }

    public static int getViewIdB() {
        return R.id.bu2;
    }

    public static int idCardButton2() {
        return R.id.bu2;
    }

    public static void close(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }
}
