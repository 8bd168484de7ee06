/*
 * Lets the user pick an image and read the colour of any point on it through a crosshair overlay
 * (mImageView2) laid over the image view (mImageView1). Every touch on the overlay goes to
 * onSelectMove. With locked true, it moves the crosshair and starts a ColorPickThread; otherwise
 * moveArate drags or pinch-zooms the image by laying it out again. colorAt maps an overlay point
 * back through the inverse image matrix to a bitmap pixel. showColor then writes the coordinates,
 * ARGB channels and hex code to the labels and the swatch. Touches are ignored until a picture has
 * loaded into bitmap.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureColorBinding;
import com.gyf.immersionbar.ImmersionBar;

import toast.ToastUtil;
import util.FileUtil;

/**
 * Colour picker: a crosshair over the picked image reports the colour under it. With the lock
 * off, one finger moves the image and two fingers zoom it; with the lock on, touches move the
 * crosshair.
 */
public class PictureColorActivity extends BaseActivity<ActivityPictureColorBinding> {

    /**
     * Gesture states for moveArate: DRAG after the first finger goes down, ZOOM once a second
     * finger lands more than 10 px from the first, and NONE after any finger lifts.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    private Bitmap bitmap;
    /**
     * Starts true, so touches move the crosshair until the lock button flips it.
     */
    private boolean locked = true;
    private int mode = NONE;
    /**
     * Touch position at ACTION_DOWN. Drag offsets are measured from this point, not from the last
     * move. The listener sits on the overlay, which does not move, so these coordinates stay
     * comparable while the image moves.
     */
    private float startX;
    private float startY;
    /**
     * Finger spacing when the second finger landed; the pinch scale is the current spacing divided
     * by this value.
     */
    private float oldDist;
    /**
     * Image bounds captured when a drag or zoom begins. Every move recomputes the layout from
     * these bounds rather than from the previous move.
     */
    private int startLeft;
    private int startTop;
    private int startRight;
    private int startBottom;

