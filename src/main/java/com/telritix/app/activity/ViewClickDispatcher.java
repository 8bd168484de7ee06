/*
 * Routes a view click to one of three actions, chosen by an index obtained for this listener.
 * Index 0 toggles a MediaPlayer between playing and paused and sets a matching image on the play
 * view of a music search screen's binding. Index 1 hands a HashMap and the view to a sniffing
 * handler. Any other index forwards to a banner adapter's item-click handling. The tag and payload
 * for each action also come from helpers given this listener and are cast to the types that action
 * expects, so a mismatch throws ClassCastException.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.HashMap;

public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Set by the constructor, but onClick never reads this field or the two value fields directly;
     * it gets the index, tag and payload from helper methods passed this listener.
     */
    public final int dispatchType;

    public final Object firstValue;

    public final Object secondValue;

    public ViewClickDispatcher(int type, Object first, Object second) {
        this.dispatchType = type;
        this.firstValue = first;
        this.secondValue = second;
        int seed = AdapterConstants.seed();
        // Flattened control flow: prints the decoded text only when the seed is non-negative.
        int i2 = 1616;
        while (true) {
            // Starting from 1616, XOR with 1633 yields 49 for the seed test; 1709 then becomes 204
            // and prints, while 1678 becomes 239 and returns.
            i2 ^= 1633;
            if (i2 != 14) {
                if (i2 == 49) {
                    if (seed >= 0) {
                        i2 = 1709;
                        continue;
                    }
                    i2 = 1678;
                } else if (i2 == 204) {
                    System.out.println(ApplicationHelper.decode("cn7f"));
                    return;
                } else if (i2 == 239) {
                    return;
                }
            } else {
                i2 = 1678;
            }
        }
    }

    @Override
    public final void onClick(View view) {
        int index = WidgetHelper.getIndex(this);
        Object tag = ActivityViewUtils.getTag(this);
        Object payload = ViewHelper.getPayload(this);
        switch (index) {
            case 0:
                final MusicSearchActivity$3 musicSearchActivity3 = (MusicSearchActivity$3) payload;
                final MediaPlayer mediaPlayer = (MediaPlayer) tag;
                DiskViewCasts.release(musicSearchActivity3);
                boolean isPlaying = AdapterHelper.isPlaying(mediaPlayer);
                MusicSearchActivity currentActivity = AdapterHelper.getActivity(musicSearchActivity3);
                AppCompatImageView imageView;
                int iconRes;
                // Flattened control flow: a playing player is paused, otherwise the other branch runs.
                int i = 1740;
                while (true) {
                    // 1740 XOR 1757 gives 17 for the test; true sets 1833, which becomes 500 and
                    // pauses, and false sets 1802, which becomes 471 and starts playback.
                    i ^= 1757;
                    if (i == 17) {
                        if (isPlaying) {
                            i = 1833;
                            continue;
                        }
                        i = 1802;
                    } else if (i == 54) {
                        i = 1802;
                    } else if (i == 471) {
                        mediaPlayer.start();
                        imageView = ViewHelper.findPlayView((ActivityMusicSearchBinding) ViewCastHelper.getBinding(currentActivity));
                        // The start and pause branches pick different drawable ids and get the
                        // binding through different helpers, but both end in WidgetHelper.setImage
                        // on the play view.
                        iconRes = 2131165421;
                        break;
                    } else if (i == 500) {
                        ActivityViewHelper.pause(mediaPlayer);
                        imageView = ViewHelper.findPlayView((ActivityMusicSearchBinding) AdapterConstants.getBinding(currentActivity));
                        iconRes = 2131165423;
                        int i3 = 1864;
                        while (true) {
                            // 1864 XOR 1881 gives 17, then 48674 XOR 1881 gives 47483, so the
                            // pause branch sets its image and returns here without reaching the
                            // setImage after the loop.
                            i3 ^= 1881;
                            if (i3 == 17) {
                                i3 = 48674;
                            } else if (i3 == 47483) {
                                WidgetHelper.setImage(imageView, iconRes);
                                return;
                            }
                        }
                    }
                }
                WidgetHelper.setImage(imageView, iconRes);
                return;
            case 1:
                ViewBindingHelper.onSniff((SniffingActivity) payload, (HashMap) tag, view);
                return;
            default:
                int i2 = 1616;
                while (true) {
                    // 1616 becomes 49, then 1647 becomes 14, so every index other than 0 or 1
                    // reaches dispatchBannerClick on the second pass.
                    i2 ^= 1633;
                    if (i2 == 49) {
                        i2 = 1647;
                    } else if (i2 == 14) {
                        dispatchBannerClick((BaseBannerAdapter) payload, (BaseViewHolder) tag, view);
                        return;
                    }
                }
        }
    }

    /**
     * The arguments are typed Object and cast only where onItemClick is called, so a wrong type
     * fails only when the count is positive.
     */
    public static void dispatchBannerClick(Object adapter, Object holder, Object view) {
        int count = ViewCasts.count();
        // Flattened control flow: forwards the click only when the count is positive.
        int i = 1616;
        while (true) {
            i ^= 1633;
            if (i != 14) {
                if (i == 49) {
                    // The first pass gives 49; 1709 then becomes 204 and calls onItemClick, while
                    // 1678 becomes 239, whose inner loop turns 1740 into 17 and 1771 into 54
                    // before returning.
                    i = count > 0 ? 1709 : 1678;
                } else if (i == 204) {
                    BaseBannerAdapter.onItemClick((BaseBannerAdapter) adapter, (BaseViewHolder) holder, (View) view);
                    return;
                } else if (i == 239) {
                    int i3 = 1740;
                    while (true) {
                        i3 ^= 1757;
                        if (i3 == 17) {
                            i3 = 1771;
                        } else if (i3 == 54) {
                            return;
                        }
                    }
                }
            } else {
                i = 1678;
            }
        }
    }
}
