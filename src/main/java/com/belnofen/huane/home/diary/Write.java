package com.belnofen.huane.home.diary;

import android.Manifest;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityWriteBinding;
import com.belnofen.huane.home.diary.tool.CheckImgActivity;
import com.hjq.permissions.XXPermissions;
import com.sendtion.xrichtext.DataImageView;
import com.sendtion.xrichtext.RichTextEditor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import parse.DataHelper;
import richtext.ContentText;

/**
 * Writes one diary entry: a title and the text and pictures of the editor, stamped with the time it
 * was saved. DiaryWriteClickListener indexes: 2 saves and goes back, 3 picks pictures, 6 saves.
 * Picked pictures are read on a Write$2 thread (DiaryWriteRunnable 0) and put into the editor on
 * the main thread (DiaryWriteRunnable2 1); a tap on one (DiaryTargetClickListener 0) shows them.
 */
public class Write extends BaseActivity<ActivityWriteBinding> {
    /** Extra with the index of the entry to edit; a new entry when absent. */
    public static final String EXTRA_INDEX = "index";

    int index = -1;

    /** Request code of the image picker that Write$1 starts. */
    public final int PICK_IMAGES_REQUEST_CODE = 1;

    /** The pictures of the last pick, in order. */
    final List<String> pictures = new ArrayList<>();

