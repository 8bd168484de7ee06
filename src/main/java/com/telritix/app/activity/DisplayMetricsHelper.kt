/*
 * Works out how much screen height is usable and resolves string keys to integer flags and decoded
 * texts or labels. getUsableHeight reads the default display size through a system service, then
 * subtracts the status-bar height from resolveStatusHeight when the display is taller than it is
 * wide. Every string comes from decode helpers that read encodedStrings through encodedTable at a
 * fixed offset, so the offsets in parseFlag, selectText and selectLabel must stay in step with
 * that table. parseItems hands its work straight to the companion's parseItemsOf.
 */
package com.telritix.app.activity

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import com.telritix.app.ViewHelper
import com.telritix.app.StringDecoder2
import com.telritix.app.ViewCaster
import com.telritix.app.activity.ItemParsing.ItemParser
import com.telritix.app.activity.ScreenHeight.UsableHeightProvider
import com.telritix.app.activity.disk.ViewCastHelper
import com.telritix.app.activity.disk.ActivityBindingUtils
import com.telritix.app.activity.movie.MovieConstants
import com.telritix.app.activity.movie.ViewAccessHelper
import com.telritix.app.activity.movie.MovieActivityHelper
import com.telritix.app.adapter.AdapterHelper
import com.telritix.app.adapter.AdapterConstants
import com.telritix.app.adapter.ViewCasts
import com.telritix.app.application.ApplicationHelper
import com.telritix.app.application.ActivityHelper as AppActivityHelper
import com.telritix.app.application.ViewCastHelper as AppViewCastHelper
import com.telritix.app.application.ViewAccessUtil
import com.telritix.app.application.ViewAccessor
import com.telritix.app.application.ViewAccessHelper as AppViewAccessHelper
import com.telritix.app.base.ViewHelper as BaseViewHelper
import com.telritix.app.base.ObjectCasts
import com.telritix.app.databinding.ActivityCastHelper
import com.telritix.app.fragment.ViewBindingCasts
import com.telritix.app.fragment.ViewAccessor as FragmentViewAccessor
import com.telritix.app.fragment.ViewCastHelper as FragmentViewCastHelper
import com.telritix.app.videowallpaper.ViewCastHelper as WallpaperViewCastHelper
import com.telritix.app.videowallpaper.ActivityViewUtils
import com.telritix.app.widget.WidgetHelper
import com.telritix.app.widget.ViewCastHelper as WidgetViewCastHelper
import com.telritix.app.widget.ViewAccessor as WidgetViewAccessor
import com.telritix.app.widget.ViewCasts as WidgetViewCasts
import com.telritix.app.widget.WidgetBridge
import com.telritix.app.widget.ViewCastUtils
import com.telritix.app.widget.ViewAccessHelper as WidgetViewAccessHelper
import com.telritix.app.widget.ViewCasts2
import com.telritix.app.widget.BindingFactory
import com.telritix.app.xrichtext.ViewAccessorUtils

/**
 * Serves as both the UsableHeightProvider and the ItemParser, and keeps no state of its own beyond
 * the companion's shared table.
 */
class DisplayMetricsHelper : UsableHeightProvider, ItemParser {
    init {
        // When the guard value is zero or more, a converted literal is parsed as a Float and
        // printed each time an instance is built.
        val len = AdapterConstants.guard()
        if (len >= 0) { val k = java.lang.Float.valueOf(ObjectCasts.convert("acg5hLx8KZj")); println(k) }
    }

    override fun getUsableHeight(context: Context): Int {
        val point = Point()
        // The service name comes from the table at offset 168, and the result is cast to
        // WindowManager, so the name must refer to a service of that type.
        val service = ActivityCastHelper.getSystemService(
            context,
            ViewAccessor.decode(encodedTable(), 168, WidgetBridge.seed xor 0x2d6, 2960)
        )
        // A null service stops the method with a decoded message rather than a failed cast further
        // on.
        if (service == null) {
            throw NullPointerException(
                ActivityHelper.decode(encodedTable(), 174, ActivityViewUtils.seed xor 0xfffffece.toInt(), 2910)
            )
        }
        // getSize fills point in place, and width and height are read from it afterwards.
        ViewAccessor.getSize(StringDecoder2.getDefaultDisplay(service as WindowManager), point)
        val width = FragmentViewCastHelper.getX(point)
        var heightDiff = ViewHelper.getY(point)
        // In landscape the full height is returned unchanged
        if (width > heightDiff) {
            return heightDiff
        }
        // Adding 28 and then subtracting 28 cancels out, leaving height minus status height. For
        // example, 2340 becomes 2368, then 2368 - 80 - 28 = 2260 when the status height is 80.
        heightDiff += 28
        heightDiff = heightDiff - resolveStatusHeight(context) - 28
        return heightDiff
    }

    /**
     * Delegates to the companion, so instance calls and static calls parse in the same way.
     */
    @Throws(ItemParsing.Parser.ParseException::class)
    override fun parseItems(key: String?, match: Boolean, case: Boolean): List<*>? {
        return parseItemsOf(key, match, case)
    }

