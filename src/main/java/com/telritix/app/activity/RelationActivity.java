package com.telritix.app.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRelationBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import toast.ToastFactory;

/**
 * Kinship-title calculator: relation buttons build a chain from "me", equal gives the title that
 * the chain leads to (or, in mutual mode, the title that relative gives me).
 */
public class RelationActivity extends BaseActivity<ActivityRelationBinding> {

    // Step order; even steps lead to a man, odd ones to a woman.
    private static final String[] STEPS = {"爸爸", "妈妈", "老公", "老婆", "儿子", "女儿", "哥哥", "姐姐", "弟弟", "妹妹"};
    // Step back along each pair of steps (parent, spouse, child, elder, younger), + 1 from a woman.
    private static final int[] INVERSE = {4, 2, 0, 8, 6};
    // Each row: relation, its title, then the relation that each step leads to (missing or "" = no single title).
    private static final String[][] TABLE = {
        {"me", "自己", "f", "m", "h", "w", "s", "d", "ob", "os", "lb", "ls"},
        {"f", "爸爸", "ff", "fm", "", "m", "b?", "s?", "fob", "fs", "flb", "fs"},
        {"m", "妈妈", "mf", "mm", "f", "", "b?", "s?", "mb", "ms", "mb", "ms"},
        {"h", "老公", "hf", "hm", "", "me", "s", "d", "hob", "hos", "hlb", "hls"},
        {"w", "老婆", "wf", "wm", "me", "", "s", "d", "wob", "wos", "wlb", "wls"},
        {"s", "儿子", "", "", "", "sw", "ss", "sd", "s", "d", "s", "d"},
        {"d", "女儿", "", "", "dh", "", "ds", "dd", "s", "d", "s", "d"},
        {"ob", "哥哥", "f", "m", "", "obw", "bs", "bd", "ob", "os", "b?", "s?"},
        {"os", "姐姐", "f", "m", "osh", "", "ts", "td", "ob", "os", "b?", "s?"},
        {"lb", "弟弟", "f", "m", "", "lbw", "bs", "bd", "b?", "s?", "lb", "ls"},
        {"ls", "妹妹", "f", "m", "lsh", "", "ts", "td", "b?", "s?", "lb", "ls"},
        {"b?", "哥哥、弟弟或自己", "f", "m"},
        {"s?", "姐姐、妹妹或自己", "f", "m"},
        {"ff", "爷爷", "", "", "", "fm", "", "fs"},
        {"fm", "奶奶", "", "", "ff", "", "", "fs"},
        {"mf", "外公", "", "", "", "mm", "mb", ""},
        {"mm", "外婆", "", "", "mf", "", "mb", ""},
        {"fob", "伯父", "ff", "fm", "", "fobw", "fbs", "fbd", "fob", "fs", "", "fs"},
        {"flb", "叔叔", "ff", "fm", "", "flbw", "fbs", "fbd", "", "fs", "flb", "fs"},
        {"fs", "姑妈", "ff", "fm", "fsh", "", "cs", "cd", "", "fs", "", "fs"},
        {"mb", "舅舅", "mf", "mm", "", "mbw", "cs", "cd", "mb", "", "mb", ""},
        {"ms", "姨妈", "mf", "mm", "msh", "", "cs", "cd", "mb", "", "mb", ""},
        {"fobw", "伯母", "", "", "fob", "", "fbs", "fbd"},
        {"flbw", "婶婶", "", "", "flb", "", "fbs", "fbd"},
        {"fsh", "姑父", "", "", "", "fs", "cs", "cd"},
        {"mbw", "舅妈", "", "", "mb", "", "cs", "cd"},
        {"msh", "姨父", "", "", "", "ms", "cs", "cd"},
        {"fbs", "堂哥或堂弟"},
        {"fbd", "堂姐或堂妹"},
        {"cs", "表哥或表弟"},
        {"cd", "表姐或表妹"},
        {"hf", "公公", "", "", "", "hm"},
        {"hm", "婆婆", "", "", "hf"},
        {"hob", "大伯子", "hf", "hm"},
        {"hos", "大姑子", "hf", "hm"},
        {"hlb", "小叔子", "hf", "hm"},
        {"hls", "小姑子", "hf", "hm"},
        {"wf", "岳父", "", "", "", "wm"},
        {"wm", "岳母", "", "", "wf"},
        {"wob", "大舅子", "wf", "wm"},
        {"wos", "大姨子", "wf", "wm"},
        {"wlb", "小舅子", "wf", "wm"},
        {"wls", "小姨子", "wf", "wm"},
        {"obw", "嫂子", "", "", "ob", "", "bs", "bd"},
        {"lbw", "弟媳", "", "", "lb", "", "bs", "bd"},
        {"osh", "姐夫", "", "", "", "os", "ts", "td"},
        {"lsh", "妹夫", "", "", "", "ls", "ts", "td"},
        {"bs", "侄子", "", "", "", "", "", "", "bs", "bd", "bs", "bd"},
        {"bd", "侄女", "", "", "", "", "", "", "bs", "bd", "bs", "bd"},
        {"ts", "外甥", "", "", "", "", "", "", "ts", "td", "ts", "td"},
        {"td", "外甥女", "", "", "", "", "", "", "ts", "td", "ts", "td"},
        {"sw", "儿媳", "ip", "im", "s", "", "ss", "sd"},
        {"dh", "女婿", "ip", "im", "", "d", "ds", "dd"},
        {"ip", "亲家公", "", "", "", "im"},
        {"im", "亲家母", "", "", "ip"},
        {"ss", "孙子", "s", "sw", "", "", "", "", "ss", "sd", "ss", "sd"},
        {"sd", "孙女", "s", "sw", "", "", "", "", "ss", "sd", "ss", "sd"},
        {"ds", "外孙", "dh", "d", "", "", "", "", "ds", "dd", "ds", "dd"},
        {"dd", "外孙女", "dh", "d", "", "", "", "", "ds", "dd", "ds", "dd"},
    };

