/*
 * When the screen opens it asks the service with an empty keyword and shows that answer as the
 * popular icons. A search sends the trimmed word and shows its matches in the same four-column
 * grid. Both answers pass through parse, which also closes the wait dialog and stops the spinner.
 * Tapping an icon stores its SVG code in svgcode and opens a dialog. Showing that dialog, or
 * picking a colour, renders svgcode filled with color on a background thread. Saving reads both
 * fields again, so they are state shared by the grid, the dialog and the save.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.telritix.app.adapter.IconSearchAdapter;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityIconSearchBinding;
import com.telritix.app.databinding.DialogIconSearchBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import http.HttpRequest;
import http.ServiceBase;
import toast.ToastFactory;

/**
 * Icon library search: popular icons first, then those matching the typed word. An icon opens a
 * dialog where it can be coloured, sized, named and saved as a PNG.
 */
public class IconSearchActivity extends BaseActivity<ActivityIconSearchBinding> {

    /**
     * Parallel to COLOR_NAMES: one index picks both the name shown and the ARGB value stored; for
     * example, index 2 gives 0xFFF44336.
     */
    private static final int[] COLORS = {0xFF000000, 0xFFFFFFFF, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B,
        0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0};
    private static final String[] COLOR_NAMES = {"黑色", "白色", "红色", "橙色", "黄色", "绿色", "蓝色", "紫色"};

