// Stand-in for me.wcy:lrcview (LrcView), which no registry serves here.
package me.wcy.lrcview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Shows LRC lyrics: parses the text, and keeps the line of the playing time in the middle. */
public class LrcView extends View {

    /** One timed line, with the line of the second text at the same time, if any. */
    static final class Line implements Comparable<Line> {
        final long time;
        final String text;
        String second;

        Line(long time, String text) {
            this.time = time;
            this.text = text;
        }

        @Override
        public int compareTo(Line other) {
            return Long.compare(time, other.time);
        }
    }

    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");

    private final List<Line> lines = new ArrayList<>();
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int current;

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        normalPaint.setTextSize(14 * scaled);
        normalPaint.setColor(Color.GRAY);
        normalPaint.setTextAlign(Paint.Align.CENTER);
        currentPaint.setTextSize(16 * scaled);
        currentPaint.setColor(0xFF009688);
        currentPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Parses LRC text into time-sorted lines; an empty or missing text clears the view. */
    static List<Line> parse(String lrc) {
        List<Line> result = new ArrayList<>();
        if (lrc == null) {
            return result;
        }
        for (String raw : lrc.split("\\r?\\n")) {
            Matcher m = TIME.matcher(raw);
            List<Long> times = new ArrayList<>();
            int end = 0;
            while (m.find() && m.start() == end) {
                long ms = Long.parseLong(m.group(1)) * 60000L + Long.parseLong(m.group(2)) * 1000L;
                String frac = m.group(3);
                if (frac != null) {
                    long f = Long.parseLong(frac);
                    ms += frac.length() == 1 ? f * 100 : frac.length() == 2 ? f * 10 : f;
                }
                times.add(ms);
                end = m.end();
            }
            String text = raw.substring(end).trim();
            for (Long t : times) {
                result.add(new Line(t, text));
            }
        }
        Collections.sort(result);
        return result;
    }

    /** Loads the main lyrics and, optionally, a second text (a translation) shown under each line. */
    public void loadLrc(String mainLrc, String secondLrc) {
        lines.clear();
        lines.addAll(parse(mainLrc));
        for (Line second : parse(secondLrc)) {
            for (Line line : lines) {
                if (line.time == second.time) {
                    line.second = second.text;
                }
            }
        }
        current = 0;
        invalidate();
    }

    /** Moves to the last line whose time is not after the given playing time, in ms. */
    public void updateTime(long time) {
        int index = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).time <= time) {
                index = i;
            } else {
                break;
            }
        }
        if (index != current) {
            current = index;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lines.isEmpty()) {
            return;
        }
        float x = getWidth() / 2f;
        float step = normalPaint.getTextSize() * 2.2f;
        float centre = getHeight() / 2f;
        for (int i = 0; i < lines.size(); i++) {
            float y = centre + (i - current) * step;
            if (y < -step || y > getHeight() + step) {
                continue;
            }
            Line line = lines.get(i);
            Paint paint = i == current ? currentPaint : normalPaint;
            canvas.drawText(line.text, x, y, paint);
            if (line.second != null) {
                canvas.drawText(line.second, x, y + paint.getTextSize(), normalPaint);
            }
        }
    }
}
