/*
 * Static helpers that cast plain Object arguments to screens, view bindings, adapters, beans,
 * player controllers or platform types and make one call, such as reading a field, inflating or
 * binding a layout, dispatching a click, or decoding a string with some type's stringDecrypt
 * method. Most calls run only when a static check on another class compares as required to zero;
 * otherwise the method returns null, 0 or false, or does nothing. The class also holds an
 * XOR-over-shorts decoder, a hex-pair decryptString, fixed hex-digit strings, methods returning
 * the constant 1 or their argument, and public mutable int fields that start at 18.
 */
package app.ui.util3;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.data.playview.utils.PlayViewHelper;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.MyrefreshHeadBinding;
import com.belnofen.huane.home.diary.tool.CheckInfoActivity;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.coll.CollData;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.StringRunnable;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import com.belnofen.huane.tools.tools.tool.aone.Gygl;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;

import app.bridge.LayoutHelper;

import app.ui.util2.ViewHelper;

import app.ui2.CommonUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import app.lifecycle2.AppHelper;

import text.TextBindingHelper;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import app.async.support.MediaHelper;

import app.util5.FlowGate;

import app.ui9.PlayerHelper;

import binding.ViewBinding;

import xyz.doikki.videoplayer.controller.BaseVideoController;

import runtime.RuntimeGate;
import binding.LayoutBinding;

public class ViewUtils {
    public static int seed = 18;

