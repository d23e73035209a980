/*
 * Binds the home screen layout's views into one object that holds the root RelativeLayout plus
 * eleven typed child views. The inflate methods create the view tree and pass it on for binding.
 * bind looks up each child by an id taken from helper classes and throws a NullPointerException
 * naming the first id it cannot find. The bind error text, the character map and the charset name
 * used by stringDecrypt are decoded at run time from segments of one shared short table, reached
 * through encryptedShorts.
 */
package com.belnofen.huane.databinding;

import ui.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewBindingHelper;
import androidx.slidingpanelayout.widget.PanelConfig;

import app.util.LookupHelper;

import com.airbnb.lottie.model.content.AppUiHelper;
import com.google.android.exoplayer2.core.DiskViewHelper;
import com.google.android.exoplayer2.extractor.flv.ViewHelper;
import com.google.android.exoplayer2.text.webvtt.WebvttKeys;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.stateful.StatefulUtils;
import com.jayway.jsonpath.internal.function.json.JsonFunctionHelper;
import com.lcodecore.tkrefreshlayout.RefreshBarGate;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel.RefreshFlags;

import app.blur.ViewStringHelper;

import app.startup.ViewBindHelper;

import io.antmedia.rtmp_client.ViewBindingAccessor;
import io.reactivex.internal.operators.single.CharSource;

import app.ui4.ViewUtils2;

import ids.ImageIds;
import ids.TextIds;

import collect.MediaUtils;

import app.cache.ViewUtils;

import decrypt.IntStringDecryptor;

import okhttp3.internal.publicsuffix.BindingFactory;

import org.jsoup.safety.ContentHelper;

import binding.RootBinding;

import counter.CountHelper;

import bars.BarIds;

import app.ui8.TextHelper;

import fragment.FragmentHelper;

import layouts.LayoutIds;

import root.RootHelper;

import app.core.BindingHelper;

import app.util7.AppUtils;

public final class FragmentHomeBinding implements RootBinding {
    /**
     * Kept private; inside this class it is read only by rootViewOf.
     */
    private final RelativeLayout rootView;

    public final LinearLayoutCompat bu;
    public final MaterialCardView diary;
    public final MaterialCardView forum;
    public final ImageView image;
    public final MaterialCardView pm;
    public final TextView pmd;
    public final TextView state;
    public final ImageView tx;
    public final NestedScrollView txgd;
    public final TextView wan;
    public final CardView wanBu;

    /**
     * Private, and called only from bind after every lookup has succeeded, so none of the stored
     * views is null.
     */
    private FragmentHomeBinding(RelativeLayout rootView,
            LinearLayoutCompat bu, MaterialCardView diary, MaterialCardView forum, ImageView image,
            MaterialCardView pm, TextView pmd, TextView state,
            ImageView tx, NestedScrollView txgd, TextView wan,
            CardView wanBu) {
        this.rootView = rootView;
        this.bu = bu;
        this.diary = diary;
        this.forum = forum;
        this.image = image;
        this.pm = pm;
        this.pmd = pmd;
        this.state = state;
        this.tx = tx;
        this.txgd = txgd;
        this.wan = wan;
        this.wanBu = wanBu;
        // The extra print runs only when ViewBindingHelper.currentState() is zero or less.
        // Long.parseLong throws NumberFormatException out of the constructor if the decrypted text
        // is not a whole number.
        if (ViewBindingHelper.currentState() <= 0) {
            System.out.println(Long.parseLong(MovieHelper.decrypt("eRba9C")));
        }
    }

    @Override
    public View getRoot() {
        return RootHelper.rootOf(this);
    }

