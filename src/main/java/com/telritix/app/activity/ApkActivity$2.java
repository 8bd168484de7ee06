package com.telritix.app.activity;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;

import com.telritix.app.BindingHelper;
import com.telritix.app.MenuHelper;
import com.telritix.app.SizeHelper;
import com.telritix.app.TransitionHelper;
import com.telritix.app.activity.movie.AdapterHolder;
import com.telritix.app.activity.movie.SearchHelper;
import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.adapter.ApkListHelper;
import com.telritix.app.adapter.EmptyHelper;
import com.telritix.app.adapter.SecondSourceHelper;
import com.telritix.app.application.ClickHelper;
import com.telritix.app.application.ItemHelper;
import com.telritix.app.application.SecondListSetter;
import com.telritix.app.application.StringHelper;
import com.telritix.app.base.GuardHelper;
import com.telritix.app.base.ListSetter;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.BindingKeys;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.RecyclerHelper;
import com.telritix.app.fragment.StepKeys;
import com.telritix.app.widget.BindingPairHelper;
import com.telritix.app.widget.EqualsHelper;
import com.telritix.app.widget.LayoutHelper;
import com.telritix.app.widget.ListAddHelper;
import com.telritix.app.widget.SecondListGetter;
import com.telritix.app.widget.SpanKeys;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.RichTextHelper;

import java.util.ArrayList;

/** Filters the shown app list by the search text. */
public final class ApkActivity$2 implements SearchView.OnQueryTextListener {
    private static final short[] CODES = {25784, 31676, 32381, 31833, 23570, 30638};
    public final ApkActivity activity;

    public ApkActivity$2(ApkActivity activity) {
        this.activity = activity;
        if (AdapterHolder.stateCode() <= 0) {
            Long code = Long.valueOf(RichTextHelper.parseCode("rPpCT"));
            System.out.println(code);
        }
    }

    public static String labelOf(Object entry) {
        if (GuardHelper.guardValue() < 0) {
            return ((ActivityBaseHolder.ApkSourceInfo) entry).label;
        }
        return null;
    }

