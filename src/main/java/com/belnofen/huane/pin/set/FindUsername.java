package com.belnofen.huane.pin.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityFindUsernameBinding;
import java.util.HashMap;
import net.HttpUtils;
import org.json.JSONException;
import org.json.JSONObject;
import shared.ApiBase;

/**
 * Finds the account name bound to a phone number, with a code sent to the number.
 */
public class FindUsername extends BaseActivity<ActivityFindUsernameBinding> {
    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(FindUsername::delegateViewSingle);
        binding.ed1.addTextChangedListener(new FindUsername$1(this));
        binding.yzm.setOnClickListener(createListener(this));
        binding.kp.setOnClickListener(v -> onUsernameClick2(this, v));
    }

    public static ActivityFindUsernameBinding getBinding(FindUsername activity) {
        return activity.binding;
    }

    public static ActivityFindUsernameBinding unwrapUsername(FindUsername activity) {
        return activity.binding;
    }

    /** The listener of the code button. */
    public static View.OnClickListener createListener(FindUsername activity) {
        return v -> delegateUsernameViewAlt(activity, v);
    }

    /** Asks for a code: needs an 11 digit number, then counts down a minute. */
    public static void delegateUsernameViewAlt(FindUsername activity, View view) {
        if (activity.binding.ed1.length() != 11) {
            handleText(String.valueOf(activity.binding.ed1.getHint()));
            return;
        }
        view.setEnabled(false);
        new FindUsername$6(activity, 60000L, 1000L).start();
    }

    /** Submits when the number and the code are filled. */
    public static void onUsernameClick2(FindUsername activity, View view) {
        if (TextUtils.isEmpty(activity.binding.ed1.getText()) || TextUtils.isEmpty(activity.binding.ed2.getText())) {
            delegateUsernameStringAlt(activity, String.valueOf(activity.binding.ed2.getHint()));
            return;
        }
        new FindUsername$2(activity, new UsernameActionRunnable(activity, 0)).start();
    }

    /**
     * On the worker: posts the phone and the code as Reg2 posts its forms and hands the answer to
     * the UI thread. The address, the form's field names and the answer's keys are hidden text that
     * no file of the first commit holds (empty strings stand in), so the request stops at the
     * address and fails.
     */
    public static void performAction(FindUsername activity) {
        HashMap<String, String> map = new HashMap<>();
        map.put(HIDDEN_PHONE, String.valueOf(activity.binding.ed1.getText()));
        map.put(HIDDEN_CODE, String.valueOf(activity.binding.ed2.getText()));
        String response = HttpUtils.post(ApiBase.url() + HIDDEN_PATH, map);
        activity.runOnUiThread(new UsernameStringActionRunnable(activity, response, 0));
    }

    private static final String HIDDEN_PATH = "";
    private static final String HIDDEN_PHONE = "";
    private static final String HIDDEN_CODE = "";
    private static final String HIDDEN_STATUS = "";
    private static final String HIDDEN_SUCCESS = "";
    private static final String HIDDEN_MESSAGE = "";
    private static final String HIDDEN_NAME = "";

    /** The found name goes into the help line. */
    public static void onUsernameAction(FindUsername activity) {
        delegateUsername(activity, String.valueOf(activity.binding.ed1.getText()));
    }

    /** The answer: the found name goes into the help line, otherwise its message or the failure shows. */
    public static void delegateUsername(FindUsername activity, String name) {
        if (name == null) {
            delegateUsernameStringAlt(activity, activity.getString(R.string.fail));
            return;
        }
        try {
            JSONObject object = new JSONObject(name);
            if (object.getString(HIDDEN_STATUS).equals(HIDDEN_SUCCESS)) {
                activity.binding.help.setText(object.getString(HIDDEN_NAME));
            } else {
                delegateUsernameStringAlt(activity, object.getString(HIDDEN_MESSAGE));
            }
        } catch (JSONException e) {
            onParseError(activity, e);
        }
    }

    public static void delegateUsernameTextViewsAlt(FindUsername activity, TextView textView, View view) {
        textView.setText(activity.binding.help.getText());
        view.setVisibility(View.VISIBLE);
    }

    public static void delegateUsernameViewThird(FindUsername activity, View view) {
        activity.binding.xyb.setVisibility(View.VISIBLE);
    }

    /** The countdown tick: seconds left on the code button. */
    public static void updateValue(FindUsername activity, long value) {
        activity.binding.yzm.setText(String.valueOf(value / 1000));
    }

    public static void delegateUsernameLongAlt(FindUsername activity, long id) {
        updateValue(activity, id);
    }

    public static void delegateUsernameStringAlt(FindUsername activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void delegateUsernameExceptionAlt(FindUsername activity, JSONException e) {
        delegateUsernameStringAlt(activity, e.getMessage());
    }

    public static void onParseError(FindUsername activity, JSONException e) {
        delegateUsernameExceptionAlt(activity, e);
    }

    /** Back. */
    public static void delegateViewSingle(View view) {
        ((FindUsername) view.getContext()).finish();
    }

    public static void delegateView(View view) {
        delegateViewSingle(view);
    }

    public static void handleText(String text) {
        System.out.println(text);
    }

    public static void printParsedFloat(FindUsername activity, TextView textView, View view) {
        System.out.println(Float.valueOf(textView.length()));
    }

    public static void printValueOfInteger(FindUsername activity, View view) {
        System.out.println(Integer.valueOf(view.getId()));
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
