package com.belnofen.huane.tools.tools.tool;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityToolBinding;
import com.belnofen.huane.tools.tools.tool.aone.Fjsp;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;
import com.belnofen.huane.tools.tools.tool.aone.Gygl;
import com.belnofen.huane.tools.tools.tool.aone.Jrcs;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.aone.Mnrw;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.belnofen.huane.tools.tools.tool.bone.Jmlt;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;
import com.belnofen.huane.tools.tools.tool.cone.Qzlt;
import com.belnofen.huane.tools.tools.tool.cone.Qzsou;

import java.util.ArrayList;
import java.util.List;

/**
 * The tool list: three groups of tools, one RecyclerView each, switched by the three tab cards.
 * Each entry opens its tool through tool_adapter.
 */
public class Tool extends BaseActivity<ActivityToolBinding> {
    private final List<tool_data> aoneList = new ArrayList<>();
    private final List<tool_data> boneList = new ArrayList<>();
    private final List<tool_data> coneList = new ArrayList<>();
    // The group shown now; -1 until the first tab is shown.
    private int current = -1;

    private static tool_data toolOf(Class<?> cls) {
        String name = cls.getSimpleName();
        return new tool_data(name.substring(0, 1), name, "", cls);
    }

    private void inData() {
        aoneList.add(toolOf(Fjsp.class));
        aoneList.add(toolOf(Gygl.class));
        aoneList.add(toolOf(Jrcs.class));
        aoneList.add(toolOf(Ysyy.class));
        aoneList.add(toolOf(Mnrw.class));
        aoneList.add(toolOf(Fnsd.class));
        aoneList.add(toolOf(Led.class));
        aoneList.add(toolOf(Mrzb.class));
        aoneList.add(toolOf(Spjx.class));
        aoneList.add(toolOf(Zlcx.class));
        boneList.add(toolOf(Fbwz.class));
        boneList.add(toolOf(Mjflx.class));
        boneList.add(toolOf(Tgrj.class));
        boneList.add(toolOf(Wazs.class));
        boneList.add(toolOf(Ytst.class));
        boneList.add(toolOf(Dzyy.class));
        boneList.add(toolOf(Jmlt.class));
        boneList.add(toolOf(Ltbq.class));
        boneList.add(toolOf(Njjzw.class));
        coneList.add(toolOf(Qzlt.class));
        coneList.add(toolOf(Qzsou.class));
    }

    private void setList(RecyclerView recycler, List<tool_data> list) {
        recycler.setLayoutManager(new GridLayoutManager(this, 2));
        recycler.setAdapter(new tool_adapter(list, context, this));
    }

    /**
     * Shows the list of group index and colours its tab as selected; the other two lists are
     * hidden and their tabs drawn as normal.
     */
    private void showGroup(int index) {
        if (index == current) {
            return;
        }
        current = index;
        RecyclerView[] lists = {binding.recycle1, binding.recycle2, binding.recycle3};
        androidx.cardview.widget.CardView[] tabs = {binding.bu1, binding.bu2, binding.bu3};
        android.widget.TextView[] texts = {binding.tv1, binding.tv2, binding.tv3};
        for (int i = 0; i < lists.length; i++) {
            boolean selected = i == index;
            lists[i].setVisibility(selected ? View.VISIBLE : View.GONE);
            tabs[i].setCardBackgroundColor(ContextCompat.getColor(this,
                    selected ? R.color.ys5ac989 : R.color.ysf7f7f7_222222));
            texts[i].setTextColor(ContextCompat.getColor(this, selected ? R.color.white : R.color.ys9e9e9e));
        }
        new ToolTaskRunnable(this, 0).run();
    }

    private void lambdaFirstClick(int code, View view) {
        showGroup(0);
    }

    private void lambdaSecondClick(int code, View view) {
        showGroup(1);
    }

    private void lambdaThirdClick(int code, View view) {
        showGroup(2);
    }

    private void lambdaBackClick(View view) {
        finish();
    }

    // Fades the list now shown in.
    private void animations() {
        RecyclerView[] lists = {binding.recycle1, binding.recycle2, binding.recycle3};
        AlphaAnimation fadeIn = new AlphaAnimation(0.0F, 1.0F);
        fadeIn.setDuration(300L);
        lists[current].startAnimation(fadeIn);
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void dispatchFirstClick(Tool tool, int code, View view) {
        tool.lambdaFirstClick(code, view);
    }

    public static void dispatchSecondClick(Tool tool, int code, View view) {
        tool.lambdaSecondClick(code, view);
    }

    public static void dispatchThirdClick(Tool tool, int code, View view) {
        tool.lambdaThirdClick(code, view);
    }

    public static void dispatchAnimations(Tool tool) {
        tool.animations();
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        inData();
        setList(binding.recycle1, aoneList);
        setList(binding.recycle2, boneList);
        setList(binding.recycle3, coneList);
        // Listener index 0, 1 and any other pick the first, second and third group.
        binding.bu1.setOnClickListener(new ToolItemClickListener(this, 0));
        binding.bu2.setOnClickListener(new ToolItemClickListener(this, 1));
        binding.bu3.setOnClickListener(new ToolItemClickListener(this, 2));
        binding.fh.setOnClickListener(this::lambdaBackClick);
        showGroup(0);
    }
}