    /**
     * Passes no parent, so nothing in this method attaches the new tree to a container.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return ToolUtils.inflateHome(inflater, null, false);
    }

    @SuppressWarnings("ResourceType")
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when attachToParent is true, then adds the root
        // by hand. With attach set to true, LayoutInflater would return the parent instead of the
        // inflated layout, and the binding step needs the layout itself.
        View root = ViewUtils2.inflate(inflater, LayoutIds.homeLayout(), parent, false);
        if (attachToParent) {
            WidgetUtils.addView(parent, root);
        }
        return BindingFactory.bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so a break leaves id holding the first
        // missing view's id. The order of the lookups therefore decides which id is reported when
        // several views are absent.
        missingId: {
            id = BarIds.buId();
            LinearLayoutCompat bottomBar = (LinearLayoutCompat) MineUtils.findView(id, rootView);
            if (bottomBar == null) {
                break missingId;
            }

            id = LookupHelper.diaryId();
            MaterialCardView diary = (MaterialCardView) MineUtils.findView(id, rootView);
            if (diary == null) {
                break missingId;
            }

            id = AppUiHelper.forumId();
            MaterialCardView forum = (MaterialCardView) MineUtils.findView(id, rootView);
            if (forum == null) {
                break missingId;
            }

            id = RefreshBarGate.imageId();
            ImageView image = (ImageView) MineUtils.findView(id, rootView);
            if (image == null) {
                break missingId;
            }

            id = CollHelper.pmId();
            MaterialCardView pinMessage = (MaterialCardView) MineUtils.findView(id, rootView);
            if (pinMessage == null) {
                break missingId;
            }

            id = TextIds.pmdId();
            TextView pinMessageDesc = (TextView) MineUtils.findView(id, rootView);
            if (pinMessageDesc == null) {
                break missingId;
            }

            id = TakeHelper.stateId();
            TextView state = (TextView) MineUtils.findView(id, rootView);
            if (state == null) {
                break missingId;
            }

            id = ImageIds.txId();
            ImageView avatar = (ImageView) MineUtils.findView(id, rootView);
            if (avatar == null) {
                break missingId;
            }

            id = MediaUtils.txgdId();
            NestedScrollView txgd = (NestedScrollView) MineUtils.findView(id, rootView);
            if (txgd == null) {
                break missingId;
            }

            id = FragmentHelper.wanId();
            TextView wanTitle = (TextView) MineUtils.findView(id, rootView);
            if (wanTitle == null) {
                break missingId;
            }

            id = StatefulUtils.wanBuId();
            CardView wanBu = (CardView) MineUtils.findView(id, rootView);
            if (wanBu == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the passed view is not a RelativeLayout.
            return new FragmentHomeBinding((RelativeLayout) rootView, bottomBar, diary, forum,
                    image, pinMessage, pinMessageDesc, state, avatar, txgd, wanTitle,
                    wanBu);
        }
        // Reached only through a break. The missing id and a name derived from rootView are
        // combined into the exception text, whose fixed part is decoded from the table starting at
        // offset 0.
        String missingId = DecoUtils.format(TabFragmentHelper.nameOf(rootView), id);
        throw new NullPointerException(ViewBindHelper.buildMessage(ResourceHelper.join(ViewUtils.decodeShorts(encryptedShorts(), 0, ViewHelper.seedA ^ 0xffffffe9, 1044), WebvttKeys.seedB ^ 0xffffffb2), missingId));
    }
    /**
     * Several decoders read different segments of this one table by start offset: 0 for the bind
     * error text, 62 for the character map and 78 for the charset name. Entries must stay in
     * place, or every segment after a change shifts.
     */
    private static final short[] encryptedShortData = { 1062, 1062, 1059, 1060, 1056, 1137, 1057, 1056, 1056, 1137, 1057, 1063, 1057, 1136, 1061, 1063, 1060, 1058, 1056, 1063, 1056, 1060, 1057, 1060, 1056, 1068, 1056, 1138, 1056, 1063, 1057, 1057, 1061, 1060, 1060, 1062, 1056, 1142, 1057, 1068, 1056, 1058, 1060, 1063, 1060, 1063, 1056, 1141, 1056, 1069, 1056, 1068, 1061, 1143, 1063, 1136, 1057, 1069, 1062, 1141, 1056, 1137, 1468, 1469, 1470, 1471, 1464, 1465, 1466, 1467, 1460, 1461, 1517, 1518, 1519, 1512, 1513, 1514, 2800, 2801, 2787, 2696, 2717 };

    public static short[] encryptedShorts() {
        // Returns null when CountHelper.getCount() is zero or less. Each caller in this class
        // passes the result straight to a decoder.
        if (CountHelper.getCount() > 0) {
            return encryptedShortData;
        }
        return null;
    }

    public static RelativeLayout rootViewOf(Object binding) {
        // Returns null when AppUtils.getFlag() is positive. Any argument that is not a
        // FragmentHomeBinding throws ClassCastException.
        if (AppUtils.getFlag() <= 0) {
            return ((FragmentHomeBinding) binding).rootView;
        }
        return null;
    }

    // Turns each pair of characters into one byte, then undoes the chained XOR.
    public static String stringDecrypt(String encryptedString, int seed) {
        int index = 0;
        // Each encoded character's digit value is its position in this decoded map string.
        String characterMap = DiskViewHelper.decodeString(encryptedShorts(), 62, PanelConfig.xorSeed ^ 0x39, 1420);
        try {
            // Integer division drops any leftover characters. A result of zero makes the write to
            // encryptedBytes[0] below throw, which lands in the catch.
            int length = ContentHelper.length(encryptedString) / (TextHelper.factor ^ 0x17);
            char[] characters = CharSource.toCharArray(encryptedString);
            byte[] encryptedBytes = new byte[length];
            while (index < length) {
                // charIndex and the neighbour offset pick the two characters for one byte. The
                // first supplies the high bits after the shift, and the second supplies the low
                // bits.
                int charIndex = (ViewStringHelper.charStepSeed ^ 0xffffffbc) * index;
                int highBits = WidgetHelper.indexOfChar(characterMap, characters[charIndex]);
                int shift = CommonUtils.shiftSeed;
                encryptedBytes[index] = (byte) (WidgetHelper.indexOfChar(characterMap, characters[charIndex + (TakeHelper.takeSeed ^ 3)]) | highBits << (shift ^ 0xfffffff4));
                index += IntStringDecryptor.indexSeed ^ 0x35;
            }
            // key mixes the caller's seed with a fixed value, so the same input decrypts
            // differently for each seed.
            byte key = (byte) (CharSource.byteSeed ^ 0xffffffa9 ^ seed);
            byte previousByte = (byte) (encryptedBytes[0] ^ (RefreshFlags.flagSeed ^ 0x27));
            encryptedBytes[0] = previousByte;
            int position = 1;
            // Each byte is XORed with the already decoded byte before it and with the key, so the
            // pass must run left to right in place. For example, a previous byte 0x10, a stored
            // byte 0x22 and key 0x05 give 0x10 ^ 0x22 ^ 0x05 = 0x37, which then feeds the next
            // byte.
            while (position < length) {
                previousByte = (byte) (previousByte ^ encryptedBytes[position] ^ key);
                encryptedBytes[position] = previousByte;
                position += BindingHelper.stepBase ^ 0xffffff9f;
            }
            // The charset name is decoded from the table at offset 78 rather than fixed in code.
            return new String(encryptedBytes, ViewBindingAccessor.decodeCharset(encryptedShorts(), 78, JsonFunctionHelper.charsetSeed ^ 0xffffffba, 2725));
        } catch (Exception e) {
            BottomAppBarGate.report(e);
            return BindingFactory.fallback();
        }
    }

    public RelativeLayout getRootLayout() {
        // Returns null under the same AppUtils flag condition as rootViewOf.
        return rootViewOf(this);
    }
}
