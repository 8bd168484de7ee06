package image;

/** A piece of image work; run() does it. */
public class ImageItem implements Runnable {
    public Runnable work;

    @Override
    public void run() {
        if (work != null) {
            work.run();
        }
    }
}