    // Decodes length chars starting at offset, XOR-ing each with key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] to data[offset + length - 1] and XORs each with key; a range past the
        // end throws ArrayIndexOutOfBoundsException. Example: data {0x7a, 0x7b}, key 0x12 gives
        // 0x68, 0x69, the string "hi".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        int result;
        result = object.hashCode();
        return result;
    }

    /**
     * Returns the binding's lin view, or null whenever the check is zero or less.
     */
    public static LinearLayoutCompat getLinearLayout(Object object) {
        LinearLayoutCompat result;
        result = null;
        if (_u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() > 0) {
            result = ((ActivityLtbqBinding) object).lin;
            return result;
        }
        return result;
    }

    /**
     * Hands both arguments to Mrzb.callOnHelpClicked uncast; nothing runs when FlowGate.gate() is
     * negative.
     */
    public static void openHelp(Object object, Object view) {
        if (FlowGate.gate() >= 0) {
            Mrzb.callOnHelpClicked(object, view);
        }
    }

    /**
     * XORs a fixed mask with CommonUtils.key: key 0 gives 0xffffffc2, that is -62, and key
     * 0xffffffc2 gives 0.
     */
    public static int getXorFlag() {
        int result;
        result = 0xffffffc2 ^  CommonUtils.key;
        return result;
    }

    /**
     * Inflates ActivityJmltBinding, attaching to viewGroup only when attachToParent is true;
     * returns null unless the check is negative.
     */
    public static ActivityJmltBinding inflateJmlt(Object object, Object viewGroup, boolean attachToParent) {
        ActivityJmltBinding result;
        result = null;
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() < 0) {
            result = ActivityJmltBinding.inflate((LayoutInflater) object, (ViewGroup) viewGroup, attachToParent);
            return result;
        }
        return result;
    }

    /**
     * Ytst.dispatchInit runs only when the check is zero or more.
     */
    public static void dispatchInitView(Object object, Object view) {
        if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() >= 0) {
            Ytst.dispatchInit((Ytst) object, (View) view);
        }
    }

    /**
     * Returns fixed hex-digit text while RuntimeGate.gate() is zero or more, else null.
     */
    public static String getEncodedPath() {
        String result;
        result = null;
        if (RuntimeGate.gate() >= 0) {
            result = "41273b3f38722e3b752a227c6d3b2c3b7a612a3f37797c362c267b73392a07162c261d1c33327a652323746c362c2669";
            return result;
        }
        return result;
    }

    /**
     * A null result can mean either a failed check or a null href.
     */
    public static String getMovieHref(Object object) {
        String result;
        result = null;
        if (_u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ() > 0) {
            result = ((MovieBean) object).getHref();
            return result;
        }
        return result;
    }

    /**
     * Passes encrypted and callId to CheckInfoActivity.stringDecrypt only when
     * TextBindingHelper.gate() is positive; encrypted must be a String or null.
     */
    public static String decryptCheckInfo(Object encrypted, int callId) {
        String result;
        result = null;
        if (TextBindingHelper.gate() > 0) {
            result = CheckInfoActivity.stringDecrypt((String) encrypted, callId);
            return result;
        }
        return result;
    }

    /**
     * Parses input two hex digits per byte, XORs every byte with keyTable characters, wrapping by
     * index % keyLen, and decodes the bytes with the platform default charset.
     */
    public static String decryptString(String input) {
        String charTable = "";
        String keyTable = "";
        // charTable ends as "0123456789abcde"; each digit's index in it is its value.
        for (int i = 0; i < 15; i++) {
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append((i ^  ((int) (Math.random() * 10)))).toString();
        }
        ByteArrayOutputStream bytesl = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            // High nibble from the first character, low from the second: "3c" gives 3 << 4 | 12 =
            // 60. An odd-length input throws StringIndexOutOfBoundsException.
            bytesl.write((charTable.indexOf(input.charAt(index)) << 4 | charTable.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = bytesl.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = keyTable.length();
        int count = bytesLen;
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyTable.charAt(index % keyLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Delegates to the nested Comics.MyAdapter.stringDecrypt; returns null unless
     * PlayViewHelper.gate() is positive.
     */
    public static String decryptComics(Object encrypted, int key) {
        String result;
        result = null;
        if (PlayViewHelper.gate() > 0) {
            result = Comics.MyAdapter.stringDecrypt((String) encrypted, key);
            return result;
        }
        return result;
    }

    /**
     * items is passed as a raw List, so its element type is not checked here.
     */
    public static void showItems(Object object, Object items) {
        if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() <= 0) {
            Tools_Fragment.showItemList((Tools_Fragment) object, (List) items);
        }
    }

    /**
     * Calls MovieClassItem.callInitDataLambda0 only when the check is negative.
     */
    public static void callMovieClassInit(Object object) {
        if (_u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() < 0) {
            MovieClassItem.callInitDataLambda0((MovieClassItem) object);
        }
    }

    /**
     * Look.callInGuide runs only when DiskFileHelper.gate() is zero or more.
     */
    public static void invokeLook(Object object) {
        if (DiskFileHelper.gate() >= 0) {
            Look.callInGuide((Look) object);
        }
    }

    /**
     * Unlike onGyglClick, which runs unconditionally, this path checks LayoutHelper.gate() first.
     */
    public static void dispatchTabSecond(Object object, Object view) {
        if (LayoutHelper.gate() >= 0) {
            Gygl.onTabSecondClick((Gygl) object, (View) view);
        }
    }

    /**
     * Same shape as decryptComics but delegating to MyrefreshHeadBinding.stringDecrypt and running
     * when the check is zero or more.
     */
    public static String decryptHeader(Object encrypted, int key) {
        String result;
        result = null;
        if (_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() >= 0) {
            result = MyrefreshHeadBinding.stringDecrypt((String) encrypted, key);
            return result;
        }
        return result;
    }

    /**
     * Reads the adapter field from a StringRunnable, not from a DiskTabView.
     */
    public static DiskTabView.MyAdapter getAdapter(Object object) {
        DiskTabView.MyAdapter result;
        result = null;
        if (_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() >= 0) {
            result = ((StringRunnable) object).adapter;
            return result;
        }
        return result;
    }

    /**
     * Returns Led.bindingOf under a check, whereas getBinding reads Led.binding directly without
     * one.
     */
    public static ViewBinding getLedView(Object object) {
        ViewBinding result;
        result = null;
        if (PlayerHelper.gate() > 0) {
            result = Led.bindingOf((Led) object);
            return result;
        }
        return result;
    }

    /**
     * false comes back both when the controller is hidden and when AppHelper.gate() is positive.
     */
    public static boolean isControllerShowing(Object object) {
        boolean result;
        result = false;
        if (AppHelper.gate() <= 0) {
            result = ((BaseVideoController) object).isShowing();
            return result;
        }
        return result;
    }

    public static void printInt(Object object, int value) {
        // println writes value and then a line separator to the given stream.
        if (u6e6u6e5u6dfu6e8._۟ۥ۠ۡۥ() < 0) {
            ((PrintStream) object).println(value);
        }
    }

    /**
     * A null result can mean a failed check or null content.
     */
    public static String getCollContent(Object object) {
        String result;
        result = null;
        if (_u6e2u6e8u6e4u6e3._ۢۥۨۤ() <= 0) {
            result = ((CollData) object).getContent();
            return result;
        }
        return result;
    }

    /**
     * Uri.Builder.encodedPath sets the path as already encoded and returns the same builder, so
     * the result can be chained; null comes back unless ViewHelper.gate() is positive.
     */
    public static Uri.Builder encodePath(Object builder, Object path) {
        Uri.Builder result;
        result = null;
        if (ViewHelper.gate() > 0) {
            result = ((Uri.Builder) builder).encodedPath((String) path);
            return result;
        }
        return result;
    }

    /**
     * Returns fixed hex-digit text only when MediaHelper.gate() is negative.
     */
    public static String getEncodedTag() {
        String result;
        result = null;
        if (MediaHelper.gate() < 0) {
            result = "e7551c615e1d6a6b37795b1669602267761a497701";
            return result;
        }
        return result;
    }

    /**
     * Calls onCreateViewHolder_2 on the adapter, with viewType passed unchanged.
     */
    public static PlayerView.XuanjiMyAdapter.MyHodler createXuanjiHolder(Object object, Object viewGroup, int viewType) {
        PlayerView.XuanjiMyAdapter.MyHodler result;
        result = null;
        if (_u6e8u6e7u6e2u6e4._ۣ۟ۡۡۧ() >= 0) {
            result = ((PlayerView.XuanjiMyAdapter) object).onCreateViewHolder_2((ViewGroup) viewGroup, viewType);
            return result;
        }
        return result;
    }

    /**
     * Returns the constant 1 unconditionally, as do getFlag, sample, state and stateValue.
     */
    public static int cipherCheck() {
        return 1;
    }

    /**
     * Returns text unchanged, null included; resolve does the same.
     */
    public static String decode(String text) {
        return text;
    }

    public static LayoutBinding getBinding(Object activity) {
        return ((Led) activity).binding;
    }

    public static int getFlag() {
        return 1;
    }

    public static void onGyglClick(Object activity, Object view) {
        Gygl.onBackClick((Gygl) activity, (View) view);
    }

    public static String resolve(String text) {
        return text;
    }

    public static int sample() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    /**
     * Public and non-final like seed, each of these starts at 18 and can be reassigned by any
     * class.
     */
    public static int OFFSET = 18;

    public static int PAIR_WIDTH_SEED = 18;

    public static int increment = 18;

    public static int indexSeed = 18;

    public static int mask = 18;
}
