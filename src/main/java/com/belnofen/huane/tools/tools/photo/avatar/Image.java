/*
 * Image viewer screen that shows a picture whose address arrives in the launching intent, and
 * offers share, save and an extra popup menu for it. The private instance methods (shareImage,
 * saveImage, statusLine, onExtraTap) are reached only through static forwarders that first check a
 * gate level and either call through or do nothing, returning null or false where a value is
 * expected. viewContext and viewBinding read the context and binding fields of BaseActivity the
 * same way, so callers must cope with null. stringDecrypt turns a string of symbol pairs into
 * bytes using an alphabet and a charset name read from codeTable, then undoes a chained XOR.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import support.ResourceUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.emoji2.text.u628u627u631u62a_2;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import gate.MainGate;

import bindings.ImageBindingViews;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal._u6e2u6e1;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.data.playview.utils.SecondLabelCode;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.StringBuilders;
import com.belnofen.huane.databinding.ActivityImageBinding;
import com.belnofen.huane.databinding.FirstLabelCode;
import com.belnofen.huane.databinding.LongClicks;
import com.belnofen.huane.tools.disk.DiskActionListener;
import com.belnofen.huane.tools.look.LookText;
import com.belnofen.huane.tools.look.comics.ComicsGate;
import com.belnofen.huane.tools.music.ViewVisibility;
import com.belnofen.huane.tools.tools.tool.bone.StoragePaths;

import icons.CollectIcon;

import literals.DoubleLiterals;

import numerals.LongLiterals;

import keys.ExtraNameKey;

import access.ContextGate;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import downloads.SaveKeys;

import codec.HexOffset;
import codec.HexWidth;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import closing.PopupCloser;

import imaging.ImageOptions;

import launch.LaunchGate;

import images.ImageResources;

import loading.ImageLoading;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import extras.IntentExtras;

import parsing.LongText;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import popup.PopupHolder;

import screens.ScreenIntents;

import inflation.LayoutInflation;

import texts.TextViews;

import ids.ExtraLayoutId;

import timing.TimeSource;

import tables.TableText;

import viewbind.ViewBindingBase;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import sharing.ShareGate;

import touch.TouchGate;

/**
 * 图片查看
 */
public class Image extends BaseActivity<ActivityImageBinding> {

