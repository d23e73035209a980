package com.belnofen.huane.tools.disk.tabview;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import flow.StateKeys;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;

import detail.DetailValue;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;

import marker.MarkerValue;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import probe.ProbeValue;

import gate.GateValue;

import seeds.IndexSeeds;

import guard.GuardValue;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import text.TextTransform;

/**
 * Static upload helpers. Each public entry point hands its arguments to an invoke method, which
 * calls the matching task method only when a guard value passes its check.
 */
public class DiskUp {
    public interface UpImageCallback {
        void onUploadSuccess(String url);

        void onUploadFail(String err);
    }

    public interface UpFileCallback {
        void onUploadSuccess(String url);

        void onUploadText(String text);

        void onUploadFail(String err);
    }

    public interface UpUrlCallback {
        void onUploadSuccess(long fileSize, int type);

        void onUploadFail(String err);
    }

    public interface DeFileCallback {
        void onUploadSuccess();

        void onUploadFail(String err);
    }

    public interface UpDiskCallback {
        void onUploadSuccess(long fileSize, int type);

        void onUploadFail(String err);
    }

    /*
     * 上传图片，在新线程中执行
     * */
    public static void upImage(final Activity activity, final String filePath, final UpImageCallback callback) {
        // The state string is mapped through StateKeys.keyOf. Every branch below sets the next
        // state, and the loop ends only when the key is 56414.
        String state = "\u06e5\u06e2\u06e8";
        androidx.emoji2.text.u628u627u631u62a_2 task = null;
        Thread thread = null;
        String[] paths = null;
        int index = 0;
        int seed = 0;
        // There is no other exit. If the states never reach key 56414, this method never returns.
        while (true) {
            switch (StateKeys.keyOf(state)) {
                case 56414:
                    return;
                case 1747811:
                    seed = IndexSeeds.BASE;
                    state = "\u06e4\u06e2\u06e8";
                    continue;
                case 1748644:
                    // This initializer block runs inside the Thread constructor, before the thread
                    // can run. If Double.decode throws, the exception leaves upImage and the
                    // thread is never passed on.
                    thread = new Thread(task) {
                        {
                            int guardValue = GuardValue.current();
                            int step = 1616;
                            loop: while (true) {
                                // 1616 ^ 0x661 = 49. If the guard passes, 1709 ^ 0x661 = 204,
                                // which prints and falls into 239. Otherwise 1678 ^ 0x661 = 239.
                                // Both paths end the loop.
                                step ^= 0x661;
                                switch (step) {
                                    case 14:
                                        break;
                                    case 49:
                                        if (guardValue >= 0) {
                                            step = 1709;
                                            continue;
                                        }
                                        break;
                                    case 204:
                                        {
                                            Double decoded = Double.decode(_u6e1u6e2u6e6u6e2._۠ۥ۠ۦ("HO51f09x9B3rQSY0et"));
                                            System.out.println(decoded);
                                        }
                                    case 239:
                                        break loop;
                                    default:
                                        continue;
                                }
                                step = 1678;
                            }
                        }
                    };
                    state = "\u06e5\u06e0\u06df";
                    continue;
                case 1748893:
                    // Worked example: paths has one slot, so paths[index] only works when index is
                    // 0. With this formula that needs seed == 0x39 (57).
                    index = seed ^ 0x39;
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 1750786:
                    // This step needs paths to be allocated already and index to be 0. Any other
                    // index throws ArrayIndexOutOfBoundsException.
                    paths[index] = filePath;
                    state = "\u06e7\u06e0\u06e5";
                    continue;
                case 1752484:
                    _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                    state = "\u06e3\u06e1";
                    continue;
                case 1752555:
                    // A single slot, written once with filePath. The task receives this same array
                    // and the index into it.
                    paths = new String[1];
                    state = "\u06e0\u06e4\u06e7";
                    continue;
                case 1752611:
                    // The task gets paths, filePath, callback and index. paths must already exist,
                    // or the task is built with null.
                    task = new androidx.emoji2.text.u628u627u631u62a_2(paths, filePath, callback, index);
                    state = "\u06e1\u06e0\u06e3";
                    continue;
                case 1754412:
                    seed = _u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟;
                    state = "\u06e1\u06e8\u06e4";
                    continue;
                default:
                    // This branch both sets index and moves on. For any non-negative seed the
                    // result is negative (seed 0 gives -69), so index must be set again before
                    // paths[index] runs.
                    index = seed ^ 0xffffffbb;
                    state = "\u06e3\u06e7\u06e6";
                    continue;
            }
        }
    }