    public static short[] codes() {
        if (RecyclerHelper.probe() > 0) {
            return CODES;
        }
        return null;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        // Returning true marks the submit as handled, so SearchView does not run its
        // default search action. Filtering happens on every text change, so submit has
        // nothing else to do.
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        ApkActivity activity = WidgetHelper.outerActivity(this);
        try {
            // Selects which of the two app lists the search works on
            boolean primaryMode = EqualsHelper.textEquals(StringHelper.asText(MenuHelper.readValue(WidgetHelper.modeSource(activity))),
                    WidgetHelper.decode(codes(), 0, BindingPairHelper.modeLengthKey ^ 0xa6, 646));
            int spanCount = SpanKeys.spanKey ^ 0x2a2;
            RecyclerView recyclerView;
            ApkAdapter adapter;

            if (primaryMode) {
                // Empty query: the full list is restored with a new adapter, layout and
                // listener, the same as a filtered result.
                if (EmptyHelper.isEmpty(newText)) {
                    // Empty query: show the whole list again
                    ListSetter.setList(activity, ApkListHelper.sourceList(activity));
                    AdapterHolder.storeAdapter(activity, new ApkAdapter(ApkListHelper.currentList(activity)));
                    ClickHelper.attachListener(SearchViewHelper.adapterOf(activity), new SourceItemListener(1, this));
                    TransitionHelper.beginTransition(RecyclerAccess.recyclerOf((ActivityApkBinding) RichTextHelper.bindingOf(activity)), new AutoTransition());
                    LayoutHelper.setLayoutManager(RecyclerAccess.recyclerOf((ActivityApkBinding) com.telritix.app.TextHelper.bindingOf(activity)), new StaggeredGridLayoutManager(spanCount, 1));
                    recyclerView = RecyclerAccess.recyclerOf((ActivityApkBinding) ApkListHelper.bindingOf(activity));
                    adapter = SearchViewHelper.adapterOf(activity);
                } else {
                    // Reset to the full source list before filtering, so each query
                    // searches every entry rather than the result of the previous query.
                    // Without this, typing a longer query and then deleting characters
                    // would leave entries hidden.
                    ListSetter.setList(activity, ApkListHelper.sourceList(activity));
                    ArrayList filtered = new ArrayList<>();
                    FragmentKeys.sync();
                    for (int i = 0; i < SizeHelper.sizeOf(ApkListHelper.currentList(activity)); i += AdapterHolder.stepKey ^ 0x15c) {
                        ActivityBaseHolder.ApkSourceInfo entry = (ActivityBaseHolder.ApkSourceInfo) ItemHelper.itemAt(ApkListHelper.currentList(activity), i);
                        // Only the label is normalized and the query is passed as typed,
                        // so a match depends on how normalize transforms the label.
                        if (SearchHelper.containsText(com.telritix.app.TextHelper.normalize(labelOf(entry)), newText)) {
                            ListAddHelper.add(filtered, entry);
                        }
                    }

                    FragmentKeys.sync();
                    // The filtered list replaces the current list, and a new adapter is
                    // built over it instead of updating the old one.
                    ListSetter.setList(activity, filtered);
                    AdapterHolder.storeAdapter(activity, new ApkAdapter(ApkListHelper.currentList(activity)));
                    // The adapter is new, so a click listener has to be attached again;
                    // the previous listener went with the old adapter.
                    ClickHelper.attachListener(SearchViewHelper.adapterOf(activity), new FilteredItemListener(1, this));
                    // The transition starts before the layout manager is swapped, so the
                    // layout change is animated.
                    TransitionHelper.beginTransition(RecyclerAccess.recyclerOf((ActivityApkBinding) BindingHelper.bindingOf(activity)), new AutoTransition());
                    // The second argument 1 is StaggeredGridLayoutManager.VERTICAL;
                    // spanCount is the same in all four branches.
                    LayoutHelper.setLayoutManager(RecyclerAccess.recyclerOf((ActivityApkBinding) SecondListSetter.bindingOf(activity)), new StaggeredGridLayoutManager(spanCount, 1));
                    recyclerView = RecyclerAccess.recyclerOf((ActivityApkBinding) BindingPairHelper.bindingOf(activity));
                    adapter = SearchViewHelper.adapterOf(activity);
                }
            } else {
                if (EmptyHelper.isEmpty(newText)) {
                    // Empty query: show the whole list again
                    SecondListSetter.setList(activity, SecondSourceHelper.sourceList(activity));
                    AdapterHolder.storeAdapter(activity, new ApkAdapter(SecondListGetter.currentList(activity)));
                    ClickHelper.attachListener(SearchViewHelper.adapterOf(activity), new SecondSourceItemListener(1, this));
                    TransitionHelper.beginTransition(RecyclerAccess.recyclerOf((ActivityApkBinding) BindingPairHelper.rootBindingOf(activity)), new AutoTransition());
                    LayoutHelper.setLayoutManager(RecyclerAccess.recyclerOf((ActivityApkBinding) WidgetHelper.bindingOf(activity)), new StaggeredGridLayoutManager(spanCount, 1));
                    recyclerView = RecyclerAccess.recyclerOf((ActivityApkBinding) EqualsHelper.bindingOf(activity));
                    adapter = SearchViewHelper.adapterOf(activity);
                } else {
                    // As in the primary branch, the second list is reset to its source
                    // before filtering so earlier queries do not narrow the result.
                    SecondListSetter.setList(activity, SecondSourceHelper.sourceList(activity));
                    ArrayList filtered = new ArrayList<>();
                    for (int i = 0; i < SizeHelper.sizeOf(SecondListGetter.currentList(activity)); i += StepKeys.stepKey ^ 0x2af) {
                        ActivityBaseHolder.ApkSourceInfo entry = (ActivityBaseHolder.ApkSourceInfo) ItemHelper.itemAt(SecondListGetter.currentList(activity), i);
                        if (SearchHelper.containsText(com.telritix.app.TextHelper.normalize(labelOf(entry)), newText)) {
                            ListAddHelper.add(filtered, entry);
                        }
                    }

                    SecondListSetter.setList(activity, filtered);
                    AdapterHolder.storeAdapter(activity, new ApkAdapter(SecondListGetter.currentList(activity)));
                    ClickHelper.attachListener(SearchViewHelper.adapterOf(activity), new SecondFilteredItemListener(1, this));
                    TransitionHelper.beginTransition(RecyclerAccess.recyclerOf((ActivityApkBinding) MenuHelper.bindingOf(activity)), new AutoTransition());
                    LayoutHelper.setLayoutManager(RecyclerAccess.recyclerOf((ActivityApkBinding) BindingKeys.bindingOf(activity)), new StaggeredGridLayoutManager(spanCount, 1));
                    recyclerView = RecyclerAccess.recyclerOf((ActivityApkBinding) ViewBindingHelper.bindingOf(activity));
                    adapter = SearchViewHelper.adapterOf(activity);
                }
            }

            // The adapter goes on after the layout manager, so the new list is laid out
            // with the new grid.
            RecyclerHelper.setAdapter(recyclerView, adapter);
            return true;
        } catch (Exception e) {
            FragmentKeys.logError(e);
        }

        return true;
    }
}