    /**
     * Fill colour as opaque ARGB; it starts at COLORS[0] and is kept across dialogs on this
     * screen.
     */
    public int color = 0xFF000000;
    /**
     * SVG code of the last tapped icon; empty until an icon is tapped.
     */
    public String svgcode = "";
    /**
     * Holds the last searched keyword under "keyword".
     */
    public HashMap map = new HashMap();
    /**
     * Matches of the last search.
     */
    public ArrayList listmap = new ArrayList();
    /**
     * Popular icons from the opening request.
     */
    public ArrayList listmapa = new ArrayList();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarColor(android.R.color.transparent)
                .transparentNavigationBar().statusBarDarkFont(!night).navigationBarDarkIcon(!night).init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("图标库搜索");
        binding.toolbar.setNavigationOnClickListener(new ViewClickDispatcher2(2, this));
        binding.textInputLayout.setEndIconOnClickListener(new ActivityClickListener2(2, this));
        // The keyboard's search action runs the search and consumes the event; other actions fall
        // through to default handling.
        binding.textInputEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                runSearch(this, v);
                return true;
            }
            return false;
        });
        // A pull-down repeats the search for the current text; it does not reload the popular
        // icons.
        binding.srl.setOnRefreshListener(layout -> runSearch(this, binding.srl));
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        HttpRequest request = new HttpRequest();
        // An empty keyword asks for the popular icons; onSelected refuses an empty word, so only
        // this call sends one.
        request.setUrl(ServiceBase.url(this, "iconsearch?keyword="));
        request.build().enqueue(new IconSearchActivity$4(this));
    }

    /** Searches the typed word. */
    public static void runSearch(IconSearchActivity activity, View view) {
        // The text is trimmed, so whitespace alone counts as empty.
        onSelected(activity, String.valueOf(activity.binding.textInputEditText.getText()).trim());
    }

    public static void onSelected(IconSearchActivity activity, String keyword) {
        // Stopped before the check so a pull-down with an empty box still ends its spinner.
        activity.binding.srl.finishRefresh();
        if (keyword.isEmpty()) {
            ToastFactory.makeText(activity, "请输入关键词").show();
            return;
        }
        activity.map.put("keyword", keyword);
        ActivityBaseHolder.DialogConstants.show(activity, "搜索中…");
        HttpRequest request = new HttpRequest();
        // Uri.encode percent-encodes the word, for example a space becomes %20, so it cannot break
        // the query.
        request.setUrl(ServiceBase.url(activity, "iconsearch?keyword=" + Uri.encode(keyword)));
        request.build().enqueue(new IconSearchActivity$2(activity));
    }

    /** The service answers with a JSON array of icons, each carrying its SVG code. */
    ArrayList<HashMap<String, Object>> parse(String json) {
        // Both answers share this path, so it also runs for the popular request, which opened no
        // wait dialog.
        ActivityBaseHolder.DialogConstants.dismiss(this);
        binding.srl.finishRefresh();
        ArrayList<HashMap<String, Object>> result;
        try {
            result = new Gson().fromJson(json,
                    TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        } catch (JsonParseException e) {
            // Malformed JSON yields an empty list, so the grid is cleared instead of throwing.
            return new ArrayList<>();
        }
        return result == null ? new ArrayList<>() : result;
    }

    void showPopular(String json, IconSearchActivity$4 owner) {
        listmapa = parse(json);
        IconSearchAdapter adapter = new IconSearchAdapter(listmapa);
        adapter.setOnItemClickListener(new MultiCallbackHandler(1, owner));
        binding.rv.setAdapter(adapter);
    }

    void showResults(String json, IconSearchActivity$2 owner) {
        listmap = parse(json);
        IconSearchAdapter adapter = new IconSearchAdapter(listmap);
        adapter.setOnItemClickListener(new ActivityCallbackDispatcher(1, owner));
        binding.rv.setAdapter(adapter);
        // Only the search path reports an empty result; an empty popular list shows no message.
        if (listmap.isEmpty()) {
            ToastFactory.makeText(this, "没有找到图标").show();
        }
    }

    void requestFailed() {
        ActivityBaseHolder.DialogConstants.dismiss(this);
        binding.srl.finishRefresh();
        ToastFactory.makeText(this, "加载失败").show();
    }

    /** The icon's SVG code: the item's value that holds an svg document. */
    static String svgOf(HashMap item) {
        // Takes the first string value containing <svg in the map's iteration order; an item
        // without one gives an empty string.
        for (Object value : item.values()) {
            if (value instanceof String && ((String) value).contains("<svg")) {
                return (String) value;
            }
        }
        return "";
    }

    public static void handleIconClick(IconSearchActivity activity, Object entry) {
        // Any other entry type is ignored.
        if (entry instanceof HashMap) {
            handleItem(activity, (HashMap) entry);
        }
    }

    /** Opens the icon dialog. */
    public static void handleItem(IconSearchActivity activity, HashMap item) {
        // Overwrites the shared svgcode, so later rendering and saving use this item's code.
        activity.svgcode = svgOf(item);
        DialogIconSearchBinding dialogBinding = DialogIconSearchBinding.inflate(activity.getLayoutInflater());
        // Defaults are 512 pixels square and a name built from the current time in milliseconds,
        // so dialogs opened at different moments propose different names.
        dialogBinding.size.setText("512");
        dialogBinding.name.setText("icon_" + System.currentTimeMillis());
        dialogBinding.color.setBackgroundColor(activity.color);
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setView(dialogBinding.getRoot()).create();
        dialog.setOnShowListener(new IconSearchActivity$3(activity, dialogBinding, item));
        dialogBinding.button1.setOnClickListener(new DialogClickListener(activity, dialog, dialogBinding, item));
        dialogBinding.button2.setOnClickListener(v -> onDialogViewClick(dialog, v));
        dialogBinding.selectColor.setOnClickListener(new ActionClickListener(activity, dialogBinding, item, 0));
        dialog.show();
    }

    /** Renders the SVG code off the main thread (IconSearchActivity$1). */
    void render(DialogIconSearchBinding dialogBinding) {
        // Starts a new thread on each call; parsing and drawing happen there, and
        // IconSearchActivity$1 posts the picture to the UI thread.
        new Thread(new IconSearchActivity$1(this, dialogBinding)).start();
    }

    PictureDrawable draw() throws SVGParseException {
        // Parses svgcode again on each call, so a colour change is shown by redrawing the same
        // code.
        SVG svg = SVG.getFromString(svgcode);
        return new PictureDrawable(svg.renderToPicture(options()));
    }

    private RenderOptions options() {
        // The CSS forces every element's fill to the chosen colour. Masking drops the alpha byte
        // so the hex has six digits; for example, 0xFFF44336 becomes #F44336.
        return RenderOptions.create().css(String.format(Locale.ROOT, "* { fill: #%06X; }", color & 0xFFFFFF));
    }

    public static void showIcon(IconSearchActivity activity, PictureDrawable picture, DialogIconSearchBinding dialogBinding) {
        dialogBinding.icon.setImageDrawable(picture);
    }

    /** Picks the colour the icon is filled with. */
    public static void onIconSearchClick(IconSearchActivity activity, DialogIconSearchBinding dialogBinding, HashMap item,
            View view) {
        // which is the tapped row index; it is valid for COLORS because both arrays list eight
        // entries in the same order.
        new MaterialAlertDialogBuilder(activity).setTitle("选择颜色").setItems(COLOR_NAMES, (d, which) -> {
            activity.color = COLORS[which];
            dialogBinding.color.setBackgroundColor(activity.color);
            activity.render(dialogBinding);
        }).show();
    }

    /** Saves the icon as a PNG of the chosen size in the pictures folder. */
    public static void onDialogItemClick(IconSearchActivity activity, AlertDialog dialog, DialogIconSearchBinding dialogBinding,
            HashMap item, View view) {
        int size;
        try {
            // Non-numeric input, for example 12px, stops here with a toast.
            size = Integer.parseInt(String.valueOf(dialogBinding.size.getText()).trim());
        } catch (NumberFormatException e) {
            ToastFactory.makeText(activity, "请输入正确的尺寸").show();
            return;
        }
        String name = String.valueOf(dialogBinding.name.getText()).trim();
        // Zero or negative sizes are rejected as well, after parsing.
        if (name.isEmpty() || size <= 0) {
            ToastFactory.makeText(activity, "请输入名称和尺寸").show();
            return;
        }
        try {
            SVG svg = SVG.getFromString(activity.svgcode);
            // Both document dimensions match the bitmap, so the icon is drawn square at the chosen
            // size.
            svg.setDocumentWidth(size);
            svg.setDocumentHeight(size);
            // ARGB_8888 takes four bytes per pixel; for example, 512 gives 512 × 512 × 4 =
            // 1,048,576 bytes. Too large a size can throw OutOfMemoryError, which is caught below.
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The checkbox decides whether the chosen colour is applied; unchecked, the SVG keeps
            // its own colours.
            svg.renderToCanvas(canvas, dialogBinding.checkbox.isChecked() ? activity.options() : RenderOptions.create());
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // Creates the pictures folder if it is missing; an existing file with the same name is
            // overwritten.
            dir.mkdirs();
            File file = new File(dir, name + ".png");
            // try-with-resources closes the stream even if compression throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The dialog closes only after the file is written; on failure it stays open for
            // another try.
            dialog.dismiss();
            // The scan makes the file visible to media apps; the success toast comes from the scan
            // callback.
            MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, null,
                    new MediaScanCompletionListener(activity, file.getAbsolutePath(), 0));
        } catch (SVGParseException | IOException | OutOfMemoryError e) {
            ToastFactory.makeText(activity, "保存失败").show();
        }
    }

    /** The saved file has been scanned into the gallery. */
    public static void handleIconFile(IconSearchActivity activity, String name, String path, Uri uri) {
        // The scan callback may run off the main thread, so the toast is posted to it.
        activity.runOnUiThread(() -> ToastFactory.makeSuccessText(activity, "已保存到 " + name).show());
    }

    public static void onDialogViewClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onIconClick(IconSearchActivity activity, View view) {
        activity.finish();
    }

    /**
     * Static accessors give other classes in the package this screen's fields.
     */
    public static HashMap getExtras(IconSearchActivity activity) {
        return activity.map;
    }

    public static ArrayList getItems(IconSearchActivity activity) {
        return activity.listmap;
    }

    public static ArrayList getList(IconSearchActivity activity) {
        return activity.listmapa;
    }

    public static Context getSearchContext(IconSearchActivity activity) {
        return activity.context;
    }

    public static ViewBinding getBinding(IconSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding bindingOf(IconSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(IconSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(IconSearchActivity activity) {
        return activity.binding;
    }

    public static ViewBinding iconSearchBinding(IconSearchActivity activity) {
        return activity.binding;
    }

    /** A tapped icon row: its dialog. */
    public static void bindMap(IconSearchActivity activity, HashMap item) {
        handleItem(activity, item);
    }
}