    /*
     * 上传链接，在新线程中执行
     * */
    @SuppressLint("NotifyDataSetChanged")
    public static void upUrl(final Activity activity, final String userId, final String token, final String id, final String name,
            final String url, final int type, final String disk, final UpUrlCallback callback) {
        // The runnable takes disk before url, which is not this method's parameter order. Both are
        // String, so swapping them would still compile.
        UpUrlRunnable task = null;
        String state = "\u06e3\u06e0\u06e2";
        Thread thread = null;
        while (true) {
            switch (StateKeys.keyOf(state)) {
                case 1748710:
                    return;
                case 1750565:
                    task = new UpUrlRunnable(type, name, userId, token, id, disk, url, callback, activity);
                    state = "\u06e5\u06e4\u06e7";
                    continue;
                case 1750695:
                    _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                default:
                    // As in upImage, this block runs while the thread is being constructed. A
                    // NumberFormatException from Float.parseFloat would leave upUrl before the
                    // thread is passed on.
                    thread = new Thread(task) {
                        {
                            int guardValue = _u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠();
                            int step = 1616;
                            loop: while (true) {
                                // The step trace is the same as in upImage: 49, then 204 and 239
                                // if the guard is non-negative, else straight to 239.
                                step ^= 0x661;
                                switch (step) {
                                    case 14:
                                        break;
                                    case 49:
                                        if (guardValue >= 0) {
                                            step = 1709;
                                            continue;
                                        }
                                        break;
                                    case 204:
                                        {
                                            float parseFloat = Float.parseFloat(_u6e7u6e1u6e2u6e7._ۧۧۨ("Txu4GQ"));
                                            System.out.println(parseFloat);
                                        }
                                    case 239:
                                        break loop;
                                    default:
                                        continue;
                                }
                                step = 1678;
                            }
                        }
                    };
                    state = "\u06e3\u06e4\u06e8";
                    continue;
            }
        }
    }

    /*
     * 添加网址
     * */
    public static void startUrlUpload(final int type, final String name, final String userId, final String token, final String id, final String url, final String filePathName, final UpUrlCallback callback, final Activity activity) {
        // url and filePathName keep their order here. invokeUpUrl takes both as Object, so a swap
        // would only show at run time.
        invokeUpUrl(type, name, userId, token, id, url, filePathName, callback, activity);
    }

