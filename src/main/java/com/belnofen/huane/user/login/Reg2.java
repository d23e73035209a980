/*
 * Drives the second registration step: the user enters a phone number, solves an image captcha
 * fetched from the server, has a verification code sent, then continues to Reg3 with phone and
 * code stored in RegisterData. Network calls (loadCaptcha, refreshCaptcha, sendCode) run on new
 * threads and pass results to UI handlers through runOnUiThread. The json field is shared between
 * them: each captcha fetch or refresh stores the server's data object there, and sendCode later
 * copies a value out of it, so a captcha must load before a code is requested. Keys, paths and
 * messages come from stored strings passed through StringDecoder.decode with integer keys computed
 * per method.
 */
package com.belnofen.huane.user.login;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.CodeInvalidText;
import androidx.appcompat.resources.ConfirmCard;
import androidx.cardview.widget.CardView;
import androidx.core.content.AgreementContentId;
import androidx.core.content.AgreementDelay;
import androidx.core.content.CaptchaKeys;
import androidx.core.graphics.drawable.StatusBarKey;
import androidx.drawerlayout.CaptchaDialogFactory;
import androidx.lifecycle.CaptchaPath;
import androidx.lifecycle.viewmodel.CancelCard;
import androidx.profileinstaller.FormIncompleteText;

import base.CaptchaErrorKey;

import checks.InputCheck;

import com.airbnb.lottie.model.content.ApiPaths;
import com.airbnb.lottie.value.CharsetText;
import com.bumptech.glide.integration.okhttp.SendCodeKey;
import com.google.android.exoplayer2.core.CodeKey;
import com.google.android.exoplayer2.core.LightStatusText;
import com.google.android.exoplayer2.ext.rtmp.DebugLog;
import com.google.android.exoplayer2.extractor.flv.StringDecoder;
import com.google.android.exoplayer2.metadata.id3.ParamNames;
import com.google.android.exoplayer2.metadata.id3.StatusKey;
import com.google.android.exoplayer2.source.chunk.DarkStatusText;
import com.google.android.exoplayer2.source.dash.offline.AgreementTitle;
import com.google.android.exoplayer2.source.rtsp.reader.PhoneTipKey;
import com.google.android.exoplayer2.text.tx3g.TextConfig;
import com.google.android.exoplayer2.trackselection.TipDialog;
import com.google.android.exoplayer2.upstream.crypto.CaptchaInput;
import com.google.android.material.bottomnavigation.CipherKeys;
import com.google.android.material.button.EntranceAnimation;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker.AgreementDialogHolder;
import com.google.android.material.floatingactionbutton.PhoneInvalidText;
import com.google.android.material.snackbar.LightNavText;
import com.google.android.material.textfield.DataKey;
import com.google.gson.internal.NetworkErrorText;
import com.jayway.jsonpath.internal.function.json.CaptchaRefreshKey;
import com.jayway.jsonpath.internal.function.json.CaptchaTextKey;
import com.jayway.jsonpath.internal.function.sequence.PhoneParam;
import com.jayway.jsonpath.spi.json.AgreementTextKey;
import com.jayway.jsonpath.spi.json.DialogText;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.home.tab.FirstByteKey;
import com.belnofen.huane.tools.disk.AgreementLayout;
import com.belnofen.huane.tools.look.book.ValueFormat;
import com.belnofen.huane.tools.tools.game.CaptchaErrorText;

import common.CaptchaErrorType;

import dialogs.CaptchaDialogHolder;

import forms.NextKey;

import ids.AgreementTitleId;

import images.CaptchaImage;

import io.reactivex.internal.operators.parallel.CaptchaFetchKey;
import io.reactivex.internal.operators.single.CaptchaTitleText;
import io.reactivex.internal.subscribers.SendFailedType;

import java.util.HashMap;

import labels.CaptchaTitle;

import layouts.AgreementCardId;

import logs.LogTag;

import messages.CodeSentText;

import net.HttpUtils;
import net.minidev.json.writer.AnimationType;

import okhttp3.internal.publicsuffix.EmptyText;
import okhttp3.internal.tls.HexAlphabet;
import okhttp3.internal.tls.PhoneEmptyText;

import org.json.JSONException;
import org.json.JSONObject;

import requests.HttpRequest;

import res.PhoneTipType;

import screen.DialogViews;
import screen.StatusBar;

import shared.ApiBase;
import shared.RefreshCard;

import store.RegisterData;

import texts.CaptchaTipText;

