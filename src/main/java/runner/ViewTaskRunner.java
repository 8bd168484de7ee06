package runner;

import image.ImageItem;

/** Runs the image items handed to it and keeps the text it is given for its view. */
public class ViewTaskRunner {
    public ImageItem current;
    public String text;

    public void execute(ImageItem item) {
        current = item;
        item.run();
    }

    public void setText(String text) {
        this.text = text;
    }

    /** A view task's state: the runner that carries it out. */
    public static class ViewTaskState {
        public ViewTaskRunner runner;
    }
}
