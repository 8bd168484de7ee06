/*
 * Robolectric test that walks the app's start: the launcher screen leads to sign-in, the main
 * screen's bottom navigation switches its pager, and the tools tab's list opens a tool screen.
 * Native graphics mode lets save draw real pictures into the build folder, with a text dump of the
 * view tree as the fallback when drawing fails. layOut gives each screen a fixed phone-sized
 * layout before it is searched or drawn.
 */
package com.telritix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.fragment.HomeToolsFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as a person opens it: the opening screen, the sign-in gate, the home tabs, a tool. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startsAtTheGateThenHomeTabsOpenATool() throws IOException {
        // The launcher screen counts down; its button ends the count, and with no stored account
        // the next tick opens the sign-in screen.
        ActivityController<FirstActivity> start = Robolectric.buildActivity(FirstActivity.class).setup();
        FirstActivity first = start.get();
        first.findViewById(R.id.materialbutton1).performClick();
        // Waits on the looper because the sign-in screen is started from a later timer tick, not
        // from the click itself.
        assertTrue(FakeWeb.await(() -> shadowOf(first).peekNextStartedActivity() != null));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        start.destroy(); // its count timer stops with it

        // Behind the gate: the home tabs, switched by the bottom navigation.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = main.findViewById(R.id.bubbleTabBar);
        // The bottom bar must hold exactly five tabs.
        assertEquals(5, tabs.getMenu().size());
        // Selects the menu item whose id is 1; the assertion below requires the pager to follow to
        // page 1.
        tabs.setSelectedItemId(1);
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(1, pager.getCurrentItem());
        // A condition that is already true still idles the main looper once, so work posted by the
        // tab switch runs before the layout and the picture.
        FakeWeb.await(() -> true);
        layOut(main);
        save(main.getWindow().getDecorView(), "start-home");

        // The tools tab lists the tools; tapping one opens its screen.
        RecyclerView list = null;
        // Searches every attached fragment; if there are several HomeToolsFragments, the last one
        // checked supplies the list.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeToolsFragment) {
                list = findList(f.getView());
            }
        }
        assertNotNull(list);
        int index = -1;
        // Scrolls to and lays out each position in turn so its holder is bound; the loop stops as
        // soon as index is set.
        for (int i = 0; i < list.getAdapter().getItemCount() && index < 0; i++) {
            list.scrollToPosition(i);
            layOut(main);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            TextView text = holder == null ? null : holder.itemView.findViewById(R.id.text);
            // Matches the entry's exact text; clicking it must start QRCodeActivity.
            if (text != null && "二维码生成".contentEquals(text.getText())) {
                holder.itemView.performClick();
                index = i;
            }
        }
        assertTrue(index >= 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(QRCodeActivity.class.getName(), next.getComponent().getClassName());
        // Starts the tool from the very intent the list produced, so whatever it carries reaches
        // the tool.
        Activity tool = Robolectric.buildActivity(QRCodeActivity.class, next).setup().get();
        layOut(tool);
        save(tool.getWindow().getDecorView(), "start-tool");
    }

    private static RecyclerView findList(View view) {
        // Depth-first search that returns the first RecyclerView with the id rv, or null.
        if (view instanceof RecyclerView && view.getId() == R.id.rv) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force a 1080 by 2160 pixel size, whatever the views ask for, so each
        // screen is searched and drawn at one known size and freshly scrolled rows get laid out.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2160);
    }

    /** A picture of the view in the build folder; where drawing fails, the view tree as text. */
    private static void save(View view, String name) throws IOException {
        // The build.dir system property wins; otherwise the pictures go to target under the
        // working directory.
        File dir = new File(System.getProperty("build.dir", new File(System.getProperty("user.dir"), "target").getPath()));
        dir.mkdirs();
        try {
            // A width or height of zero throws IllegalArgumentException, a RuntimeException, so it
            // also leads to the text dump.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (RuntimeException | LinkageError e) {
            StringBuilder tree = new StringBuilder();
            describe(view, "", tree);
            try (FileWriter out = new FileWriter(new File(dir, name + ".txt"))) {
                out.write(tree.toString());
            }
        }
    }

    private static void describe(View view, String indent, StringBuilder out) {
        // Writes one line per view, indented two spaces per level, with a TextView's text in
        // quotes.
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
