// Stand-in for com.hendraanggrian.material:collapsingtoolbarlayout-subtitle
// (SubtitleCollapsingToolbarLayout), which no registry serves here. The served
// CollapsingToolbarLayout draws the title and collapses; this adds the subtitle below it.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewParent;

import com.google.android.material.color.MaterialColors;

/**
 * A collapsing toolbar with a subtitle: the subtitle shows under the expanded title and fades out
 * as the bar collapses.
 */
public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {

    private final Paint subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            int range = appBarLayout.getTotalScrollRange();
            expanded = range == 0 ? 1f : 1f + verticalOffset / (float) range;
            invalidate();
        }
    };
    private CharSequence subtitle;
    private float expanded = 1f;

    public SubtitleCollapsingToolbarLayout(Context context) {
        this(context, null);
    }

    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        subtitlePaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        // The theme's secondary text colour on the bar's surface (white where the theme has none).
        subtitlePaint.setColor(MaterialColors.getColor(context, com.google.android.material.R.attr.colorOnSurfaceVariant, 0xB3FFFFFF));
        setWillNotDraw(false);
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        if (parent instanceof AppBarLayout) {
            ((AppBarLayout) parent).addOnOffsetChangedListener(offsetListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        ViewParent parent = getParent();
        if (parent instanceof AppBarLayout) {
            ((AppBarLayout) parent).removeOnOffsetChangedListener(offsetListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (TextUtils.isEmpty(subtitle) || expanded <= 0f) {
            return;
        }
        subtitlePaint.setAlpha((int) (0xB3 * expanded));
        float y = getHeight() - getExpandedTitleMarginBottom() + subtitlePaint.getTextSize();
        canvas.drawText(subtitle, 0, subtitle.length(), getExpandedTitleMarginStart(),
                Math.min(y, getHeight() - subtitlePaint.descent()), subtitlePaint);
    }
}
