package com.belnofen.huane.data.tool;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import app.ui10.AnimationUpdateDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Common tools: files, downloads, form posts, system bars, toasts and small view animations.
 */
public class one {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Result of a download: the saved file or the reason it failed.
     */
    public interface download {
        void onSuccess(File file);

        void onFailure(String reason);
    }

    /**
     * Whether an app is installed.
     */
    public interface ifAppNameCallback {
        void onResult(boolean installed);
    }

    /**
     * A list of installed apps.
     */
    public interface getAppNameListCallback {
        void onResult(List list);
    }

    /**
     * Fades a card from colour from to colour to.
     */
    public static void setDhCard(CardView card, int from, int to) {
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        animator.addUpdateListener(new AnimationUpdateDispatcher(card, 3));
        animator.start();
    }

    public static void animateCard(CardView card, ValueAnimator animation) {
        card.setCardBackgroundColor((int) animation.getAnimatedValue());
    }

    public static void animateText(TextView text, ValueAnimator animation) {
        text.setTextColor((int) animation.getAnimatedValue());
    }

    /**
     * The folder part of path, without the last separator.
     */
    public static String deFolder(String path) {
        int end = path.lastIndexOf(File.separatorChar);
        return end < 0 ? path : path.substring(0, end);
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }

    public static boolean isFile(String path) {
        return new File(path).isFile();
    }

    public static String getFileText(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Saves the link's body as file name in folder, off the calling thread. An address that is
     * no address fails there too and reaches onFailure.
     */
    public static void download(String link, String folder, String name, download callback) {
        new Thread(() -> {
            File file = new File(folder, name);
            try (Response response = CLIENT.newCall(new Request.Builder().url(link).build()).execute();
                 InputStream in = response.body().byteStream()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            } catch (Exception e) {
                callback.onFailure(e.getMessage());
                return;
            }
            callback.onSuccess(file);
        }).start();
    }

    /**
     * Posts params as a form to url and returns the reply body, or null on failure: an address
     * OkHttp can't read fails like an unreachable one, as with Http.get.
     */
    public static String post(String url, Map params) {
        FormBody.Builder body = new FormBody.Builder();
        for (Object entry : params.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            body.add(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
        }
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).post(body.build()).build()).execute()) {
            return response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Tells whether an installed app is labelled name.
     */
    public static void getAppName(String name, ifAppNameCallback callback) {
        boolean installed = false;
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            PackageManager manager = context.getPackageManager();
            for (ApplicationInfo info : manager.getInstalledApplications(0)) {
                if (name.equals(String.valueOf(manager.getApplicationLabel(info)))) {
                    installed = true;
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            installed = false;
        }
        callback.onResult(installed);
    }

    public static boolean isHostnameTrusted(String host, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
    }

    /**
     * True when a tunnel or point-to-point interface is up, as a VPN makes.
     */
    public static boolean isVpnUsed() {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (face.isUp() && (face.getName().startsWith("tun") || face.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * The plain text of an html fragment.
     */
    public static String htmlDema(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    /**
     * Draws the image view into a PNG named title in dir and returns its path, or null on failure.
     */
    public static String saveImageViewAsImage(ImageView imageView, String dir, String title) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(imageView.getWidth(), 1), Math.max(imageView.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        imageView.draw(new Canvas(bitmap));
        File folder = new File(dir);
        folder.mkdirs();
        File file = new File(folder, title + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    public static void ht_hideSysBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void ht_showSysBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * White status bar with dark icons.
     */
    public static void statusLineWhite(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.WHITE);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void toasts(Activity activity, String text, int duration) {
        activity.runOnUiThread(() -> Toast.makeText(activity, text, duration).show());
    }
}