import xyz.doikki.videoplayer.controller.AgreementButtonId;

/**
 * Activity for the phone and verification-code step; the view binding comes from BaseActivity and
 * is ready by the time initActivity runs.
 */
public class Reg2 extends BaseActivity<ActivityReg2Binding> {
    /**
     * Table that statusLine and stringDecrypt hand to decoder helpers, each call with its own
     * index, count and key arguments, to produce the bar colours, the hex alphabet and the charset
     * name.
     */
    private static final short[] encodedShorts = {1361, 1369, 1362, 1282, 1363, 1286, 1363, 1286, 1363, 1286, 1363, 1286,
            1363, 1286, 2261, 2269, 2262, 2182, 2258, 2177, 2258, 2177, 2258, 2177, 2258, 2177, 2258, 2177, 1137, 1145,
            1143, 1060, 1142, 1143, 1142, 1143, 1142, 1143, 1142, 1143, 1142, 1143, 1903, 1895, 1897, 1853, 1896, 1850,
            1896, 1850, 1896, 1850, 1896, 1850, 1896, 1850, 1942, 1943, 1940, 1941, 1938, 1939, 1936, 1937, 1950, 1951,
            1991, 1988, 1989, 1986, 1987, 1984, 3304, 3305, 3323, 3216, 3205};
    /**
     * Data object of the most recent captcha reply; written by loadCaptcha and refreshCaptcha on
     * worker threads and read by sendCode.
     */
    JSONObject json;
    /**
     * Resend lock length in seconds; startCountdown turns it into 60 * 1000 = 60000 ms.
     */
    private final int COUNTDOWN_TIME = 60;
    /**
     * Set by startCountdown and cleared in the timer's onFinish; onCodeSent checks it so a second
     * success does not start a second timer.
     */
    public boolean isCountdownRunning = false;

    // Loads the captcha in the background and shows it in the captcha dialog.
    private void inDex() {
        // The time is taken on the calling thread and becomes the tail of the captcha URL in
        // loadCaptcha.
        long time = System.currentTimeMillis();
        new Thread(() -> loadCaptcha(time)).start();
    }

    /**
     * Runs on the UI thread when the server answers but its status is not the success code;
     * message is the server's own text.
     */
    private void onSendCodeFailed(String message) {
        // Reloads the captcha image before the dialog is dismissed and the server message is
        // shown.
        start();
        int type = SendFailedType.VALUE ^ 0xffffffb5;
        TipDialog.show(this, message, type);
        CaptchaDialogHolder.dialog().dismiss();
    }

    /**
     * Runs on the UI thread when sendCode hits a JSONException, including a reply missing an
     * expected key.
     */
    private void onSendCodeError(JSONException e) {
        // Refresh and dismiss come before the error tip is shown.
        start();
        CaptchaDialogHolder.dialog().dismiss();
        e.printStackTrace();
        onCaptchaRequestFailed();
    }

    /**
     * Posts the code request; it does network work, so onConfirmCaptchaClick calls it on a new
     * thread. Precondition: json must already hold the data object from a captcha fetch.
     */
    private void sendCode() {
        String keyName = CaptchaKeys.keyName();
        try {
            HashMap<String, String> map = new HashMap<>();
            String captchaParam = ParamNames.captcha();
            // One key decodes every name and path in this method.
            int key = SendCodeKey.VALUE ^ 0x32;
            map.put(StringDecoder.decode(captchaParam, key), CaptchaInput.view().getText().toString());
            // The same decoded name serves as both the form field name and the key looked up in
            // json, so the server gets back the value it sent with the captcha.
            map.put(StringDecoder.decode(keyName, key), json.getString(StringDecoder.decode(keyName, key)));
            map.put(StringDecoder.decode(PhoneParam.name(), key), binding.etPhone.getText().toString());
            StringBuilder builder = new StringBuilder();
            builder.append(ApiBase.url());
            builder.append(StringDecoder.decode(ApiPaths.sendCode(), key));
            String response = HttpUtils.post(builder.toString(), map);
            // A null reply means the request failed; the network tip is shown and the captcha
            // dialog stays open so the user can retry.
            if (response == null) {
                runOnUiThread(this::onCaptchaRequestFailed);
                return;
            }
            DebugLog.log(LogTag.get(), response);
            JSONObject object = new JSONObject(response);
            // The message is read before the status, so a reply without a message field goes to
            // onSendCodeError even if its status would have matched.
            String message = object.getString(StringDecoder.decode(results.ResponseKeys.message(), key));
            // Success is a string comparison between the reply's status field and the decoded
            // success code.
            boolean success = object.getString(StringDecoder.decode(StatusKey.name(), key))
                    .equals(StringDecoder.decode(CaptchaDialogFactory.successCode(), key));
            if (success) {
                runOnUiThread(this::onCodeSent);
            } else {
                runOnUiThread(() -> onSendCodeFailed(message));
            }
        } catch (JSONException e) {
            // The exception is handed to the UI thread because onSendCodeError touches views and
            // dialogs.
            runOnUiThread(() -> onSendCodeError(e));
        }
    }

