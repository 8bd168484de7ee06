package com.telritix.app.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityVideo2gifBinding;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import toast.ToastUtil;
import util.FileUtil;

/**
 * Video to GIF: the picked video's first seconds are taken frame by frame and written as an
 * animated GIF (own median-cut palette per frame and LZW encoder) into the shared Pictures folder.
 * While it runs, the encoder's progress comes back as the "make gif" broadcast (VideoShareSender)
 * and is shown in the loading dialog.
 */
public class Video2GifActivity extends BaseActivity<ActivityVideo2gifBinding> {

    /** The progress broadcast's action and its text extra ("executing done/total"), as VideoShareSender sends them. */
    public static final String ACTION_MAKE_GIF = "com.beak.gifmaker.action.MAKE_GIF";
    public static final String EXTRA_LOG = "log";

    private ActivityResultLauncher<String> launcher;
    private Video2GifListHolder listHolder;
    private boolean converting;

    @Override
    public void initActivity(Bundle bundle) {
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("视频转Gif");
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        launcher = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> onVideoPicked(this, uri));
        // The path field is filled by the picker; tapping it or its card opens the picker.
        binding.textView.setFocusable(false);
        ActivityClickListener2 pick = new ActivityClickListener2(10, this);
        binding.textView.setOnClickListener(pick);
        binding.card.setOnClickListener(pick);
        binding.button1.setOnClickListener(new ViewClickDispatcher2(12, this));
        listHolder = Video2GifListHolder.create(this);
    }

    @Override
    protected void onDestroy() {
        if (listHolder != null) {
            listHolder.release();
        }
        super.onDestroy();
    }

    public static ActivityVideo2gifBinding getBinding(Video2GifActivity activity) {
        return activity.binding;
    }

    public static ActivityVideo2gifBinding bindingOf(Video2GifActivity activity) {
        return activity.binding;
    }

    /** The path field or its card: pick a video. */
    public static void onViewClick(Video2GifActivity activity, View view) {
        activity.launcher.launch("video/*");
    }

    public static void onVideoPicked(Video2GifActivity activity, Uri uri) {
        if (uri == null) {
            return;
        }
        String path = FileUtil.getPath(activity.context, uri);
        if (path == null) {
            ToastUtil.error(activity, "无法读取该视频").show();
            return;
        }
        activity.binding.textView.setText(path);
    }

    /** The convert button: turns the chosen video into a GIF in the background. */
    public static void onConvertClick(Video2GifActivity activity, View view) {
        String video = activity.binding.textView.getText().toString().trim();
        if (video.isEmpty()) {
            ToastUtil.warn(activity, "请先选择视频").show();
            return;
        }
        if (activity.converting) {
            return;
        }
        File folder = new File(FileUtil.getRootPath(), "Pictures");
        folder.mkdirs();
        String name = "gif_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".gif";
        HashMap<String, Object> params = new HashMap<>();
        params.put("video", video);
        params.put("output", new File(folder, name).getAbsolutePath());
        params.put("type", Type.DEFAULT);
        activity.converting = true;
        ActivityBaseHolder.DialogConstants.show(activity, "正在生成GIF…");
        new Thread(new ConvertTask(activity.getApplicationContext(), new GifTask(params), new Video2GifActivity$1(activity))).start();
    }

    /** Video2GifActivity$1: the GIF is written. */
    public static void onConverted(Video2GifActivity activity, String path) {
        activity.converting = false;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        MediaScannerConnection.scanFile(activity.getApplicationContext(), new String[]{path}, new String[]{"image/gif"}, null);
        ToastUtil.success(activity, "已保存到 " + path).show();
    }

    /** Video2GifActivity$1: the video could not be read or the GIF not written. */
    public static void onConvertFailed(Video2GifActivity activity, Exception e) {
        activity.converting = false;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ActivityBaseHolder.DialogConstants.dismiss(activity);
        ToastUtil.error(activity, "转换失败：" + e.getMessage()).show();
    }

    /** Output presets: frames per second, widest GIF width, and most frames (DEFAULT: the first 10 s). */
    public enum Type {
        DEFAULT(10, 320, 100);

        public final int fps;
        public final int width;
        public final int maxFrames;

        Type(int fps, int width, int maxFrames) {
            this.fps = fps;
            this.width = width;
            this.maxFrames = maxFrames;
        }
    }

    /** One conversion's parameters: "video" (path), "output" (GIF path) and "type" (a Type). */
    public static final class GifTask {
        public final HashMap params;

        public GifTask(HashMap params) {
            this.params = params;
        }

        /** A conversion's result, delivered once on the main thread; done is set then. */
        public abstract static class Callback implements ConvertTask.Callback {
            public boolean done;
        }
    }

    /** Runs a GifTask on a worker thread: loads the frame times, writes the GIF, reports to callback. */
    public static final class ConvertTask implements Runnable {
        public final Callback callback;
        public final GifTask task;
        private final Context context;

        public ConvertTask(Context context, GifTask task, Callback callback) {
            this.context = context;
            this.task = task;
            this.callback = callback;
        }

        @Override
        public void run() {
            String video = (String) task.params.get("video");
            String output = (String) task.params.get("output");
            Type type = (Type) task.params.get("type");
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            Exception failure = null;
            try {
                FrameLoader loader = new FrameLoader(retriever);
                loader.load(video, type);
                FrameConverter converter = new FrameConverter(retriever, type,
                        new VideoShareSender(new ShareSession(new ShareTarget(context))));
                if (!converter.convert(output, loader.frames)) {
                    failure = new IOException("视频中没有可用的画面");
                    new File(output).delete();
                }
            } catch (Exception e) {
                failure = e;
                new File(output).delete();
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // already released
                }
            }
            Exception result = failure;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result == null) {
                    callback.onFinish(output);
                } else {
                    callback.onFailure(result);
                }
            });
        }

        public interface Callback {
            void onFinish(String path);

            void onFailure(Exception e);
        }

        /** The filter of the progress broadcast. */
        public static final class Receiver {
            public final IntentFilter filter = new IntentFilter(ACTION_MAKE_GIF);
        }
    }

    /** The times (in microseconds) of the frames to take from the video. */
    public static final class FrameLoader {
        public final ArrayList<Long> frames = new ArrayList<>();
        private final MediaMetadataRetriever retriever;

        public FrameLoader(MediaMetadataRetriever retriever) {
            this.retriever = retriever;
        }

        public void load(String video, Type type) {
            retriever.setDataSource(video);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long durationMs = duration == null ? 0 : Long.parseLong(duration);
            long stepMs = 1000L / type.fps;
            for (long t = 0; t < durationMs && frames.size() < type.maxFrames; t += stepMs) {
                frames.add(t * 1000);
            }
        }
    }

    /** Writes the frames at the given times into a GIF file, frame by frame, reporting progress. */
    public static final class FrameConverter {
        private final MediaMetadataRetriever retriever;
        private final Type type;
        private final ValuePicker.Listener listener;

        public FrameConverter(MediaMetadataRetriever retriever, Type type, ValuePicker.Listener listener) {
            this.retriever = retriever;
            this.type = type;
            this.listener = listener;
        }

        /** False when not one frame could be taken from the video. */
        public boolean convert(String path, ArrayList videoList) throws IOException {
            Video2GifItemHolder encoder = null;
            OutputStream out = new BufferedOutputStream(new FileOutputStream(path));
            try {
                int total = videoList.size();
                for (int i = 0; i < total; i++) {
                    Bitmap frame = retriever.getFrameAtTime((Long) videoList.get(i), MediaMetadataRetriever.OPTION_CLOSEST);
                    if (frame == null) {
                        continue;
                    }
                    if (encoder == null) {
                        int width = Math.min(type.width, frame.getWidth());
                        int height = Math.max(1, Math.round(frame.getHeight() * (float) width / frame.getWidth()));
                        encoder = new Video2GifItemHolder(out, width, height, 100 / type.fps);
                    }
                    encoder.addFrame(frame);
                    frame.recycle();
                    listener.sendShareIntent(i + 1, total);
                }
            } finally {
                if (encoder != null) {
                    encoder.close();
                } else {
                    out.close();
                }
            }
            return encoder != null && encoder.index > 0;
        }
    }

    /** Progress of a conversion: done frames of total. */
    public static final class ValuePicker {
        public interface Listener {
            void sendShareIntent(int done, int total);
        }
    }

    /** VideoShareSender's route for the progress broadcast. */
    public static final class ShareSession {
        public final ShareTarget target;

        public ShareSession(ShareTarget target) {
            this.target = target;
        }
    }

    /** Sends a broadcast to this app only. */
    public static final class ShareTarget {
        private final Context context;

        public ShareTarget(Context context) {
            this.context = context;
        }

        public void send(Intent intent) {
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }
    }

    public static class Task {
        /** A registered receiver, kept to unregister it. */
        public static class ReceiverHolder {
            public BroadcastReceiver receiver;
        }
    }

    /**
     * Receives the progress broadcast while the screen is open and shows it in the loading dialog;
     * item holds the latest progress ("log", "done", "total").
     */
    public static final class Video2GifListHolder extends Task.ReceiverHolder {
        public static Video2GifListHolder instance;
        public final Context context;
        public final Video2GifActivity$Video2GifListHolder$1 callback;
        public final HashMap item = new HashMap();

        private Video2GifListHolder(Context context) {
            this.context = context;
            this.callback = new Video2GifActivity$Video2GifListHolder$1(this);
            this.receiver = callback;
        }

        public static Video2GifListHolder create(Context context) {
            Video2GifListHolder holder = new Video2GifListHolder(context);
            ContextCompat.registerReceiver(context, holder.receiver, new ConvertTask.Receiver().filter,
                    ContextCompat.RECEIVER_NOT_EXPORTED);
            instance = holder;
            return holder;
        }

        public void release() {
            context.unregisterReceiver(receiver);
            if (instance == this) {
                instance = null;
            }
        }

        /** A progress intent: its "executing done/total" text goes into item and the loading dialog. */
        public void handleIntent(Intent intent) {
            String log = intent.getStringExtra(EXTRA_LOG);
            if (log == null) {
                return;
            }
            item.put("log", log);
            String progress = log.replace("executing", "").trim();
            int slash = progress.indexOf('/');
            if (slash > 0) {
                item.put("done", progress.substring(0, slash));
                item.put("total", progress.substring(slash + 1));
            }
            AlertDialog dialog = ActivityBaseHolder.DialogConstants.dialog;
            if (dialog != null && dialog.isShowing()) {
                dialog.setMessage("正在生成GIF（" + progress + "）");
            }
        }

        /** (Named by the bridges; not used by the conversion.) */
        public static final class ListItemHolder {
            public Intent intent;
        }

        /** (Named by the bridges; not used by the conversion.) */
        public static final class Video2GifItemHolder {
            public ArrayList items = new ArrayList();
        }
    }

    /**
     * GIF89a encoder: a looping animation of equally sized frames, each with its own 256-colour
     * palette. addFrame takes the frames in order; close writes the trailer and closes the stream.
     */
    public static class Video2GifItemHolder extends StreamWriter {
        public final int width;
        public final int height;
        /** The delay after each frame, in 1/100 s. */
        public int count;
        /** The frame being added (scaled to width x height). */
        public Bitmap bitmap;
        /** Its pixels as r, g, b bytes. */
        public byte[] bytes;
        /** Its pixels as palette indexes. */
        public byte[] data;
        /** Its palette: 256 r, g, b entries. */
        public byte[] payload;
        /** The header has been written. */
        public boolean enabled;
        /** A frame is prepared and not yet written. */
        public boolean selected;
        /** Frames written so far. */
        public int index;

        public Video2GifItemHolder(OutputStream outputStream, int width, int height, int delay) {
            super(outputStream);
            this.width = width;
            this.height = height;
            this.count = delay;
        }

        public void addFrame(Bitmap frame) throws IOException {
            setBitmap(frame);
            load();
            writeFrame();
        }

        /** Takes frame (scaled to the GIF's size) and prepares its palette and indexes. */
        public void setBitmap(Bitmap frame) {
            bitmap = frame.getWidth() == width && frame.getHeight() == height ? frame
                    : Bitmap.createScaledBitmap(frame, width, height, true);
            bind();
            prepare();
        }

        /** The frame's pixels into bytes. */
        public void bind() {
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            bytes = new byte[pixels.length * 3];
            for (int i = 0, k = 0; i < pixels.length; i++) {
                int p = pixels[i];
                bytes[k++] = (byte) (p >> 16);
                bytes[k++] = (byte) (p >> 8);
                bytes[k++] = (byte) p;
            }
        }

        /** The frame's palette (payload) and indexed pixels (data). */
        public void prepare() {
            ColorGrid grid = new ColorGrid(bytes);
            payload = grid.table();
            data = grid.map(bytes);
            selected = true;
        }

        /** Writes the header, the screen descriptor and the loop extension, once. */
        public void load() throws IOException {
            if (enabled) {
                return;
            }
            outputStream.write("GIF89a".getBytes("US-ASCII"));
            updateProgress(width);
            updateProgress(height);
            outputStream.write(0x70); // no global palette, 8 bits of colour resolution
            outputStream.write(0); // background colour
            outputStream.write(0); // pixel aspect ratio
            outputStream.write(new byte[]{0x21, (byte) 0xff, 11});
            outputStream.write("NETSCAPE2.0".getBytes("US-ASCII"));
            outputStream.write(3);
            outputStream.write(1);
            updateProgress(0); // loop for ever
            outputStream.write(0);
            enabled = true;
        }

        private void writeFrame() throws IOException {
            // graphic control: keep the frame in place, no transparency, the delay
            outputStream.write(new byte[]{0x21, (byte) 0xf9, 4, 0x04});
            updateProgress(count);
            outputStream.write(0);
            outputStream.write(0);
            // image descriptor with a local 256-colour palette
            outputStream.write(0x2c);
            updateProgress(0);
            updateProgress(0);
            updateProgress(width);
            updateProgress(height);
            outputStream.write(0x87);
            outputStream.write(payload);
            new Video2GifItemInnerHolder(data).writeTo(8, outputStream);
            index++;
            selected = false;
            bitmap = null;
        }

        /** Writes value as one of the GIF's 16-bit little-endian fields. */
        public void updateProgress(int value) throws IOException {
            outputStream.write(value & 0xff);
            outputStream.write((value >> 8) & 0xff);
        }

        /** The trailer, then the stream is closed. */
        public void close() throws IOException {
            try {
                if (enabled) {
                    outputStream.write(0x3b);
                }
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        }

        /** Compresses indexed pixels into GIF image data. */
        public interface ActivityImpl {
            void writeTo(int minCodeSize, OutputStream out) throws IOException;
        }

        /**
         * Variable-length-code LZW (GIF flavour): codes grow from minCodeSize + 1 to 12 bits, a
         * clear code restarts the table when it is full, and the bits go out LSB first in
         * sub-blocks of up to 255 bytes.
         */
        public static final class Video2GifItemInnerHolder implements ActivityImpl {
            private static final int TABLE_SIZE = 5003;
            private static final int MAX_CODES = 4096;
            /** The palette indexes to compress. */
            public final byte[] data;
            /** The next pixel to read. */
            public int index;
            /** Table keys: (prefix code << 8 | pixel), -1 for a free slot. */
            public final int[] item = new int[TABLE_SIZE];
            /** The code of each key. */
            public final int[] ranges = new int[TABLE_SIZE];
            /** The sub-block being filled. */
            public final byte[] bytes = new byte[255];
            /** Bytes in the sub-block. */
            public int position;
            /** Pending bits, and how many. */
            public int value;
            public int count;
            /** Current code width in bits. */
            public int code;
            /** The clear code, the end code and the first free code. */
            public int[] values = new int[3];
            /** The end code has been written. */
            public boolean finished;
            private int nextCode;

            public Video2GifItemInnerHolder(byte[] data) {
                this.data = data;
            }

            @Override
            public void writeTo(int minCodeSize, OutputStream out) throws IOException {
                out.write(minCodeSize);
                int clear = 1 << minCodeSize;
                values[0] = clear;
                values[1] = clear + 1;
                values[2] = clear + 2;
                code = minCodeSize + 1;
                resetTable();
                output(clear, out);
                int prefix = data.length == 0 ? -1 : data[0] & 0xff;
                for (index = 1; index < data.length; index++) {
                    int pixel = data[index] & 0xff;
                    int key = prefix << 8 | pixel;
                    int slot = slotOf(key);
                    if (item[slot] == key) {
                        prefix = ranges[slot];
                        continue;
                    }
                    emit(prefix, out);
                    if (nextCode < MAX_CODES) {
                        item[slot] = key;
                        ranges[slot] = nextCode++;
                    } else {
                        // table full: the clear code at the current width, then restart
                        output(clear, out);
                        code = minCodeSize + 1;
                        resetTable();
                    }
                    prefix = pixel;
                }
                if (prefix >= 0) {
                    emit(prefix, out);
                }
                emit(values[1], out);
                finished = true;
                if (count > 0) {
                    addByte(value & 0xff, out);
                    value = 0;
                    count = 0;
                }
                flushBlock(out);
                out.write(0);
            }

            private void resetTable() {
                Arrays.fill(item, -1);
                nextCode = values[2];
            }

            private int slotOf(int key) {
                int slot = ((key & 0xff) << 12 ^ key >>> 8) % TABLE_SIZE;
                while (item[slot] != -1 && item[slot] != key) {
                    slot = slot + 1 == TABLE_SIZE ? 0 : slot + 1;
                }
                return slot;
            }

            /** A code, then the width grows once the next free code no longer fits. */
            private void emit(int c, OutputStream out) throws IOException {
                output(c, out);
                if (nextCode >= 1 << code && code < 12) {
                    code++;
                }
            }

            private void output(int c, OutputStream out) throws IOException {
                value |= c << count;
                count += code;
                while (count >= 8) {
                    addByte(value & 0xff, out);
                    value >>>= 8;
                    count -= 8;
                }
            }

            private void addByte(int b, OutputStream out) throws IOException {
                bytes[position++] = (byte) b;
                if (position == bytes.length) {
                    flushBlock(out);
                }
            }

            private void flushBlock(OutputStream out) throws IOException {
                if (position > 0) {
                    out.write(position);
                    out.write(bytes, 0, position);
                    position = 0;
                }
            }
        }

        /**
         * Median-cut palette of one frame: colours are counted on a 5-bit-per-channel grid, the
         * box of grid cells with the most spread pixels is split at its median until there are
         * 256 boxes, and each box's colour is its pixels' average.
         */
        public static final class ColorGrid {
            /** The palette: r, g, b per entry. */
            public final int[][] colors;
            private final int[] lookup = new int[1 << 15];

            public ColorGrid(byte[] rgb) {
                int[] counts = new int[1 << 15];
                long[] sums = new long[3 << 15];
                for (int i = 0; i < rgb.length; i += 3) {
                    int r = rgb[i] & 0xff;
                    int g = rgb[i + 1] & 0xff;
                    int b = rgb[i + 2] & 0xff;
                    int cell = (r >> 3) << 10 | (g >> 3) << 5 | b >> 3;
                    counts[cell]++;
                    sums[cell * 3] += r;
                    sums[cell * 3 + 1] += g;
                    sums[cell * 3 + 2] += b;
                }
                int used = 0;
                for (int c : counts) {
                    if (c > 0) {
                        used++;
                    }
                }
                int[] cells = new int[used];
                int total = 0;
                for (int cell = 0, k = 0; cell < counts.length; cell++) {
                    if (counts[cell] > 0) {
                        cells[k++] = cell;
                        total += counts[cell];
                    }
                }
                ArrayList<Entry> boxes = new ArrayList<>();
                boxes.add(new Entry(total, cells));
                while (boxes.size() < 256) {
                    Entry widest = null;
                    long best = 0;
                    for (Entry box : boxes) {
                        long score = (long) box.spread() * box.value;
                        if (box.values.length > 1 && score > best) {
                            best = score;
                            widest = box;
                        }
                    }
                    if (widest == null) {
                        break;
                    }
                    boxes.remove(widest);
                    Entry[] halves = widest.split(counts);
                    boxes.add(halves[0]);
                    boxes.add(halves[1]);
                }
                colors = new int[boxes.size()][3];
                for (int i = 0; i < boxes.size(); i++) {
                    long r = 0, g = 0, b = 0;
                    int n = 0;
                    for (int cell : boxes.get(i).values) {
                        r += sums[cell * 3];
                        g += sums[cell * 3 + 1];
                        b += sums[cell * 3 + 2];
                        n += counts[cell];
                        lookup[cell] = i;
                    }
                    if (n > 0) {
                        colors[i][0] = (int) (r / n);
                        colors[i][1] = (int) (g / n);
                        colors[i][2] = (int) (b / n);
                    }
                }
            }

            /** The palette as the GIF's 256-entry colour table. */
            public byte[] table() {
                byte[] table = new byte[256 * 3];
                for (int i = 0; i < colors.length; i++) {
                    table[i * 3] = (byte) colors[i][0];
                    table[i * 3 + 1] = (byte) colors[i][1];
                    table[i * 3 + 2] = (byte) colors[i][2];
                }
                return table;
            }

            /** Each pixel's palette index. */
            public byte[] map(byte[] rgb) {
                byte[] indexes = new byte[rgb.length / 3];
                for (int i = 0, k = 0; i < indexes.length; i++, k += 3) {
                    int cell = ((rgb[k] & 0xff) >> 3) << 10 | ((rgb[k + 1] & 0xff) >> 3) << 5 | (rgb[k + 2] & 0xff) >> 3;
                    indexes[i] = (byte) lookup[cell];
                }
                return indexes;
            }
        }

        /** A median-cut box: value = its pixel count, values = its grid cells. */
        public static final class Entry {
            public final int value;
            public final int[] values;

            public Entry(int value, int[] values) {
                this.value = value;
                this.values = values;
            }

            private static int channel(int cell, int c) {
                return cell >> (10 - 5 * c) & 31;
            }

            private int widest = -1;
            private int range;

            /** The channel (0 r, 1 g, 2 b) along which the cells spread most, and that spread. */
            private void measure() {
                if (widest >= 0) {
                    return;
                }
                range = -1;
                for (int c = 0; c < 3; c++) {
                    int min = 31, max = 0;
                    for (int cell : values) {
                        int v = channel(cell, c);
                        min = Math.min(min, v);
                        max = Math.max(max, v);
                    }
                    if (max - min > range) {
                        range = max - min;
                        widest = c;
                    }
                }
            }

            int spread() {
                measure();
                return range + 1;
            }

            /** The two halves, at the median pixel along the widest channel. */
            Entry[] split(int[] counts) {
                measure();
                int c = widest;
                int[] sorted = new int[values.length];
                for (int i = 0; i < values.length; i++) {
                    sorted[i] = channel(values[i], c) << 15 | values[i];
                }
                Arrays.sort(sorted);
                int half = 0;
                int at = 0;
                while (at < sorted.length - 1 && half + counts[sorted[at] & 0x7fff] <= value / 2) {
                    half += counts[sorted[at] & 0x7fff];
                    at++;
                }
                if (at == 0) {
                    half = counts[sorted[0] & 0x7fff];
                    at = 1;
                }
                int[] low = new int[at];
                int[] high = new int[sorted.length - at];
                for (int i = 0; i < sorted.length; i++) {
                    if (i < at) {
                        low[i] = sorted[i] & 0x7fff;
                    } else {
                        high[i - at] = sorted[i] & 0x7fff;
                    }
                }
                return new Entry[]{new Entry(half, low), new Entry(value - half, high)};
            }
        }

        /** (Named by the bridges; not used by the encoder.) */
        public static final class ItemData {
            public int[] values;
        }

        /** (Named by the bridges; not used by the encoder.) */
        public static final class Video2GifItemData {
            public int[] points;
        }

        /** (Named by the bridges; not used by the encoder.) */
        public static final class Video2GifItemExtra {
            public int[] points;
        }

        /** (Named by the bridges; not used by the encoder.) */
        public static final class Video2GifItemState {
            public int state;
        }
    }

    /** The stream a GIF is written to. */
    public static class StreamWriter {
        public final OutputStream outputStream;

        public StreamWriter(OutputStream outputStream) {
            this.outputStream = outputStream;
        }
    }

    /** (Named by the bridges; not used by the conversion.) */
    public static final class Converter {
        public static final class ItemData {
            public byte[] data;
        }
    }

    /** (Named by the bridges; not used by the conversion.) */
    public static final class FrameAdapter {
        public static final class FrameHolder {
            public int value;
        }
    }

    /** (Named by the bridges; not used by the conversion.) */
    public static final class FrameTask {
        public int index;
    }

    /** (Named by the bridges; not used by the conversion.) */
    public static final class SelectionAdapter {
        public boolean[] selectedStates;

        public static final class ViewHolder {
            public int position;
        }
    }

    /** (Named by the bridges; not used by the conversion.) */
    public static final class InsetsHolder {
        public static int pageIndex;
    }

    /** (Named by the bridges; not used by the conversion.) */
    public static final class Video2GifDataHolder {
        public int index;
    }

    /** (Named by the bridges; not used by the conversion.) */
    public static final class Video2GifOwner {
    }
}