    /*
     * 上传文件
     * */
    public static void startFileUpload(final String id, final String userId, final String filePathName, final UpFileCallback callback) {
        // The upload call comes first. A parse exception in the check below therefore surfaces
        // after the upload has already been requested.
        invokeUpFile(id, userId, filePathName, callback);
        int guardValue = _u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ();
        int step = 1616;
        while (true) {
            // 49: if the guard is zero or less, go to 204, print, then return through 239.
            // Otherwise 1678 leads to 239 and returns.
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (guardValue <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parseDouble = Double.parseDouble(_u6e8u6e4u6e6u6df._۟ۧۥۥۥ("BE"));
                        System.out.println(parseDouble);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /*
     * 添加到网盘
     * */
    public static void upDiskFile2(final String fileName, final int position, final String title, final String intro, final String cover, final String downUrl, final String filePathName, final String fileId, final String fileSize, final String allId, final UpDiskCallback callback) {
        // Every reference argument becomes Object and is cast back to String in invokeUpDiskFile.
        // Reordering two strings here goes undetected.
        invokeUpDiskFile(fileName, position, title, intro, cover, downUrl, filePathName, fileId, fileSize, allId, callback);
        int guardValue = _u6dfu6e3u6dfu6e5._۟ۦۢ۠();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (guardValue <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Float f = Float.valueOf(TextTransform.apply("Plw8YtPZSn3V"));
                        System.out.println(f);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /*
     * 文件删除
     * */
    public static void deFile2(final int type, final DeFileCallback callback) {
        // type is passed on as the id of deFileTask.
        invokeDeFile(type, callback);
    }

    /*
     * 上传图片
     * */
    public static void startImageUpload(final String[] fileUrls, final String userId, final UpImageCallback callback) {
        // The image task is requested before the guard check runs.
        invokeUpImage(fileUrls, userId, callback);
        int guardValue = _u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (guardValue >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parseFloat = Float.parseFloat(_u6dfu6e7u6e1u6e1u6e1._ۨۥۨۨ("xQrDWAHj4rqfgsZoKAku50rMk"));
                        System.out.println(parseFloat);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Returns shortData only when the guard is zero or less. Otherwise it returns null, so callers
     * must handle null.
     */
    public static short[] getShortData() {
        int guardValue = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                short[] result;
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue <= 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = DiskUp.shortData;
                        break;
                    case 239:
                        {
                            result = null;
                            int exitStep = 1740;
                            while (true) {
                                // 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which returns the
                                // null result.
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * upImageTask runs only when ProbeValue.current() is negative. Otherwise this method returns
     * without calling the task, and no callback fires.
     */
    public static void invokeUpImage(final Object fileUrls, final Object userId, final Object callback) {
        int guardValue = ProbeValue.current();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        // The casts happen only here. A wrong argument type throws
                        // ClassCastException on this path and goes unnoticed on the other.
                        upImageTask((String[]) fileUrls, (String) userId, (UpImageCallback) callback);
                        break;
                    case 239:
                        {
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            step = 1678;
        }
    }

    /**
     * upUrlTask runs only when the guard is negative. The trailing check runs either way.
     */
    public static void invokeUpUrl(final int type, final Object name, final Object userId, final Object token, final Object id, final Object url, final Object filePathName, final Object callback, final Object activity) {
        int guardValue = _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                branch: switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        upUrlTask(type, (String) name, (String) userId, (String) token, (String) id, (String) url, (String) filePathName,
                                (UpUrlCallback) callback, (Activity) activity);
                        break;
                    case 239:
                        {
                            int exitStep = 1864;
                            while (true) {
                                // 1864 ^ 0x759 = 17, then 48674 ^ 0x759 = 47483, which leaves the
                                // switch so the trailing check still runs.
                                exitStep ^= 0x759;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The trailing check runs after the task call, or in its place when the call was
                // skipped.
                int check = MarkerValue.current();
                int tailStep = 1740;
                while (true) {
                    // 1740 ^ 0x6dd = 17. If check is zero or less, 1833 ^ 0x6dd = 500 prints and
                    // falls into 471. Otherwise 1802 ^ 0x6dd = 471 returns.
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17:
                            if (check <= 0) {
                                tailStep = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Long l = Long.valueOf(_u6dfu6e5u6dfu6e8u6e1._۠۠ۡۤ("raW"));
                                System.out.println(l);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * upDiskFileTask runs only when GateValue.current() is negative. The int position is passed
     * through uncast.
     */
    public static void invokeUpDiskFile(final Object fileName, final int position, final Object title, final Object intro, final Object cover, final Object downUrl, final Object filePathName, final Object fileId, final Object fileSize, final Object allId, final Object callback) {
        int guardValue = GateValue.current();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                branch: switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue < 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        upDiskFileTask((String) fileName, position, (String) title, (String) intro, (String) cover, (String) downUrl,
                                (String) filePathName, (String) fileId, (String) fileSize, (String) allId, (UpDiskCallback) callback);
                        break;
                    case 239:
                        {
                            int exitStep = 1864;
                            while (true) {
                                exitStep ^= 0x759;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int check = _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17:
                            // Here the print happens when check is zero or more, which is the
                            // opposite sign test from invokeUpUrl.
                            if (check >= 0) {
                                tailStep = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                int parseInt = Integer.parseInt(_u6e0u6e2u6e5u6e6._ۧ۠ۢ۟("78xTCvUxuPo3UTGEflf1qU"));
                                System.out.println(parseInt);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * upFileTask runs only when the guard is zero or more. This is the reverse of the other invoke
     * methods, so a negative value skips the upload.
     */
    public static void invokeUpFile(final Object id, final Object userId, final Object filePathName, final Object callback) {
        int guardValue = _u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                branch: switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue >= 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        upFileTask((String) id, (String) userId, (String) filePathName, (UpFileCallback) callback);
                        break;
                    case 239:
                        {
                            int exitStep = 1864;
                            while (true) {
                                exitStep ^= 0x759;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 48674;
                                        continue;
                                    case 47483:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int check = DetailValue.current();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17:
                            if (check >= 0) {
                                tailStep = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Float f = Float.valueOf(_u6e0u6e4u6e3u6e5._۟۠ۥۥۤ("52N"));
                                System.out.println(f);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * deFileTask runs only when the guard is strictly positive. A value of zero skips it.
     */
    public static void invokeDeFile(final int id, final Object callback) {
        int guardValue = _u6e7u6e1u6e2u6e7._ۧۦۧۥ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            dispatch: {
                switch (step) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guardValue > 0) {
                            step = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        deFileTask(id, (DeFileCallback) callback);
                        break;
                    case 239:
                        {
                            int exitStep = 1740;
                            while (true) {
                                exitStep ^= 0x6dd;
                                switch (exitStep) {
                                    case 17:
                                        exitStep = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            step = 1678;
        }
    }
}