    /**
     * Runs a gate check at construction; when the level is non-negative it parses the value
     * returned for a literal and prints it to standard output.
     */
    public Image() {
        int i = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        if (i >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e3u6e7u6dfu6df.ۦ۠ۧ۟("2D1SP8R8LKxz9K"));
            System.out.println(parseInt);
        }
    }

    /**
     * The source value is read from the intent that started this screen, under an extra name
     * decoded with a key derived from a static flag; source, url, name and an Image$3 callback
     * built from this activity, url and name are then passed together to one call.
     */
    private void shareImage(String url, String name) {
        Intent intent = ScreenIntents.intentOf(this);
        String extraName = _u6e2u6dfu6e6u6e1._ۣۨۢۨ();
        int flag = _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ;

        // The decode key is the flag XOR 0x7b, so a flag of 0x7b would give key 0 and a flag of 0
        // would give 0x7b.
        int key = flag ^ 0x7b;
        String read = ResourceUtils.decrypt(extraName, key);
        String source = IntentExtras.getString(intent, read);
        Image$3 callback = new Image$3(this, url, name);
        _u6dfu6dfu6e4u6e7u6e2.ۥ۟ۡۢ(source, url, name, callback);
    }

    /**
     * Builds a target folder and a time-stamped file name, hands a task for them to a worker
     * thread, then dismisses the popup without waiting for that task.
     */
    private void saveImage(View view) {
        ViewBindingBase rawBinding = viewBinding(this);
        ActivityImageBinding binding = (ActivityImageBinding) rawBinding;
        ProgressBar progressBar = _u6e4u6e0u6e6u6e7.ۥۣۤۡ(binding);

        // 0 is the value of View.VISIBLE.
        ViewVisibility.set(progressBar, 0);

        // folder: storage root followed by the decoded folder name
        StringBuilder builder = new StringBuilder();
        String readP = StoragePaths.root();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, readP);
        String readN = ImageLoading.encodedName();
        // One key, derived from SaveKeys.dirKey, decodes both the folder name here and the file
        // suffix below.
        int flag = SaveKeys.dirKey;
        int key = flag ^ 0xffffffc2;
        String folderName = ResourceUtils.decrypt(readN, key);
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, folderName);
        String folder = StringBuilders.text(builder);

        // file name: current time followed by the decoded suffix
        StringBuilder nameBuilder = new StringBuilder();
        // The file name starts with the current time value, so two saves at different times
        // produce different names in the same folder.
        long time = TimeSource.now();
        _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(nameBuilder, time);
        String s = _u6dfu6e3u6dfu6e3u6e0._۟ۡۢ۟ۥ();
        String suffix = ResourceUtils.decrypt(s, key);
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(nameBuilder, suffix);
        String fileName = StringBuilders.text(nameBuilder);

        // key is reused here for a different value: the task gets the flag XOR 0xd, not the key
        // used for the path parts.
        flag = _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ;
        key = flag ^ 0xd;
        // The task receives this activity, the full folder path and the file name; the thread
        // below wraps it as its Runnable.
        u628u627u631u62a_2 task = new u628u627u631u62a_2(this, folder, fileName, key);

        // The anonymous subclass only adds an initializer block, which runs its gate check once
        // when the thread object is constructed.
        Thread thread = new Thread(task) {
            {
                int i = _u6e8u6e7u6e7u6e3._۟۠۟();
                if (i <= 0) {
                    long parseLong = Long.parseLong(_u6dfu6e3u6e7u6dfu6df.ۦ۠ۧ۟("JgZrmo3S4Z"));
                    System.out.println(parseLong);
                }
            }
        };

        // The thread is handed to this call rather than started here, and the popup is dismissed
        // right after.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
        PopupHolder popup = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        PopupCloser.dismiss(popup);
    }

    /**
     * Entry point called with the saved state bundle; it sets up the status line first, then
     * starts loading the picture, then attaches the long-press handler.
     */
    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void initActivity(Bundle bundle) {
        // Goes through the static forwarder, so the instance statusLine runs only when
        // MainGate.level() is zero or negative.
        statusLine(this);

        // The image URL is taken from the launching intent under a name decoded from table
        // positions starting at 21. Load results go to ImageReadyListener.
        ImageLoading.into(_u6e2u6e1u6e0u6df.ۦۥۧ(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(
                        _u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this)
                        , IntentExtras.getString(ScreenIntents.intentOf(this), ResourceUtils.decrypt(TableText
                                .slice(codeTableCopy(), 21, _u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x26, 2775)
                                , ExtraNameKey.key ^ 0xffffff81)))
                , ImageOptions.defaults()),
                new ImageReadyListener(this)),
                ImageBindingViews.imageView((ActivityImageBinding) viewBinding(this)));


        // The long-press handler is attached to the same image view that the load above targets;
        // the binding is fetched again through viewBinding for this.
        LongClicks.set(ImageBindingViews.imageView((ActivityImageBinding) viewBinding(this))
                , new ImageLongClickListener(this));

        // Final gate check; a non-negative level parses the returned text as a Float and prints
        // it.
        int i = LaunchGate.level();
        if (i >= 0) {
            Float f = Float.valueOf(_u6e8u6e8u6e0u6e4._ۣ۠۠ۨ("oie"));
            System.out.println(f);
        }
    }

    /**
     * Returns the shared static array itself, not a clone, when MainGate.level() is negative, and
     * null otherwise, so every decoder reading the table depends on that gate.
     */
    public static short [] codeTableCopy() {
        int i = MainGate.level();
        if (i < 0) {
            return Image.codeTable;
        }
        return null;
    }

    // table the decoders read their alphabet and charset name from
    private static final short [] codeTable = {1889, 1888, 1891, 1890, 1893, 1892, 1895, 1894, 1897, 1896, 1840,
            1843, 1842, 1845, 1844, 1847, 1921, 1920, 1938, 2041, 2028, 2784, 2798, 2785, 2791, 2785, 2799, 2785,
            2789, 2785, 2785};

    /**
     * The alphabet is sliced from the table at offset 0 before the try, so a failure there is not
     * caught; everything after it is. The input length is divided by a derived width to get the
     * byte count, each byte is built from two characters of the input, and the bytes are chained
     * together with XOR before being turned into a String with a charset name sliced from the
     * table at offset 16.
     */
    public static String stringDecrypt(String string, int flags) {
        int index = 0;
        String decrypt = _u6dfu6e4u6e4u6e1u6e5._ۣ۟ۢۢ۠(codeTableCopy(), 0,
                _u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffdd, 1873);
        try {
            // A length of 0, for example from an empty input, gives an empty byte array, and the
            // later read of out[0] throws, which lands in the catch block.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (HexWidth.width ^ 0xffffffdf);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte [] out = new byte[length];
            // each output byte is built from a pair of positions in the alphabet
            while (index < length) {
                // ii is the start of the character pair for this output byte: the index times a
                // derived step.
                int ii = (_u6e4u6e0u6e6u6e7._ۤ۟ۨ۠ ^ 0xffffffd4) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decrypt, chars[ii]);
                int shift = _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ;
                // The second character's position fills the low bits and the first character's
                // position, shifted left, fills the high bits; for example with a shift of 4,
                // positions 4 and 11 give (4 << 4) | 11 = 75.
                out[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decrypt,
                        chars[ii + (HexOffset.offset ^ 0x51)]) | high << (shift ^ 0xffffffcb));
                index += _u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffffa2;
            }
            // undo the chained XOR
            byte b = (byte) (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x10 ^ flags);
            // The first byte is only XORed with a fixed derived value; every later byte also
            // depends on the decoded byte before it.
            byte tb = (byte) (out[0] ^ (_u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x4f));
            out[0] = tb;
            // Each step XORs the running byte with the current raw byte and b; for example a
            // running byte 0x41, a raw byte 0x22 and b of 0x03 give 0x41 ^ 0x22 ^ 0x03 = 0x60,
            // which becomes both out[i] and the new running byte.
            for (int i = 1; i < length; i += _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffe0) {
                tb = (byte) (tb ^ out[i] ^ b);
                out[i] = tb;
            }
            // The charset name comes from the table starting at offset 16, so this also depends on
            // codeTableCopy returning the table.
            return new String(
                    out,
                    _u6e2u6e6u6e3u6e2._۟۟ۡۦۤ(codeTableCopy(), 16, StoragePaths.key ^ 0xffffffa6, 2004)
            );
        } catch (Exception e) {
            // Any exception inside the try, such as a read past the input characters, is passed to
            // this call and the method returns the value of a getter instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Inflates a popup layout, finds its rows, icons and labels, fills and wires them, and passes
     * the popup holder to a call; it always returns false, so the event that triggered it is
     * reported as not consumed.
     */
    private boolean onExtraTap(View v) {
        Context context = viewContext(this);
        // The cast throws ClassCastException if the context is not an Activity; a null context
        // from viewContext passes the cast unchanged.
        Activity activity = (Activity) context;

        View inflate = LayoutInflation.inflate(activity, _u6e3u6e1u6e0u6e4.ۦۥۨۦ());
        View find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, ExtraLayoutId.id());
        LinearLayout lookImgExtraLl = (LinearLayout) find;

        find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
        LinearLayout lookImgQrCodeLl = (LinearLayout) find;

        find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠());
        LinearLayout extraLayout = (LinearLayout) find;

        find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, _u6e4u6dfu6e6u6df._ۣۨۢۥ());
        ImageView ivCollect = (ImageView) find;

        find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠());
        ImageView ivShare = (ImageView) find;

        find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, _u6e8u6e8u6e0u6e7._۟۟ۦ۟ۤ());
        ImageView extraImage = (ImageView) find;

        find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, TextViews.labelId());
        TextView lookphotoReport = (TextView) find;

        find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, u6e5u6e5u6e1u6e1._۟ۤۧۥۥ());
        TextView lookphotoCollect = (TextView) find;

        find = _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(inflate, _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ());
        TextView extraText = (TextView) find;

        // Both icons get a resource set and are then tinted with the same key below.
        ImageResources.set(ivCollect, CollectIcon.resId());
        ImageResources.set(ivShare, _u6dfu6dfu6e0u6e1u6e2._ۨۨۤ۟());

        context = viewContext(this);
        activity = (Activity) context;
        // The context is read again before each tint, repeating the same gate check each time.
        int flag = _u6e3u6e7u6e7._۟ۥ۟ۧ;
        int key = flag ^ 0xffffffee;
        ResourceUtils.tint(activity, ivCollect, key);
        context = viewContext(this);
        activity = (Activity) context;
        ResourceUtils.tint(activity, ivShare, key);

        // The two label texts are decoded with one shared key derived from a single flag.
        String name = FirstLabelCode.encoded();
        flag = _u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ;
        key = flag ^ 0xffffff8e;
        String read = ResourceUtils.decrypt(name, key);
        TextViews.setText(lookphotoReport, read);
        name = SecondLabelCode.encoded();
        read = ResourceUtils.decrypt(name, key);
        TextViews.setText(lookphotoCollect, read);

        // The first row gets a listener bound to this activity; the second gets a
        // DiskActionListener built only from a derived key.
        ImageClickListener itemClickListener = new ImageClickListener(this);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(lookImgExtraLl, itemClickListener);
        flag = _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ;
        key = flag ^ 0xffffffbb;
        DiskActionListener diskActionListener = new DiskActionListener(key);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(lookImgQrCodeLl, diskActionListener);

        // The popup holder is fetched from a static getter, the same one saveImage and the
        // extra-click handler use for dismissal.
        PopupHolder popup = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(popup);
        return false;
    }

    /**
     * Returns the activity's context field only when ContextGate.level() is negative, otherwise
     * null; target must be a BaseActivity or the cast throws.
     */
    public static Context viewContext(Object target) {
        int i = ContextGate.level();
        if (i < 0) {
            return ((BaseActivity<?>) target).context;
        }
        return null;
    }

    /**
     * Same pattern as viewContext for the binding field, gated on a different level; callers in
     * this class cast the result to ActivityImageBinding.
     */
    public static ViewBindingBase viewBinding(Object target) {
        int i = _u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ();
        if (i < 0) {
            return ((BaseActivity<?>) target).binding;
        }
        return null;
    }

    /**
     * Delegates to onShareTap, which decides whether shareImage actually runs.
     */
    public static void shareContent(Image activity, String picUrl, String imageName) {
        onShareTap(activity, picUrl, imageName);
        int i = _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟();
        if (i >= 0) {
            Long l = Long.decode(LongLiterals.text("lsl2aDmKByBufjm3UG"));
            System.out.println(l);
        }
    }

    /**
     * shareImage runs only when the gate level is strictly positive; target must be an Image and
     * both other arguments Strings, or the casts throw.
     */
    public static void onShareTap(Object target, Object target1, Object target2) {
        int i = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
        if (i > 0) {
            ((Image) target).shareImage((String) target1, (String) target2);
        }
        int i1 = ShareGate.level();
        if (i1 >= 0) {
            long parseLong = Long.parseLong(LongText.text("oYYv"));
            System.out.println(parseLong);
        }
    }

    /**
     * Delegates to onDownloadTap, then runs its own gate check and print.
     */
    public static void onDownloadClick(Image activity, View view) {
        onDownloadTap(activity, view);
        int i = _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ();
        if (i <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6dfu6e8u6e3u6df.ۥۥۤۢ("p40IN"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Calls a method with this activity, then a gate check; reached only through the static
     * statusLine(Object).
     */
    private void statusLine() {
        _u6dfu6e8u6e4u6e1._ۣ۟ۤۨۧ(this);
        int i = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
        if (i <= 0) {
            Integer integer = Integer.decode(_u6e7u6e1u6e0u6e7._ۣۢۡۡ("1yD0kitA7CVQ5nq"));
            System.out.println(integer);
        }
    }

    /**
     * The instance statusLine runs when the level is zero or negative; target must be an Image.
     */
    public static void statusLine(Object target) {
        int i = MainGate.level();
        if (i <= 0) {
            ((Image) target).statusLine();
        }
        int i1 = _u6e2u6e2u6e2u6e4._۟ۧۢۢ();
        if (i1 >= 0) {
            Integer integer = Integer.decode(_u6dfu6e6u6e1u6e6u6e7.ۥۣۢۨ("VBkj6YUnkeDCBxbEoCP8h0"));
            System.out.println(integer);
        }
    }

    /**
     * saveImage runs when the level is zero or positive, with target cast to Image and target1 to
     * View.
     */
    public static void onDownloadTap(Object target, Object target1) {
        int i = _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠();
        if (i >= 0) {
            ((Image) target).saveImage((View) target1);
        }
    }

    /**
     * The popup-dismissing handler runs only when the level is strictly positive.
     */
    public static void onExtraClick(Object target) {
        int i = _u6dfu6e0u6e2u6e7u6e2._۟ۤۨۤۢ();
        if (i > 0) {
            lambda$initActivity$2((View) target);
        }
        int i1 = _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ();
        if (i1 >= 0) {
            Integer integer = Integer.decode(_u6e2u6e1._ۤۥۦۡ("0XAdUnsq0wBbQ"));
            System.out.println(integer);
        }
    }

    public static void onExtraClick(View view) {
        // The cast to Object picks the Object overload; without it this call would resolve to
        // onExtraClick(View) itself and recurse without end.
        onExtraClick((Object) view);
        int i = u6e5u6e1u6e2u6e0._ۨۨۢۨ();
        if (i >= 0) {
            long parseLong = Long.parseLong(LookText.text("fVp9LvJKqdiHPOqnNYWfCBN3o"));
            System.out.println(parseLong);
        }
    }

    /**
     * Dismisses the popup held by the static getter; the view argument is accepted only to fit a
     * click callback.
     */
    private static void lambda$initActivity$2(View view) {
        PopupCloser.dismiss(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int i = ComicsGate.level();
        if (i >= 0) {
            Double d2 = Double.valueOf(DoubleLiterals.text("NR8Zy8E9pRl4P2LZfRCGh0K"));
            System.out.println(d2);
        }
    }

    /**
     * The private onExtraTap runs only when TouchGate.level() is negative; otherwise false is
     * returned and nothing is shown.
     */
    public static boolean onExtraTap(Object target, Object target1) {
        int i = TouchGate.level();
        if (i < 0) {
            return ((Image) target).onExtraTap((View) target1);
        }
        return false;
    }

    /**
     * Forwards to the gated onExtraTap, so its result is false whenever the gate blocks.
     */
    public static boolean onViewTouch(Image activity, View v) {
        return onExtraTap(activity, v);
    }
}