    @Override
    public void initActivity(Bundle bundle) {
        // night is true only when the whole uiMode value equals 33.
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(6, this));
        // A cancelled pick delivers null, which shareUri ignores.
        ActivityResultLauncher<String> launcher = registerForActivityResult(new ActivityResultContracts.GetContent(),
                uri -> shareUri(this, uri));
        binding.xztp.setOnClickListener(new MenuClickListener(11, launcher));
        binding.copy.setOnClickListener(new ClickRouter(9, this));
        binding.suo.setOnClickListener(new MenuClickListener(6, this));
        // Returning true consumes every touch, so the overlay keeps receiving the later move and
        // up events of the gesture.
        binding.mImageView2.setOnTouchListener((view, event) -> {
            onSelectMove(event);
            return true;
        });
    }

    /**
     * Fits the image into the frame, centres the crosshair and reads the colour there.
     */
    public void init() {
        // init runs through mLayout1.post, after layout. Before layout, getWidth and getHeight
        // would be 0 and the crosshair would sit in the corner.
        setImgFitCenter();
        binding.mImageView2.postPosition(binding.mImageView2.getWidth() / 2f, binding.mImageView2.getHeight() / 2f);
        // The crosshair position set by postPosition is read back, so the first reading comes from
        // the centre of the overlay.
        new ColorPickThread(this, binding.mImageView2.get_x(), binding.mImageView2.get_y()).start();
    }

    public void setImgFitCenter() {
        ImageView image = binding.mImageView1;
        // FIT_CENTER, together with laying the view out to exactly the frame's size, undoes any
        // earlier drag or zoom.
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        View frame = binding.mLayout1;
        setLayoutPosition(0, 0, frame.getWidth(), frame.getHeight());
    }

    /**
     * Calls layout directly instead of changing LayoutParams, so the parent's next layout pass can
     * reset the position.
     */
    public void setLayoutPosition(int left, int top, int right, int bottom) {
        binding.mImageView1.layout(left, top, right, bottom);
    }

    /**
     * Distance between the first two pointers; fingers at (0,0) and (30,40) give 50. The caller
     * must ensure that at least two pointers exist.
     */
    public float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Moves the image with one finger and scales it about its centre with two.
     */
    public void moveArate(MotionEvent event) {
        ImageView image = binding.mImageView1;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = DRAG;
                startX = event.getX();
                startY = event.getY();
                rememberBounds(image);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Spacings of 10 px or less are ignored, which also keeps a near-zero divisor out
                // of the scale computed on move.
                oldDist = spacing(event);
                if (oldDist > 10f) {
                    mode = ZOOM;
                    rememberBounds(image);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    // Offsets are taken from the down point. For example, a finger now 30 px right
                    // of and 10 px above the start shifts all four saved edges by +30 and −10.
                    int dx = (int) (event.getX() - startX);
                    int dy = (int) (event.getY() - startY);
                    setLayoutPosition(startLeft + dx, startTop + dy, startRight + dx, startBottom + dy);
                } else if (mode == ZOOM && event.getPointerCount() > 1) {
                    // The pointer-count check protects spacing, which reads pointer index 1. The
                    // saved box is scaled about its centre: a 200×100 view at (0,0), with fingers
                    // twice as far apart, becomes 400×200, spanning −100..300 horizontally and
                    // −50..150 vertically.
                    float scale = spacing(event) / oldDist;
                    int halfWidth = (int) ((startRight - startLeft) * scale / 2);
                    int halfHeight = (int) ((startBottom - startTop) * scale / 2);
                    int centerX = (startLeft + startRight) / 2;
                    int centerY = (startTop + startBottom) / 2;
                    setLayoutPosition(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the gesture. After a pinch, the remaining finger does
                // not drag again until a fresh ACTION_DOWN.
                mode = NONE;
                break;
            default:
                break;
        }
    }

    private void rememberBounds(View view) {
        startLeft = view.getLeft();
        startTop = view.getTop();
        startRight = view.getRight();
        startBottom = view.getBottom();
    }

    /**
     * Touches on the overlay: with the lock on they move the crosshair and pick the colour under
     * it, otherwise they move or zoom the image.
     */
    public void onSelectMove(MotionEvent event) {
        // Without a picture there is nothing to read or move, so every touch is dropped.
        if (bitmap == null) {
            return;
        }
        if (!locked) {
            moveArate(event);
            return;
        }
        // Each touch event, moves included, starts its own ColorPickThread.
        binding.mImageView2.postPosition(event.getX(), event.getY());
        new ColorPickThread(this, event.getX(), event.getY()).start();
    }

    /**
     * Looks up the platform's status_bar_height dimension by name and returns 0 when that resource
     * is absent.
     */
    public int getStatusHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * The pixel of the bitmap under the point (x, y) of the overlay, or null when the point lies
     * outside the image.
     */
    private Integer colorAt(float x, float y) {
        // The point is made relative to the image's content box by subtracting the view's left,
        // top and padding. It is then mapped through the inverse image matrix into bitmap pixels.
        // For example, when FIT_CENTER shrinks a 1000 px wide bitmap to 500 px, a point 100 px
        // into the content maps to pixel 200.
        ImageView image = binding.mImageView1;
        Matrix inverse = new Matrix();
        // A matrix that cannot be inverted, as with a zero scale, yields no colour.
        if (bitmap == null || !image.getImageMatrix().invert(inverse)) {
            return null;
        }
        float[] point = {x - image.getLeft() - image.getPaddingLeft(), y - image.getTop() - image.getPaddingTop()};
        inverse.mapPoints(point);
        int px = (int) point[0];
        int py = (int) point[1];
        // Points in the letterbox around the fitted image, or beyond it after a drag, fall outside
        // the bitmap and return null, so the display keeps the last colour shown.
        if (px < 0 || py < 0 || px >= bitmap.getWidth() || py >= bitmap.getHeight()) {
            return null;
        }
        return bitmap.getPixel(px, py);
    }

    /**
     * X and Y are overlay coordinates, not bitmap pixels. The code shows the full ARGB value as
     * eight hex digits, so opaque red appears as #FFFF0000.
     */
    private void showColor(float x, float y, int color) {
        binding.mTVx.setText("X: " + (int) x);
        binding.mTVy.setText("Y: " + (int) y);
        binding.mTVa.setText("A: " + Color.alpha(color));
        binding.mTVr.setText("R: " + Color.red(color));
        binding.mTVg.setText("G: " + Color.green(color));
        binding.mTVb.setText("B: " + Color.blue(color));
        binding.mTVc.setText(String.format("#%08X", color));
        binding.mLayout2.setBackgroundColor(color);
    }

    public static void launchPicker(ActivityResultLauncher launcher, View view) {
        launcher.launch("image/*");
    }

    /**
     * Shows the picked image and starts over with the crosshair in the middle.
     */
    public static void shareUri(PictureColorActivity activity, Uri uri) {
        if (uri != null) {
            // If decoding fails, bitmap becomes null and touches are ignored again.
            activity.bitmap = BitmapFactory.decodeFile(FileUtil.getPath(activity.context, uri));
            activity.binding.mImageView1.setImageBitmap(activity.bitmap);
            // init is posted to mLayout1 so that it runs after the new image has been laid out.
            activity.binding.mLayout1.post(activity::init);
        }
    }

    /**
     * Copies the colour code.
     */
    public static void onViewClick(PictureColorActivity activity, View view) {
        // Copies whatever mTVc currently shows, which is the code from the last successful pick.
        String code = String.valueOf(activity.binding.mTVc.getText());
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("color", code));
        ToastUtil.success(activity, "已复制 " + code).show();
    }

    /**
     * Switches between moving the crosshair and moving the image.
     */
    public static void handleView(PictureColorActivity activity, View view) {
        // Only later touches are affected; the gesture fields keep their values.
        activity.locked = !activity.locked;
        ToastUtil.success(activity, activity.locked ? "已锁定图片" : "已解锁图片").show();
    }

    public static void onPictureColorClick(PictureColorActivity activity, View view) {
        activity.finish();
    }

    public static ViewBinding bindingOf(PictureColorActivity activity) {
        return activity.binding;
    }

    /**
     * Reads the colour under a point off the UI thread and shows it on the UI thread.
     */
    public static final class ColorPickThread extends Thread {
        public final PictureColorActivity activity;
        public final float x;
        public final float y;

        public ColorPickThread(PictureColorActivity activity, float x, float y) {
            this.activity = activity;
            this.x = x;
            this.y = y;
        }

        @Override
        public void run() {
            // colorAt reads the view and matrix state on this worker thread; only the label
            // updates are posted back to the UI thread.
            Integer color = activity.colorAt(x, y);
            if (color != null) {
                activity.runOnUiThread(() -> activity.showColor(x, y, color));
            }
        }
    }
}
