/*
 * Static pass-through helpers that cast untyped Object arguments and forward them to bindings,
 * lists, file APIs, Paint, Date and resources. Each guarded method checks an int from another
 * class and acts only when that value lies on one side of zero, otherwise returning null, 0 or
 * nothing. The passing side varies, so read each condition separately. dip2px reuses
 * ViewBinder.maskedFlag as its check, which ties it to ViewFlags.mask. The unguarded methods near
 * the end call straight through.
 */
package app.ui5;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.WidgetGate;

import com.google.android.exoplayer2.trackselection.TrackGate;
import com.google.android.exoplayer2.ui.UiConfig;
import com.google.android.exoplayer2.upstream.crypto.DecoyViewHelper;
import com.google.android.material.bottomnavigation.StringComparator;
import com.google.android.material.datepicker.LayoutResolver;
import com.google.gson.GsonGate;
import com.google.gson.internal.StreamCloser;
import com.belnofen.huane.R;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.utils.PlayGate;
import com.belnofen.huane.databinding.ActivityCollBinding;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.BottomKfListBinding;
import com.belnofen.huane.databinding.BottomSetMyBinding;
import com.belnofen.huane.databinding.FragmentBooksBinding;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

import io.reactivex.internal.fuseable.FuseableFlags;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import app.lifecycle2.AppHelper;

import app.delim.DelimiterProvider;

import me.jingbin.progress.BindingHelper;

import okhttp3.internal.tls.DiskItemGate;

import app.media.MediaGate;

import xyz.doikki.videoplayer.player.PlayerGate;

public class ViewHelper {
    /**
     * -60 + 24 gives -36, the same value as MULT and lengthFlag below.
     */
    public static int value = (-60) + 24;

    // XORs each short of the given range with the key and builds a string from the result
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static RelativeLayout getBottomKfListRoot(Object binding) {
        if (GsonGate.gate() > 0) {
            return null;
        }
        // Only a positive GsonGate value returns null. Zero or below reaches the root layout.
        return ((BottomKfListBinding) binding).getRootLayout();
    }

    public static void setupGameList(Object game, Object items, Object recyclerView) {
        // The list is set up only when BindingHelper.gate() is negative.
        if (BindingHelper.gate() >= 0) {
            return;
        }
        Game.setupList((Game) game, (List) items, (RecyclerView) recyclerView);
    }

    public static RelativeLayout getFragmentBooksRoot(Object binding) {
        // A stream gate of zero or below returns null. A positive value returns the root layout.
        if (StreamCloser.streamGate() <= 0) {
            return null;
        }
        return ((FragmentBooksBinding) binding).getRootLayout();
    }

    public static BottomSetMyBinding bindBottomSetMy(Object view) {
        // Only a negative widget gate returns null.
        if (WidgetGate.widgetGate() < 0) {
            return null;
        }
        return BottomSetMyBinding.bind((View) view);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String randomKey = "";
        String hexDigits = randomKey;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two hex chars per pass, high nibble first: "1a" gives (1 << 4) | 10 = 26. An
        // odd-length string throws StringIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        // Each byte is XORed with the key char at i modulo keyLength, so the key repeats over
        // longer input.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ randomKey.charAt(i % keyLength));
        }
        // index is set back to 1 on every pass, so this only ends for arrays shorter than two bytes
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String encodedUiText() {
        // The text is returned only for a negative UiConfig gate. Zero or above gives null.
        if (UiConfig.gate() < 0) {
            return "b164124c730c4545265a573a55421e6752006a6a3d6c6d23755b325c6f0057642a7b52006a4e0d94d6640d5052187e5632507911536d23755b325b6b0851521871570f63463d4164124c730c4545265953294f642a7b52006a4e0d";
        }
        return null;
    }

    public static void reportUploadFail(Object callback, Object message) {
        // The message reaches onUploadFail only when PlayGate gives a positive value.
        if (PlayGate.gate() <= 0) {
            return;
        }
        ((DiskUp.UpFileCallback) callback).onUploadFail((String) message);
    }