    private final ArrayList<Integer> chain = new ArrayList<>();
    private boolean mutual;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setTitle("亲戚称呼计算");
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        View[] buttons = {binding.father, binding.mother, binding.husband, binding.wife, binding.son,
                binding.daughter, binding.oldBrother, binding.oldSister, binding.littleBrother, binding.littleSister};
        for (int i = 0; i < buttons.length; i++) {
            int step = i;
            buttons[i].setOnClickListener(v -> {
                chain.add(step);
                showChain();
            });
        }
        binding.backButton.setOnClickListener(v -> {
            if (!chain.isEmpty()) {
                chain.remove(chain.size() - 1);
            }
            showChain();
        });
        binding.acButton.setOnClickListener(v -> {
            chain.clear();
            showChain();
        });
        binding.equal.setOnClickListener(v -> calculate());
        binding.mutualView.setOnClickListener(v -> {
            mutual = !mutual;
            v.setSelected(mutual);
            if (!chain.isEmpty()) {
                calculate();
            }
        });
        showChain();
    }

    private void showChain() {
        StringBuilder sb = new StringBuilder("我");
        for (int step : chain) {
            sb.append("的").append(STEPS[step]);
        }
        binding.input.setText(sb);
        binding.result.setText("");
    }

    private void calculate() {
        if (chain.isEmpty()) {
            ToastFactory.makeText(context, "请先选择关系").show();
            return;
        }
        binding.result.setText(mutual ? "对方称呼我：" + mutualTitle(chain) : title(chain));
    }

    /** Title of the relative that the steps lead to from "me". */
    public static String title(ArrayList<Integer> steps) {
        String relation = "me";
        for (int step : steps) {
            String[] row = row(relation);
            relation = row != null && step + 2 < row.length ? row[step + 2] : "";
            if (relation.isEmpty()) {
                return "没有唯一的称呼";
            }
        }
        return row(relation)[1];
    }

    /** Title that the relative at the end of the steps gives me; it may hang on my own sex. */
    public static String mutualTitle(ArrayList<Integer> steps) {
        String[] titles = new String[2];
        for (int female = 0; female < 2; female++) {
            int first = steps.get(0);
            // A husband makes me a woman, a wife a man.
            if (first == 2 && female == 0 || first == 3 && female == 1) {
                continue;
            }
            ArrayList<Integer> back = new ArrayList<>();
            for (int i = steps.size() - 1; i >= 0; i--) {
                boolean fromWoman = i == 0 ? female == 1 : steps.get(i - 1) % 2 == 1;
                back.add(INVERSE[steps.get(i) / 2] + (fromWoman ? 1 : 0));
            }
            titles[female] = title(back);
        }
        if (titles[0] == null || titles[1] == null || titles[0].equals(titles[1])) {
            return titles[0] != null ? titles[0] : titles[1];
        }
        return titles[0] + "（我是男性）／" + titles[1] + "（我是女性）";
    }

    private static String[] row(String relation) {
        for (String[] row : TABLE) {
            if (row[0].equals(relation)) {
                return row;
            }
        }
        return null;
    }
}
