/*
 * TabLayoutMediator calls onConfigureTab for each tab it creates, and each tab takes the title at
 * the same position.
 */
package tabtitles;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/** Names each tab after the title at its position. */
public final class TabTitleProvider implements TabLayoutMediator.TabConfigurationStrategy {
    private final List<String> titles;

    public TabTitleProvider(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // The list is kept, not copied, and must have at least as many titles as there are tabs,
        // or get throws IndexOutOfBoundsException.
        tab.setText(titles.get(position));
    }
}
