package com.belnofen.huane.tools.tools.tool.aone.help;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityYsyyBinding;
import com.belnofen.huane.databinding.BottomYsBinding;
import com.belnofen.huane.dialog.dialogs;
import java.util.ArrayList;
import java.util.List;
import web.Requests;

/**
 * A tool page with a text field and a voice role; the role chosen in adapter_ysyy is kept in Role.
 */
public class Ysyy extends BaseActivity<ActivityYsyyBinding> {
    // The voice role picked in adapter_ysyy; static, so it outlives the screen.
    public static String Role;

    // The request address, the notice for a request without answer and the voice roles the role list offers are
    // Ysyy's hidden text, which is not in the tree.
    private static final String ADDRESS = "";
    private static final String NO_ANSWER = "";
    private final List<String> roles = new ArrayList<>();

    // The text typed before the start tap; the worker sends it.
    private String text;

    /**
     * The first tab shows the tool area, the second the help area; the selected tab card is drawn
     * in the accent colour.
     */
    private void showTab(boolean first) {
        binding.gnq.setVisibility(first ? View.VISIBLE : View.GONE);
        binding.bz.setVisibility(first ? View.GONE : View.VISIBLE);
        binding.bu1.setCardBackgroundColor(ContextCompat.getColor(this, first ? R.color.ys5ac989 : R.color.ysf7f7f7_222222));
        binding.bu2.setCardBackgroundColor(ContextCompat.getColor(this, first ? R.color.ysf7f7f7_222222 : R.color.ys5ac989));
        binding.tv1.setTextColor(ContextCompat.getColor(this, first ? R.color.white : R.color.ys9e9e9e));
        binding.tv2.setTextColor(ContextCompat.getColor(this, first ? R.color.ys9e9e9e : R.color.white));
    }

    private void lambdaTabClick(View view) {
        showTab(true);
    }

    private void lambdaTabSecondClick(View view) {
        showTab(false);
    }

    private void lambdaBackClick(View view) {
        finish();
    }

    /**
     * Shows the voice role chosen last; adapter_ysyy stores the choice in Role.
     */
    private void inRole() {
        if (Role != null) {
            binding.setTv.setText(Role);
        }
    }

    /**
     * The role card opens the role list (adapter_ysyy) in the shared bottom dialog; a tap on a row sets Role, shows
     * it in setTv and closes the dialog.
     */
    private void lambdaSetClick(View view) {
        BottomYsBinding list = BottomYsBinding.bind(dialogs.bottomDialogx2(this, R.layout.bottom_ys, R.id.pop));
        adapter_ysyy adapter = new adapter_ysyy(roles, this);
        adapter.setTextView(binding.setTv);
        list.recycle.setLayoutManager(new LinearLayoutManager(this));
        list.recycle.setAdapter(adapter);
    }

    /**
     * The start card: the typed text goes to the Ysyy$1 worker, which runs YsyyTask 0 (inData).
     */
    private void lambdaStartClick(View view) {
        text = binding.ed.getText().toString();
        new Ysyy$1(this, new YsyyTask(this, 0)).start();
    }

    /**
     * On the worker: asks the hidden address for the typed text in the chosen role; without an answer YsyyTask 1
     * gives the notice on the main thread.
     */
    private void inData() {
        String answer = Requests.get(stringDecrypt(ADDRESS, 0) + text + Role);
        if (answer == null) {
            runOnUiThread(new YsyyTask(this, 1));
        }
    }

    private void noAnswer() {
        Toast.makeText(this, stringDecrypt(NO_ANSWER, 0), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void dispatchInit(Ysyy ysyy) {
        ysyy.inData();
    }

    public static void onNoAnswer(Ysyy ysyy) {
        ysyy.noAnswer();
    }

    public static void onButtonClick(Ysyy ysyy, View view) {
        ysyy.lambdaTabClick(view);
    }

    public static void handleTap(Ysyy ysyy, View view) {
        ysyy.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Ysyy ysyy, View view) {
        ysyy.lambdaBackClick(view);
    }

    public static void onSetClick(Ysyy ysyy, View view) {
        ysyy.lambdaSetClick(view);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // AoneItem index 0 is the back row, 1 the second tab (handleTap), 2 the first tab (onButtonClick) and any
        // other the role card.
        binding.fh.setOnClickListener(new AoneItem(this, 0));
        binding.bu2.setOnClickListener(new AoneItem(this, 1));
        binding.bu1.setOnClickListener(new AoneItem(this, 2));
        binding.set.setOnClickListener(new AoneItem(this, 3));
        binding.on.setOnClickListener(this::lambdaStartClick);
        inRole();
        showTab(true);
    }
}
