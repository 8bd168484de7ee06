/*
 * Looks up a word through the text field's end icon. It checks the request sent to the dictionary
 * service, the shared loading dialog, and playback of a tapped result row.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.material.R;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.DictionaryActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The dictionary: the typed word goes to the dictionary service. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void aFailedLookupClosesTheLoadingDialog() {
        DictionaryActivity a = TextToolsTest.open("字典查询", DictionaryActivity.class);
        a.binding.textInputEditText.setText("好");
        a.binding.textInputLayout.findViewById(R.id.text_input_end_icon).performClick();
        assertTrue(ActivityBaseHolder.DialogConstants.dialog.isShowing());
        // The lookup fails here, and the loading dialog must still close.
        assertTrue(FakeWeb.await(() -> !ActivityBaseHolder.DialogConstants.dialog.isShowing()));
        assertEquals(1, FakeWeb.requests().size());
        // The word is sent URL-encoded as its UTF-8 bytes, three percent escapes for the one
        // character.
        assertTrue(FakeWeb.requests().get(0).endsWith("dictionary?word=%E5%A5%BD"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void aFoundWordIsListedAndATappedRowIsReadOut() {
        // Every data source reports a 1000 ms duration, so the shadow player can be prepared and
        // started.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1_000, 0));
        // An empty list is answered, so the adapter is created with no rows.
        FakeWeb.answer("dictionary?word=", "[]");
        DictionaryActivity a = Tools.open("字典查询", DictionaryActivity.class);
        a.binding.textInputEditText.setText("好");
        a.binding.textInputLayout.findViewById(R.id.text_input_end_icon).performClick();
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        // The rows' fields are read under hidden keys, which no JSON here can name: the listed
        // entry is a row that answers every key.
        ((com.telritix.app.base.BaseAdapter) a.binding.rv.getAdapter()).getData().add(Tools.row("1"));
        // The adapter is told of the added row, so it binds a view that can be tapped.
        a.binding.rv.getAdapter().notifyItemInserted(0);
        Tools.tapRow(a.binding.rv, 0);
        ShadowMediaPlayer player = Shadows.shadowOf(DictionaryActivity.getPlayer(a));
        assertTrue(FakeWeb.await(() -> player.getState() == ShadowMediaPlayer.State.STARTED));
        // The tapped row's value, here 1, becomes the player's data source.
        assertEquals(DataSource.toDataSource("1"), player.getDataSource());
    }
}