    public static String encodedTrackText() {
        // A positive TrackGate value returns null. Zero or below returns the fixed text.
        if (TrackGate.gate() > 0) {
            return null;
        }
        return "7c6e716c";
    }

    public static CardView getJrcsCard(Object binding) {
        // Only a negative LayoutResolver gate reaches the card field.
        if (LayoutResolver.gate() >= 0) {
            return null;
        }
        return ((ActivityJrcsBinding) binding).on1;
    }

    public static ActivityCollBinding bindActivityColl(Object view) {
        // Binding needs a positive player() value. Otherwise the result is null.
        if (PlayerGate.player() <= 0) {
            return null;
        }
        return ActivityCollBinding.bind((View) view);
    }

    public static void handleMainView(Object activity, Object view) {
        // Only a negative decoy() value passes the activity and view on to MainActivity.
        if (DecoyViewHelper.decoy() >= 0) {
            return;
        }
        MainActivity.handleView((Activity) activity, (View) view);
    }

    public static Class getClassOf(Object object) {
        // A comparatorGate() of zero or below returns null without touching the object.
        if (StringComparator.comparatorGate() <= 0) {
            return null;
        }
        return object.getClass();
    }

    public static Instant toInstant(Object date) {
        // The conversion runs only when fuseable() is zero or below, and the Date must then be
        // non-null.
        if (FuseableFlags.fuseable() <= 0) {
            return ((Date) date).toInstant();
        }
        return null;
    }

    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        // A negative gate returns null without touching the resolver. Otherwise openOutputStream
        // may throw FileNotFoundException for a uri that cannot be opened.
        if (DelimiterProvider.gate() < 0) {
            return null;
        }
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }

    public static String encodedMediaText() {
        // The text is returned only when MediaGate gives zero or above.
        if (MediaGate.gate() >= 0) {
            return "04030516070328390f161a";
        }
        return null;
    }

    public static int maskedFlag() {
        // 36 XOR DiskItemGate.mask: a mask of 0 gives 36.
        return 36 ^ DiskItemGate.mask;
    }

    public static int hashCodeOf(Object object) {
        // A null argument throws NullPointerException, since no gate sits in front.
        return object.hashCode();
    }

    public static File[] listFiles(Object directory) {
        // Only a negative app() reaches File.listFiles, which itself returns null when the path is
        // not a readable directory.
        if (AppHelper.app() >= 0) {
            return null;
        }
        return ((File) directory).listFiles();
    }

    public static int dip2px(Object context, double dp) {
        // This shares ViewBinder's check: 86 ^ ViewFlags.mask must be zero or below. A mask of 0
        // gives 86, so the result is 0 pixels.
        if (ViewBinder.maskedFlag() > 0) {
            return 0;
        }
        return DecoItem.dip2px((Context) context, dp);
    }

    public static void setPaintStyle(Object paint, Object style) {
        // Written fully qualified because the imported me.jingbin.progress.BindingHelper already
        // takes the simple name.
        if (app.helpers2.BindingHelper.gate() > 0) {
            return;
        }
        ((Paint) paint).setStyle((Paint.Style) style);
    }

    public static int getItemBookLayout() {
        // The item_book layout id is returned only for a negative AppUtils gate. Otherwise the
        // result is 0, which is not a usable resource id.
        if (AppUtils.gate() >= 0) {
            return 0;
        }
        return R.layout.item_book;
    }

    public static void bind(Object game, Object items, Object recycler) {
        // Unguarded twin of setupGameList.
        Game.setupList((Game) game, (List) items, (RecyclerView) recycler);
    }

    public static RelativeLayout getRootView(Object binding) {
        // Passes the untyped binding to BottomKfListBinding.getRootView with no gate, unlike
        // getBottomKfListRoot.
        return BottomKfListBinding.getRootView(binding);
    }

    public static void prepare(Object manager) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    /**
     * Fixed at -36, the same as value and lengthFlag.
     */
    public static int MULT = -36;

    public static int lengthFlag = -36;
}