    /**
     * Every string that the class and its companion use is decoded from encodedStrings, fetched
     * through encodedTable.
     */
    companion object {
        // Encoded string table read by the decode helpers
        private val encodedStrings = shortArrayOf(3153, 3158, 3153, 3148, 3153, 3161, 3156, 3153, 3138, 3165, 1667, 1671, 1689,
                1668, 1683, 1688, 1679, 1668, 1695, 1679, 1667, 1695, 1669, 1666, 1683, 1685, 1679, 1667, 1685, 1666, 1670,
                1689, 1683, 1685, 747, 746, 748, 736, 747, 746, 752, 747, 750, 763, 750, 2727, 2748, 2725, 2725, 2315, 2307,
                3078, 3086, 1532, 1505, 2513, 2518, 1444, 1450, 3100, 3100, 1246, 1242, 572, 559, 1812, 1793, 1814, 1799,
                1793, 1802, 1808, 425, 392, 455, 386, 393, 402, 394, 455, 388, 392, 393, 404, 403, 390, 393, 403, 455, 388,
                392, 394, 457, 388, 390, 401, 386, 405, 392, 388, 396, 457, 390, 393, 387, 405, 392, 398, 387, 404, 401,
                384, 457, 436, 433, 416, 457, 434, 393, 398, 403, 457, 1447, 1416, 1412, 1420, 1481, 1408, 1434, 1481, 1415,
                1436, 1413, 1413, 2929, 2937, 1006, 998, 310, 299, 3324, 3323, 799, 785, 1397, 1397, 1596, 1592, 2513, 2498,
                505, 492, 507, 490, 492, 487, 509, 2809, 2786, 2811, 2811, 1345, 1357, 1356, 1366, 1351, 1370, 1366, 3047,
                3065, 3070, 3060, 3071, 3047, 2864, 2859, 2866, 2866, 2942, 2877, 2879, 2864, 2864, 2865, 2858, 2942, 2876,
                2875, 2942, 2877, 2879, 2861, 2858, 2942, 2858, 2865, 2942, 2864, 2865, 2864, 2931, 2864, 2859, 2866, 2866,
                2942, 2858, 2855, 2862, 2875, 2942, 2879, 2864, 2874, 2860, 2865, 2871, 2874, 2928, 2856, 2871, 2875, 2857,
                2928, 2825, 2871, 2864, 2874, 2865, 2857, 2835, 2879, 2864, 2879, 2873, 2875, 2860)

        /**
         * Returns the DensityConverter status-bar height only when the guard is zero or less, and
         * otherwise returns 0, which leaves getUsableHeight's portrait result equal to the full
         * height.
         */
        @JvmStatic
        fun resolveStatusHeight(context: Any?): Int {
            return if (BaseViewHelper.guard() <= 0) {
                // The cast accepts null but throws ClassCastException for any non-Context
                // argument.
                kotlinx.coroutines.internal.DensityConverter.statusBarHeight(context as Context?)
            } else {
                0
            }
        }

        /**
         * Maps a key to an integer flag by checking it in order against decoded strings at offsets
         * 49 through 65, two entries apart; the first match wins.
         */
        @JvmStatic
        fun parseFlag(key: String?): Int {
            // A null key is rejected with a decoded message before any comparison runs.
            if (key == null) {
                throw NullPointerException(
                    AdapterHelper.decode(encodedTable(), 122, ViewAccessHelper.seed xor 0x397, 1513)
                )
            }
            return when {
                // Only this branch returns a literal 1; every other match returns a seed value
                // XORed with a constant.
                WidgetBridge.areEqual(key,
                    ActivityBindingUtils.decode(encodedTable(), 49, ViewAccessor.seed xor 0x3a, 2427)) -> 1
                WidgetBridge.areEqual(key,
                    ApplicationHelper.decode(encodedTable(), 51, WallpaperViewCastHelper.seed xor 0x284, 3171)) ->
                    ActivityHelper.seed xor 0xa1
                WidgetBridge.areEqual(key,
                    ViewBindingCasts.decode(encodedTable(), 53, ViewBindingHelper.seed xor 0x1e6, 1433)) ->
                    WidgetHelper.seed xor 0xc3
                WidgetBridge.areEqual(key,
                    AppViewCastHelper.decode(encodedTable(), 55, BaseViewHelper.seed xor 0xffffffd7.toInt(), 2488)) ->
                    ViewHelper.seed xor 0xfffffefb.toInt()
                WidgetBridge.areEqual(key,
                    AppViewAccessHelper.decode(encodedTable(), 57, ViewCastHelper.seed xor 0xfffffe8b.toInt(), 1479)) ->
                    ViewBindingHelper.seed xor 0x1e1
                WidgetBridge.areEqual(key,
                    ActivityViewUtils.decode(encodedTable(), 59, WidgetViewAccessHelper.seed xor 0xfffffc74.toInt(), 3185)) ->
                    ActivityBindingUtils.seed xor 0x118
                WidgetBridge.areEqual(key,
                    BaseViewHelper.decode(encodedTable(), 61, BindingFactory.seed xor 0xa2, 1198)) ->
                    MovieActivityHelper.seed xor 0x15a
                WidgetBridge.areEqual(key,
                    WidgetViewCasts.decode(encodedTable(), 63, ActivityViewHelper2.seed xor 0xfffffd3d.toInt(), 588)) ->
                    WidgetBridge.seed xor 0x2d8
                WidgetBridge.areEqual(key,
                    WidgetBridge.decode(encodedTable(), 65, ActivityViewUtils.seed xor 0xfffffef6.toInt(), 1892)) ->
                    ViewCaster.seed xor 0x2b4
                else -> throw IllegalArgumentException(
                    ActivityViewHelper.concat(
                        FragmentViewCastHelper.decode(encodedTable(), 72, AppViewAccessHelper.seed xor 0x11e, 487),
                        key
                    )
                )
            }
        }

        /**
         * Returns null instead of parsing when the guard is negative, so callers must handle a
         * null list as well as ParseException.
         */
        @JvmStatic
        @Throws(ItemParsing.Parser.ParseException::class)
        fun parseItemsOf(key: Any?, match: Boolean, case: Boolean): List<*>? {
            return if (ViewAccessUtil.guard() >= 0) {
                // A key that is not a String fails this cast with ClassCastException before
                // parsing starts.
                ItemParsing.Parser.parse(key as String?, match, case)
            } else {
                null
            }
        }

        /**
         * Only a count of exactly 0 throws; negative and positive counts both pass.
         */
        @JvmStatic
        fun checkArgument(count: Int, msg: String?) {
            if (count == 0) {
                throw IllegalArgumentException(msg)
            }
            // After the check passes, a converted literal is parsed as a Long and printed when the
            // guard is zero or less.
            if (AdapterHelper.guard() <= 0) {
                val value = java.lang.Long.valueOf(MovieActivityHelper.convert("RtSOiivDkDe"))
                println(value)
            }
        }

        /**
         * Returns null when the guard is positive, and in that case every decode call here
         * receives a null table.
         */
        @JvmStatic
        fun encodedTable(): ShortArray? {
            return if (StringDecoder2.guard() <= 0) encodedStrings else null
        }

        /**
         * Selectors 1, 2 and 3 read offsets 0, 10 and 34, and any other value, 0 or negative
         * included, falls through to offset 45.
         */
        @JvmStatic
        fun selectText(selector: Int): String? {
            when (selector) {

                1 -> return ActivityViewHelper2.decode(encodedTable(), 0, BindingFactory.seed xor 0xaa, 3096)
                2 -> return AppActivityHelper.decode(encodedTable(), 10,
                        MovieConstants.seed xor 0xfffffcfb.toInt(), 1744)
                3 -> return WidgetViewAccessor.decode(encodedTable(), 34, WidgetHelper.seed xor 0xcb, 687)
            }
            return MovieConstants.decode(encodedTable(), 45, ViewAccessor.seed xor 0x3c, 2761)
        }

        /**
         * Selectors 1 to 9 read offsets 134 to 150, two entries apart, and any other value falls
         * through to offset 157.
         */
        @JvmStatic
        fun selectLabel(selector: Int): String? {
            when (selector) {

                1 -> return ViewCastHelper.decode(encodedTable(), 134, ActivityHelper.seed xor 0xa1, 2817)
                2 -> return ViewAccessorUtils.decode(encodedTable(), 136, ActivityViewHelper.seed xor 0x2b5, 907)
                3 -> return WidgetViewCastHelper.decode(encodedTable(), 138,
                        ActivityViewUtils.seed xor 0xfffffef3.toInt(), 339)
                4 -> return WidgetViewCasts.decode(encodedTable(), 140,
                        AdapterHelper.seed xor 0xfffffc5d.toInt(), 3221)
                5 -> return ActivityHelper.decode(encodedTable(), 142, BindingFactory.seed xor 0xa2, 892)
                6 -> return AdapterHelper.decode(encodedTable(), 144, ViewAccessor.seed xor 0x3a, 1304)
                // Selectors 7 and 9 share the ViewCasts decoder but read different offsets with
                // different seeds.
                7 -> return ViewCasts.decode(encodedTable(), 146, ViewCasts2.seed xor 0x5e, 1612)
                8 -> return ObjectCasts.decode(encodedTable(), 148,
                        ActivityViewUtils.seed xor 0xfffffef3.toInt(), 2465)
                9 -> return ViewCasts.decode(encodedTable(), 150, ViewCastUtils.seed xor 0xfffffdb3.toInt(), 393)
            }
            return FragmentViewAccessor.decode(encodedTable(), 157, ViewCasts.seed xor 0xfffffe2f.toInt(), 2711)
        }
    }
}