    /** Whether the last save could not read or write the stored entries. */
    boolean saveFailed;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        index = getIntent().getIntExtra(EXTRA_INDEX, -1);
        binding.time.setText(formatTime(String.valueOf(System.currentTimeMillis())));
        if (index >= 0) {
            JSONObject entry = load(this).optJSONObject(index);
            if (entry != null) {
                binding.title.setText(entry.optString("title"));
                // the saved content as CheckInfoActivity reads it: text, and pictures as img tags
                for (String piece : DataHelper.split(entry.optString("content"))) {
                    String picture = ContentText.convert(piece);
                    if (picture != null) {
                        logIntegerFromString(this, picture);
                    } else {
                        binding.etNewContent.addEditTextAtIndex(binding.etNewContent.getLastIndex(), piece);
                    }
                }
                binding.time.setText(formatTime(entry.optString("time")));
            }
        }
        binding.fh.setOnClickListener(new DiaryWriteClickListener(this, 2));
        binding.xie.setOnClickListener(new DiaryWriteClickListener(this, 6));
        binding.tp.setOnClickListener(new DiaryWriteClickListener(this, 3));
    }

    /**
     * The picture card asks for storage access; Write$1's answer opens the picture picker for
     * PICK_IMAGES_REQUEST_CODE.
     */
    public static void onPictureClick(Write write, View view) {
        XXPermissions.with(write).permission(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new Write$1(write));
    }

    /**
     * The picked pictures are read on a worker thread (Write$2, DiaryWriteRunnable 0), which puts
     * them into the editor.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGES_REQUEST_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        pictures.clear();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                pictures.add(String.valueOf(clip.getItemAt(i).getUri()));
            }
        } else if (data.getData() != null) {
            pictures.add(String.valueOf(data.getData()));
        }
        if (!pictures.isEmpty()) {
            new Write$2(this, new DiaryWriteRunnable(this, 0)).start();
        }
    }

    /**
     * A tap on a picture of the editor shows the editor's pictures in the picture viewer, from the
     * one tapped.
     */
    public static void onPictureTap(Write write, String picture, View view) {
        ArrayList<String> all = new ArrayList<>();
        for (DataImageView image : collectPictures(write.binding.etNewContent, new ArrayList<>())) {
            all.add(image.getAbsolutePath());
        }
        Intent intent = new Intent(write, CheckImgActivity.class);
        intent.putStringArrayListExtra(CheckImgActivity.EXTRA_IMAGES, all);
        intent.putExtra(CheckImgActivity.EXTRA_INDEX, Math.max(0, all.indexOf(picture)));
        write.startActivity(intent);
    }

    private static List<DataImageView> collectPictures(View view, List<DataImageView> images) {
        if (view instanceof DataImageView) {
            images.add((DataImageView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectPictures(group.getChildAt(i), images);
            }
        }
        return images;
    }

    /**
     * The stored entries, newest last.
     */
    static JSONArray load(Context context) {
        try {
            return readEntries(context);
        } catch (IOException | JSONException e) {
            return new JSONArray();
        }
    }

    private static JSONArray readEntries(Context context) throws IOException, JSONException {
        File file = new File(context.getFilesDir(), "diary.json");
        if (!file.isFile()) {
            return new JSONArray();
        }
        return new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    static void store(Context context, JSONArray entries) {
        try {
            writeEntries(context, entries);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void writeEntries(Context context, JSONArray entries) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "diary.json"))) {
            out.write(entries.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The editor's text fields, one a line, and its pictures as img tags, in order. */
    private static void collectText(View view, StringBuilder text) {
        if (view instanceof DataImageView) {
            text.append("<img src=\"").append(((DataImageView) view).getAbsolutePath()).append("\"/>");
        } else if (view instanceof EditText) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((EditText) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }

    /**
     * Saves the entry unless both the title and the text are empty.
     */
    public static void triggerWrite(Write write) {
        write.saveFailed = false;
        StringBuilder content = new StringBuilder();
        collectText(write.binding.etNewContent, content);
        String title = String.valueOf(write.binding.title.getText());
        if (TextUtils.isEmpty(title) && content.length() == 0) {
            return;
        }
        try {
            JSONObject entry = new JSONObject();
            entry.put("title", title);
            entry.put("content", content.toString());
            entry.put("time", String.valueOf(System.currentTimeMillis()));
            JSONArray entries = readEntries(write);
            if (write.index >= 0 && write.index < entries.length()) {
                entries.put(write.index, entry);
            } else {
                entries.put(entry);
                write.index = entries.length() - 1;
            }
            writeEntries(write, entries);
        } catch (JSONException | IOException e) {
            e.printStackTrace();
            write.saveFailed = true;
        }
    }

    public static void onWriteClick2(Write write, View view) {
        triggerWrite(write);
        if (!write.saveFailed) {
            write.finish();
        }
    }

    public static void onWriteClick6(Write write, View view) {
        triggerWrite(write);
    }

    public static void resetWrite(Write write) {
        write.index = -1;
        write.binding.title.setText(null);
    }

    /**
     * A time in milliseconds as year-month-day hour:minute.
     */
    public static String formatTime(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(Long.parseLong(time)));
        } catch (NumberFormatException e) {
            return time;
        }
    }

    /**
     * Worker step (DiaryWriteRunnable 0, on Write$2): hands each picked picture to the main thread,
     * where DiaryWriteRunnable2 1 puts it into the editor.
     */
    public static void logDecodedDouble(Write write) {
        for (String picture : new ArrayList<>(write.pictures)) {
            write.runOnUiThread(new DiaryWriteRunnable2(write, picture, 1));
        }
    }

    public static void logIntegerCheck(Write write, View view) {
        System.out.println(Integer.valueOf(view.getId()));
    }

    public static void logIntegerFromView(Write write, View view) {
        System.out.println(Integer.valueOf(view.getVisibility()));
    }

    /**
     * Main-thread step (DiaryWriteRunnable2 1): puts the picture at the end of the editor; a tap on
     * it shows the pictures (DiaryTargetClickListener 0).
     */
    public static void logIntegerFromString(Write write, String picture) {
        RichTextEditor editor = write.binding.etNewContent;
        editor.addImageViewAtIndex(editor.getLastIndex(), picture);
        List<DataImageView> images = collectPictures(editor, new ArrayList<>());
        images.get(images.size() - 1).setOnClickListener(new DiaryTargetClickListener(write, 0, picture));
    }

    public static void logParsedInt(Write write, String text) {
        System.out.println(Integer.parseInt(text));
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
