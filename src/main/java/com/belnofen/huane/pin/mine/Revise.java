package com.belnofen.huane.pin.mine;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import base.BaseSeed;

import codec.PathStrings;

import checks.JsonChecks;

import clock.Clock;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.BuilderText;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.JsonText;
import com.belnofen.huane.main.main.MainSeed;
import com.belnofen.huane.pin.coll.CollStrings;
import com.belnofen.huane.take.TakeStrings;
import com.belnofen.huane.tools.tools.tool.bone.BoneStore;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;
import encoding.LogStrings;
import env.StorageRoot;

import files.FileOps;

import flags.StatusSeed;

import holder.QualitySeed;
import http.FormPoster;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import labels.LabelStrings;

import limits.LimitSeed;

import lookup.KeyStrings;

import marks.MarkSeed;

import mask.TextMask;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import media.BitmapLoader;
import media.FileCheck;

import memory.BufferReset;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import org.json.JSONObject;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import origin.ApiBase;

import output.StreamWriter;

import print.Console;

import query.NameStrings;

import streams.StreamFlusher;

import suffix.SuffixSeed;

import table.TableOps;

import texts.TextValue;

import ui.UiSeed;

import unpack.StatusStrings;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public class Revise extends BaseActivity<ActivityReviseBinding> {
    /**
     * Location of the compressed copy from the last call. It is null while compressing and after a
     * failure there.
     */
    String path;
    /**
     * Value read from the first reply; stays null until a first post succeeds.
     */
    String avatar = null;

    /**
     * Compresses the image at imagePath(this) when it measures over 0.2 and writes a copy to the
     * storage directory. It then posts a timestamped name and the stored host value, reads two
     * values from the reply, and posts one of them back to save it. Every exception is swallowed
     * except the IOException from the write, which is only passed on for reporting.
     */
    private void inImage() {
        String urlDomain = _u6dfu6e7u6e2u6e2u6df._ۢۦۣۨ(encodedStrings(), 0, _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x10, 2366);
        String getSizeMsg = _u6e3u6e1u6e0u6e4._ۡۦۥۥ(encodedStrings(), 8, _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 9, 1100);
        String getHostUrl = u6e6u6e5u6e0u6df._ۣ۟ۦۥۦ(encodedStrings(), 20, _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0xb, 1768);
        // key that unmasks every decoded string below
        int key;
        try {
            // The divisor 1.048576E06 is 1024 × 1024, so 2,097,152 gives 2.0.
            double size = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(imagePath(this))) / 1.048576E06;
            key = _u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x35;
            if (size > 0.2) {
                long length = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(imagePath(this)));
                PrintStream out = Console.out();
                StringBuilder builder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                        TextMask.unmask(_u6dfu6e5u6e8u6e1u6e1._ۣ۟۟ۧ۟(encodedStrings(), 30, MainSeed.seed ^ 0x65, 3223), key));
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(builder, length);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, TextMask.unmask(getSizeMsg, key));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, BuilderText.asString(builder));
                BitmapFactory.Options opt = new BitmapFactory.Options();
                // With false, the pixels are fully decoded, which the compress call below needs;
                // true would return bounds only.
                opt.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapLoader.decodeFile(imagePath(this), opt);
                // path stays null while compressing. If anything below throws before the new path
                // is built, the outer catch returns with path still null.
                path = null;
                ByteArrayOutputStream os1 = new ByteArrayOutputStream();
                Bitmap.CompressFormat format = _u6dfu6e5u6e8u6e0u6e8._۟ۦۦ۟ۢ();
                int quality = QualitySeed.value ^ 7; //设置压缩比例
                _u6e1u6e8u6e6u6e8._۟ۦۤۢۧ(bitmap, format, quality, os1);
                int current = quality;
                //开始循环压缩
                while (_u6dfu6e1u6e1u6e8u6e5.ۦۦۦۧ(os1).length > 200 * 1024) {
                    // The stream is cleared before each pass so its length reflects only the
                    // latest encoding. Without this, the bytes of every pass would pile up and the
                    // loop condition could not be met.
                    BufferReset.reset(os1);
                    _u6e1u6e8u6e6u6e8._۟ۦۤۢۧ(bitmap, _u6dfu6e5u6e8u6e0u6e8._۟ۦۦ۟ۢ(), current, os1);
                    // The step is applied after compressing, so the first pass inside the loop
                    // re-encodes at the starting quality, and each later pass uses the adjusted
                    // value.
                    current += _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0xffffffdf;
                }

                //存到sd卡上
                StringBuilder dirBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirBuilder, _u6dfu6e2u6e3u6e2u6e0._ۡ۠ۨۥ(StorageRoot.directory()));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirBuilder,
                        TextMask.unmask(PathStrings.decode(encodedStrings(), 66, LimitSeed.value ^ 0xffffffed, 2798), key));
                String dir = BuilderText.asString(dirBuilder);
                File file = new File(dir);
                //判断文件夹是否存在，如果不存在就新建一个
                boolean isFile = FileCheck.exists(file);
                // A failed mkdirs only changes the log text. If the directory is still missing,
                // the write below throws an IOException and is caught there.
                if (!isFile) {
                    boolean created = FileOps.mkdirs(file);
                    PrintStream dirOut = Console.out();
                    StringBuilder dirLog = new StringBuilder();
                    if (created) {
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirLog,
                                TextMask.unmask(_u6dfu6e0u6e4u6e7u6e2._ۣۢۧۡ(encodedStrings(), 106,
                                        _u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xffffffc2, 1243), key));
                    } else {
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirLog,
                                TextMask.unmask(_u6dfu6e0u6e2u6e7u6e2._ۤۦۣۢ(encodedStrings(), 148,
                                        _u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xffffffd1, 2896), key));
                    }
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dirLog, dir);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(dirOut, BuilderText.asString(dirLog));
                }
                StringBuilder pathBuilder = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathBuilder, dir);
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathBuilder,
                        TextMask.unmask(_u6dfu6e1u6e8u6e1u6e4.ۥۡۢۢ(encodedStrings(), 190, _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x35, 2975), key));
                String p = BuilderText.asString(pathBuilder);
                // path is only set on the compressing branch. When the input is at or under 0.2,
                // path keeps whatever value it had before this call.
                path = p;
                PrintStream pathOut = Console.out();
                StringBuilder pathLog = new StringBuilder();
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathLog,
                        TextMask.unmask(FileOps.decode(encodedStrings(), 230, _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffff9c, 2990), key));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(pathLog, imagePath(this));
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(pathOut, BuilderText.asString(pathLog));

                // IOException is handled here, not in the outer catch, so a failed write still
                // lets the upload below run.
                try {
                    FileOutputStream fos = new FileOutputStream(p);
                    StreamWriter.write(fos, _u6dfu6e1u6e1u6e8u6e5.ۦۦۦۧ(os1));
                    StreamFlusher.flush(fos);
                    _u6dfu6e2u6e2u6e8u6e3._۟ۢۦ۟ۦ(fos);
                    long size1 = _u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(p));
                    PrintStream sizeOut = Console.out();
                    StringBuilder sizeLog = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sizeLog,
                            TextMask.unmask(_u6dfu6e5u6e3u6e4u6e6.ۥۡ۠ۧ(encodedStrings(), 278, u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x26, 3158), key));
                    _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(sizeLog, size1);
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sizeLog, TextMask.unmask(getSizeMsg, key));
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(sizeOut, BuilderText.asString(sizeLog));  //压缩后文件大小
                } catch (IOException ex) {
                    _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
                }
            }
        } catch (Exception e) {
            // failures are ignored
            return;
        }

        try {
            String image = imagePath(this);
            StringBuilder nameBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(nameBuilder,
                    TextMask.unmask(NameStrings.decode(encodedStrings(), 326, _u6dfu6e6u6e3u6e3u6e1._ۣۣۢۨ ^ 0xffffffcd, 2688), key));
            // The clock value in the middle makes each call build a different name, as long as the
            // clock has moved on.
            _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(nameBuilder, Clock.now());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(nameBuilder,
                    TextMask.unmask(_u6dfu6e5u6e1u6e6u6df._ۣۤۨۡ(encodedStrings(), 340, SuffixSeed.value ^ 0x54, 863), key));
            String url = BuilderText.asString(nameBuilder);
            HashMap hashMap = new HashMap<>();
            TableOps.put(hashMap,
                    TextMask.unmask(CollStrings.decode(encodedStrings(), 348, _u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0xc, 2063), key), url);
            TableOps.put(hashMap, TextMask.unmask(getHostUrl, key),
                    TextValue.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.store(), TextMask.unmask(getHostUrl, key))));
            StringBuilder urlBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder, ApiBase.url());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(urlBuilder,
                    TextMask.unmask(_u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۡۤ(encodedStrings(), 366, _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xfffffffe, 469), key));
            String formatColor = FormPoster.post(BuilderText.asString(urlBuilder), hashMap);
            PrintStream out = Console.out();
            StringBuilder formatLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(formatLog,
                    TextMask.unmask(TakeStrings.decode(encodedStrings(), 420, _u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffc5, 2378), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(formatLog, formatColor);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, BuilderText.asString(formatLog));
            // A null or non-JSON reply throws here and lands in the outer catch. Nothing below
            // runs and avatar keeps its old value.
            JSONObject jsonObject = _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(new JSONObject(formatColor), TextMask.unmask(urlDomain, key));
            String json = JsonText.stringOf(jsonObject,
                    TextMask.unmask(u6e5u6e5u6e4u6e0._۠ۡۤۧ(encodedStrings(), 440, _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x2c, 2821), key));
            String head = JsonText.stringOf(jsonObject,
                    TextMask.unmask(JsonChecks.decode(encodedStrings(), 454, _u6e2u6e6u6e3u6e2._ۣۨۡۡ ^ 0xffffff93, 2601), key));
            PrintStream jsonOut = Console.out();
            StringBuilder jsonLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(jsonLog,
                    TextMask.unmask(LogStrings.decode(encodedStrings(), 468, BaseSeed.value ^ 0x3e, 1818), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(jsonLog, json);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(jsonOut, BuilderText.asString(jsonLog));
            // avatar is set before the second post, so it holds the new value even when saving
            // fails or returns a code other than 200.
            avatar = json;
            // combine_url is only written to the log and is not sent in either request.
            String combine_url = _u6dfu6e3u6dfu6e5._۟۟ۨۧۤ(head, image);
            PrintStream combineOut = Console.out();
            StringBuilder combineLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(combineLog,
                    TextMask.unmask(LabelStrings.decode(encodedStrings(), 486, _u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 3, 794), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(combineLog, combine_url);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(combineOut, BuilderText.asString(combineLog));

            HashMap hashMap1 = new HashMap<>();
            TableOps.put(hashMap1, TextMask.unmask(getHostUrl, key),
                    TextValue.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(BoneStore.store(), TextMask.unmask(getHostUrl, key))));
            TableOps.put(hashMap1,
                    TextMask.unmask(KeyStrings.decode(encodedStrings(), 516, MarkSeed.value ^ 0x1b, 2123), key), json);
            StringBuilder saveBuilder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(saveBuilder, ApiBase.url());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(saveBuilder,
                    TextMask.unmask(_u6e4u6e7u6e2u6e2.ۦ۠ۥ(encodedStrings(), 530, u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffc2, 2145), key));
            String result = FormPoster.post(BuilderText.asString(saveBuilder), hashMap1);
            PrintStream resultOut = Console.out();
            StringBuilder resultLog = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(resultLog,
                    TextMask.unmask(TableOps.decode(encodedStrings(), 570, _u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffed, 3081), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(resultLog, result);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(resultOut, BuilderText.asString(resultLog));
            // A null reply is handled before parsing; otherwise new JSONObject would throw into
            // the silent catch and no UI task would run.
            if (result == null) {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ReviseUiTask(this, UiSeed.value ^ 0x44));
                return;
            }
            JSONObject resultObject = new JSONObject(result);
            int code = _u6dfu6e0u6e2u6dfu6e6.ۥۣۨ۠(resultObject,
                    TextMask.unmask(_u6e8u6e7u6e7u6e3._۟ۦۤۡۦ(encodedStrings(), 618, MarkSeed.value ^ 0x1d, 435), key));
            // Any code other than 200 ends the method without posting a UI task.
            if (code == 200) {
                boolean matched = JsonChecks.matches(_u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(resultObject, TextMask.unmask(urlDomain, key)),
                        TextMask.unmask(StatusStrings.decode(encodedStrings(), 626, StatusSeed.value ^ 0xffffffb7, 2778), key));
                // Only a 200 reply whose nested value matches the decoded status calls
                // onAvatarSaved; other 200 replies post Revise$3 instead.
                if (matched) {
                    onAvatarSaved(this);
                } else {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new Revise$3(this));
                }
            }
        } catch (Exception e) {
            // failures are ignored
        }
    }
}