    private void onConfirmCaptchaClick(View view) {
        // With an empty captcha field the click does nothing and shows no tip.
        if (!InputCheck.isEmpty(CaptchaInput.view())) {
            new Thread(this::sendCode).start();
        }
    }

    /**
     * Turns the Base64 captcha into a bitmap, builds the captcha dialog, fills its texts and
     * image, wires its three buttons and shows it.
     */
    private void showCaptchaDialog(String imageBase64) {
        byte[] bytes = Base64.decode(imageBase64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Dialog creation comes first, before any view reached through CaptchaTitle, CaptchaInput,
        // RefreshCard, CaptchaImage or the cards is touched.
        CaptchaDialogFactory.create(this);
        TextView title = CaptchaTitle.view();
        String text = CaptchaTitleText.get();
        int key = CaptchaTextKey.VALUE ^ 0x14;
        title.setText(StringDecoder.decode(text, key));
        text = DialogText.hint();
        CaptchaInput.view().setHint(StringDecoder.decode(text, key));
        RefreshCard.view().setVisibility(View.VISIBLE);
        CaptchaImage.view().setImageBitmap(bitmap);
        // context comes from BaseActivity and is cast because TipDialog.show takes an Activity.
        Activity activity = (Activity) context;
        text = CaptchaTipText.get();
        TipDialog.show(activity, StringDecoder.decode(text, key), 1);
        RefreshCard.view().setOnClickListener(this::onRefreshCaptchaClick);
        CancelCard.view().setOnClickListener(Reg2::onCancelCaptchaClick);
        ConfirmCard.view().setOnClickListener(this::onConfirmCaptchaClick);
        CaptchaDialogHolder.dialog().show();
    }

    private void onCaptchaError(JSONException e) {
        String text = CaptchaErrorText.get();
        // The key here is the bitwise complement of CaptchaErrorKey.VALUE rather than an XOR as
        // elsewhere.
        String message = StringDecoder.decode(text, ~CaptchaErrorKey.VALUE);
        int type = CaptchaErrorType.VALUE ^ 0xfffffff8;
        TipDialog.show(this, message, type);
        e.printStackTrace();
    }

    /**
     * Shared network-failure tip, used when a captcha fetch, captcha refresh or code request gets
     * a null reply and after a JSON error in sendCode.
     */
    private void onCaptchaRequestFailed() {
        String text = NetworkErrorText.get();
        String message = StringDecoder.decode(text, CaptchaKeys.NETWORK_ERROR ^ 0xffffffc6);
        int type = HttpUtils.NETWORK_ERROR_TYPE ^ 0xffffffcd;
        TipDialog.show(this, message, type);
    }

    /**
     * Fetches a new captcha on a worker thread; with time 12345 the URL is base URL, decoded
     * captcha path, then "12345".
     */
    private void loadCaptcha(long time) {
        StringBuilder builder = new StringBuilder();
        builder.append(ApiBase.url());
        String path = CaptchaPath.get();
        int key = CaptchaFetchKey.VALUE ^ 0x32;
        builder.append(StringDecoder.decode(path, key));
        builder.append(time);
        String response = HttpRequest.get(builder.toString());
        if (response != null) {
            try {
                // json is replaced before the image is read, so even if the image key is missing
                // the new data object stays stored.
                json = new JSONObject(response).getJSONObject(StringDecoder.decode(DataKey.get(), key));
                String image = json.getString(StringDecoder.decode(RegisterData.imageKey(), key));
                // Only the image string crosses to the UI thread, where showCaptchaDialog builds a
                // new dialog.
                runOnUiThread(() -> showCaptchaDialog(image));
            } catch (JSONException e) {
                runOnUiThread(() -> onCaptchaError(e));
            }
        } else {
            runOnUiThread(this::onCaptchaRequestFailed);
        }
    }

    private void onRefreshCaptchaClick(View view) {
        // Reuses the open dialog and only swaps its image via refreshCaptcha.
        start();
    }

    private static void onCancelCaptchaClick(View view) {
        CaptchaDialogHolder.dialog().dismiss();
    }

    private void onCodeSent() {
        // If a countdown is already running, a successful send leaves the dialog open and shows no
        // tip.
        if (!isCountdownRunning) {
            startCountdown();
            CaptchaDialogHolder.dialog().dismiss();
            StringBuilder builder = new StringBuilder();
            // The tip is the decoded sent message followed by the phone number as typed.
            builder.append(StringDecoder.decode(CodeSentText.get(), CharsetText.VALUE ^ 0xffffffd5));
            builder.append(binding.etPhone.getText().toString());
            TipDialog.show(this, builder.toString(), 1);
        }
    }

    private static void onSecondCardClick(View view) {
        AgreementDialogHolder.dialog().dismiss();
    }

    private static void onFirstCardClick(View view) {
        AgreementDialogHolder.dialog().dismiss();
    }

    /**
     * Inflates the agreement layout, sets its title and body text and lets either card close it.
     */
    private void showAgreementDialog() {
        View dialogView = DialogViews.create(this, AgreementLayout.id());
        TextView title = (TextView) dialogView.findViewById(AgreementTitleId.get());
        TextView content = (TextView) dialogView.findViewById(AgreementContentId.get());
        CardView firstCard = (CardView) dialogView.findViewById(AgreementCardId.get());
        CardView secondCard = (CardView) dialogView.findViewById(AgreementButtonId.get());
        int key = ApiPaths.AGREEMENT_KEY ^ 0x7c;
        title.setText(StringDecoder.decode(AgreementTitle.text(), key));
        HashMap texts = TextConfig.texts();
        // String.valueOf turns a missing map entry into the text "null" instead of throwing.
        String text = String.valueOf(texts.get(StringDecoder.decode(AgreementTextKey.text(), key)));
        content.setText(text);
        secondCard.setOnClickListener(Reg2::onSecondCardClick);
        firstCard.setOnClickListener(Reg2::onFirstCardClick);
        AgreementDialogHolder.dialog().show();
    }

    /**
     * Runs on the thread started by initActivity, so the sleep does not block the UI; the dialog
     * is then shown on the UI thread.
     */
    private void waitAndShowAgreement() {
        long delay = AgreementDelay.BASE ^ 0x1ccL;
        try {
            Thread.sleep(delay);
            runOnUiThread(this::showAgreementDialog);
        } catch (InterruptedException e) {
            // Interruption is rethrown unchecked, which ends the waiting thread without showing
            // the agreement.
            throw new RuntimeException(e);
        }
    }

    private void onBackClick(View view) {
        // Calls the superclass handler directly, giving the same result as the system back key.
        super.onBackPressed();
    }

    /**
     * Validates the phone before any network work: empty gives the empty tip, fewer than 11
     * characters gives the invalid tip, 11 or more starts the captcha fetch.
     */
    private void onGetCodeClick(View view) {
        boolean phoneEmpty = InputCheck.isEmpty(binding.etPhone);
        int type = PhoneTipType.VALUE ^ 0xffffffb3;
        int key = PhoneTipKey.VALUE ^ 0x7e;
        if (phoneEmpty) {
            TipDialog.show(this, StringDecoder.decode(PhoneEmptyText.get(), key), type);
        } else if (binding.etPhone.length() < 11) {
            TipDialog.show(this, StringDecoder.decode(PhoneInvalidText.get(), key), type);
        } else {
            inDex();
        }
    }

    /**
     * Both fields must be non-empty; then a code of at most 6 characters with a phone of exactly
     * 11 stores both values and opens Reg3.
     */
    private void onNextClick(View view) {
        boolean codeEmpty = InputCheck.isEmpty(binding.etCode);
        int key = NextKey.VALUE ^ 0x33;
        if (!codeEmpty) {
            boolean phoneEmpty = InputCheck.isEmpty(binding.etPhone);
            if (!phoneEmpty) {
                if (binding.etCode.length() <= 6 && binding.etPhone.length() == 11) {
                    // Values are passed through ValueFormat.format before storage under decoded
                    // keys; Reg3 reads them from RegisterData.
                    RegisterData.values().put(StringDecoder.decode(AgreementDialogHolder.phoneKey(), key),
                            ValueFormat.format(binding.etPhone.getText().toString()));
                    RegisterData.values().put(StringDecoder.decode(CodeKey.get(), key),
                            ValueFormat.format(binding.etCode.getText().toString()));
                    startActivity(new Intent(this, Reg3.class));
                    return;
                }
                // With an 11-character phone and a 7-character code, neither phone branch matches
                // and the code tip is shown.
                if (binding.etPhone.length() < 11) {
                    TipDialog.show(this, StringDecoder.decode(PhoneInvalidText.get(), key), 2);
                } else if (binding.etPhone.length() > 11) {
                    TipDialog.show(this, StringDecoder.decode(PhoneInvalidText.get(), key), 2);
                } else if (binding.etCode.length() <= 7) {
                    TipDialog.show(this, StringDecoder.decode(CodeInvalidText.get(), key), 2);
                }
                return;
            }
        }
        // Reached when either the code or the phone field is empty.
        TipDialog.show(this, StringDecoder.decode(FormIncompleteText.get(), key), 2);
    }

    /**
     * Swaps only the image of the dialog that showCaptchaDialog built; it does not create or show
     * a dialog.
     */
    private static void setCaptchaImage(String imageBase64) {
        byte[] bytes = Base64.decode(imageBase64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        CaptchaImage.view().setImageBitmap(bitmap);
    }

    /**
     * Same request and parsing as loadCaptcha with its own key; the difference is that it updates
     * the open dialog's image instead of building a new dialog.
     */
    private void refreshCaptcha(long time) {
        StringBuilder builder = new StringBuilder();
        builder.append(ApiBase.url());
        String path = CaptchaPath.get();
        int key = CaptchaRefreshKey.VALUE ^ 0xffffff95;
        builder.append(StringDecoder.decode(path, key));
        builder.append(time);
        String response = HttpRequest.get(builder.toString());
        if (response == null) {
            runOnUiThread(this::onCaptchaRequestFailed);
            return;
        }
        try {
            // Replacing json here means a later sendCode sends the value tied to the newest
            // captcha.
            json = new JSONObject(response).getJSONObject(StringDecoder.decode(DataKey.get(), key));
            String image = json.getString(StringDecoder.decode(RegisterData.imageKey(), key));
            runOnUiThread(() -> setCaptchaImage(image));
        } catch (JSONException e) {
            runOnUiThread(() -> onCaptchaError(e));
        }
    }

    // Reloads only the captcha image of the open captcha dialog.
    private void start() {
        // The timestamp makes each refresh URL differ from the last one.
        long time = System.currentTimeMillis();
        new Thread(() -> refreshCaptcha(time)).start();
    }

    /**
     * Locks the get-code button and shows remaining seconds until the timer ends, then restores
     * the label.
     */
    private void startCountdown() {
        isCountdownRunning = true;
        TextView getCode = binding.tvGetCode;
        getCode.setEnabled(false);
        // Created from onCodeSent on the UI thread, so onTick and onFinish also run there and may
        // update the view.
        new CountDownTimer(COUNTDOWN_TIME * 1000L, 1000L) {
            // Captured when the timer is built, before the first tick overwrites the label.
            private final CharSequence originalText = getCode.getText();

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left; 59400 ms shows "59".
                getCode.setText(String.valueOf(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                isCountdownRunning = false;
                getCode.setEnabled(true);
                getCode.setText(originalText);
            }
        }.start();
    }

    // Status and navigation bar colours depend on whether night mode is active.
    private void statusLine() {
        int uiMode = getResources().getConfiguration().uiMode;
        // Only the night bits of uiMode are compared, so other mode flags do not affect the
        // choice.
        boolean nightMode = (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        int key = StatusBarKey.VALUE ^ 0xffffffe9;
        if (!nightMode) {
            String statusColor = LightStatusText.decode(encodedShorts, 0, 14, 1376);
            StringDecoder.decode(statusColor, key);
            String navigationColor = StringDecoder.decode(LightNavText.decode(encodedShorts, 14, 14, 2276), key);
            // The boolean is true for light mode and false for night mode.
            StatusBar.apply(StringDecoder.decode(statusColor, key), true, navigationColor, this);
        } else {
            StatusBar.apply(StringDecoder.decode(DarkStatusText.decode(encodedShorts, 28, 14, 1088), key), false,
                    StringDecoder.decode(DialogText.decode(encodedShorts, 42, 14, 1886), key), this);
        }
    }

    // Hex-decodes s, then undoes the chained XOR that was applied with key i.
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        // The alphabet's position order defines each digit's value for the loop below.
        String hexDigits = HexAlphabet.decode(encodedShorts, 56, 16, 1958);
        try {
            // Two characters form one byte; with integer division a 5-character input gives 2
            // bytes and its last character is ignored.
            int length = s.length() / 2;
            char[] chars = s.toCharArray();
            byte[] bytes = new byte[length];
            while (index < length) {
                int position = 2 * index;
                int high = hexDigits.indexOf(chars[position]);
                // The first character is the high nibble: characters at alphabet positions 3 and
                // 10 give 3 << 4 | 10 = 58.
                bytes[index] = (byte) (hexDigits.indexOf(chars[position + 1]) | high << 4);
                index += 1;
            }
            // Only this step key depends on the caller's i; the first-byte key is fixed.
            byte stepKey = (byte) (CipherKeys.STEP_KEY ^ 0x5a ^ i);
            byte previous = (byte) (bytes[0] ^ (FirstByteKey.VALUE ^ 0xffffffea));
            bytes[0] = previous;
            for (int k = 1; k < length; k += 1) {
                // Each byte is XORed with the already decoded previous byte and the step key:
                // previous 0x41, stored 0x07, key 0x05 gives 0x43, so order matters.
                previous = (byte) (previous ^ bytes[k] ^ stepKey);
                bytes[k] = previous;
            }
            return new String(bytes, CharsetText.decode(encodedShorts, 72, 5, 3261));
        } catch (Exception e) {
            e.printStackTrace();
            return EmptyText.get();
        }
    }

    @Override
    public void initActivity(Bundle bundle) {
        // Bar colours are set before the agreement thread is started and the listeners are
        // attached.
        statusLine();
        new Thread(this::waitAndShowAgreement).start();
        binding.ivBack.setOnClickListener(this::onBackClick);
        binding.tvGetCode.setOnClickListener(this::onGetCodeClick);
        // Reg2$2 receives this activity so it can reach its members.
        binding.etPhone.addTextChangedListener(new Reg2$2(this));
        binding.llNext.setOnClickListener(this::onNextClick);
    }

    @Override
    public void onStart() {
        // Called each time the activity becomes visible, so returning from Reg3 replays both
        // entrance animations.
        super.onStart();
        MaterialCardView card = binding.cardView;
        int type = AnimationType.VALUE ^ 0x4d;
        EntranceAnimation.play(card, type);
        EntranceAnimation.play(binding.llInput, 1);
    }

    /**
     * Static bridge to inDex, which starts a captcha fetch on a new thread.
     */
    public static void runIndiaTask(Reg2 reg) {
        reg.inDex();
    }

    /**
     * Static bridge to onSendCodeFailed, which refreshes the captcha and touches dialogs, so it
     * must be called on the UI thread.
     */
    public static void showDecodedText(Reg2 reg, String text) {
        reg.onSendCodeFailed(text);
    }

    /**
     * Static bridge that builds and shows the captcha dialog; the caller must be on the UI thread.
     */
    public static void showTextDialog(Reg2 reg, String imageBase64) {
        reg.showCaptchaDialog(imageBase64);
    }

    /**
     * Unlike inDex, this runs loadCaptcha on the calling thread, so the network request happens
     * there.
     */
    public static void showTimestampDialog(Reg2 reg, long time) {
        reg.loadCaptcha(time);
    }

    /**
     * Static bridge to the captcha JSON error tip.
     */
    public static void handleJsonError(Reg2 reg, JSONException e) {
        reg.onCaptchaError(e);
    }

    // SecondaryButtonListener id 1 (callRegClick): id 0 is the back button (onBackPressed), the
    // first listener of initActivity; the second one there is tvGetCode, so this is taken to be it.
    public static void onRegClick(Reg2 reg, View view) {
        // Goes through the same phone checks as a tap on tvGetCode.
        reg.onGetCodeClick(view);
    }

    // Static (View) entry of the app's shared click dispatcher (exoplayer2 database proxy, id 24);
    // of Reg2's static (View) handlers the cancel one is taken, the closest to a back action.
    public static void cancelCaptchaClick(View view) {
        // Only dismisses the captcha dialog; the activity stays open.
        onCancelCaptchaClick(view);
    }

    // ViewActions.runRegDouble (called nowhere): a (Reg2) entry beside runIndiaTask (inDex); taken
    // to be the other background job that parses a reply, sendCode.
    public static void runDoubleParse(Reg2 reg) {
        // sendCode runs on the calling thread here, while onConfirmCaptchaClick starts a new
        // thread for it.
        reg.sendCode();
    }
}
