/*
 * Runs one deferred task picked by index, reading its inputs back from target and payload and
 * casting them to the types that branch expects. The index selects between an audio extraction
 * call, showing and playing a video in a web activity, enqueuing an HTTP request with a callback,
 * updating a list item, setting text, and applying a flag to a target. Each companion helper first
 * checks a state value from another helper and only acts when it falls in its range; otherwise it
 * does nothing or returns null, 0 or false.
 */
package com.telritix.app.activity

import androidx.appcompat.app.AlertDialog
import androidx.transition.AutoTransition
import com.telritix.app.ViewCastHelper
import com.telritix.app.StringDecoder2
import com.telritix.app.ViewBindingUtils
import com.telritix.app.ViewCaster
import com.telritix.app.activity.disk.ViewCastHelper as DiskViewCastHelper
import com.telritix.app.activity.disk.ActivityBindingUtils
import com.telritix.app.activity.disk.DiskViewCasts
import com.telritix.app.activity.movie.MovieConstants
import com.telritix.app.activity.movie.ViewAccessHelper
import com.telritix.app.adapter.AdapterConstants
import com.telritix.app.adapter.ViewCasts
import com.telritix.app.adapter.ViewCasts2
import com.telritix.app.application.ActivityHelper
import com.telritix.app.application.ViewCastHelper as ApplicationViewCastHelper
import com.telritix.app.application.ViewAccessHelper as ApplicationViewAccessHelper
import com.telritix.app.base.ViewHelper
import com.telritix.app.base.ObjectCasts
import com.telritix.app.databinding.ActivityCastHelper
import com.telritix.app.databinding.ActivityShortVideoWebBinding
import com.telritix.app.fragment.ViewCastHelper as FragmentViewCastHelper
import com.telritix.app.videowallpaper.ViewCastHelper as WallpaperViewCastHelper
import com.telritix.app.videowallpaper.ActivityViewUtils
import com.telritix.app.widget.WidgetHelper
import com.telritix.app.widget.WidgetCasts
import com.telritix.app.widget.ViewAccessor
import com.telritix.app.widget.ViewCasts as WidgetViewCasts
import com.telritix.app.widget.WidgetBridge
import com.telritix.app.widget.ViewCastUtils
import com.telritix.app.widget.ViewCasts2 as WidgetViewCasts2
import com.telritix.app.widget.BindingFactory
import com.telritix.app.xrichtext.ViewAccessorUtils
import config.ConfigValues
import com.telritix.app.activity.ActivityBaseHolder.DialogConstants as DialogHolder
import AppModel.Callback as ResultCallback
import flag.FlagSource
import list.ItemList
import model.Record
import http.HttpRequest as RequestBuilder
import http.BaseRequest as RequestSpec
import http.HttpCall as RequestTask
import text.TextTarget
import xyz.doikki.videoplayer.player.BaseVideoView

/**
 * index selects the branch in run; target and payload hold that branch's inputs, and their types
 * depend on index, so a mismatched pair fails with ClassCastException in run.
 */
class ActivityHolderTwo(@JvmField val index: Int, @JvmField val target: Any?, @JvmField val payload: Any?) : Runnable{
    init {
        // When this state is zero or negative, construction decodes a string and parses it as a
        // double, so a value that does not parse throws NumberFormatException from the
        // constructor.
        val i1 = ActivityCastHelper.state()
        if (i1 <= 0) {
            val aDouble = ActivityStrings.decode("rv0Eh8WJL5Vy6pxb3z6nnQ").toDouble()
            println(aDouble)
        }
    }

    override fun run() {
        // The three inputs are read back through accessor helpers rather than the fields, and i
        // decides which branch below runs.
        val i = WidgetViewCasts2.index(this)
        val o = WidgetViewCasts.target(this)
        val o1 = ApplicationViewCastHelper.payload(this)

        // Branch 0 treats payload as the activity and target as a String; a null payload or target
        // passes the nullable casts unchanged.
        if (i == 0) {
            MovieConstants.run(o1 as ExtractAudioActivity?,o as String?)
        } else if (i == 1) {
            val holder: Any? = o1 as `ShortVideoWebActivity$1`?
            val url = o as String?
            DiskViewCasts.bind(holder)
            // getDialog yields null unless ApplicationViewAccessHelper.state() is zero or
            // negative, and setup receives whatever it returns.
            DiskViewCastHelper.setup(getDialog())
            val activity: ShortVideoWebActivity = ActivityViewUtils.activityOf(holder)
            ObjectCasts.setUrl(activity, url)
            // The transition is started before the container's visibility is set; the 0 passed
            // below equals View.VISIBLE.
            ViewCaster.beginTransition(FragmentViewCastHelper.root(ViewAccessHelper.binding(activity) as ActivityShortVideoWebBinding?), AutoTransition())
            WidgetCasts.setVisibility(ApplicationViewCastHelper.containerView(ViewAccessor.binding(activity) as ActivityShortVideoWebBinding?), 0)
            // The source is set before playback starts, but the two calls have separate guards:
            // setVideoSource needs WidgetBridge.state() <= 0 and setPlaying needs
            // ActivityFlags.state() > 0.
            setVideoSource(ActivityBindingUtils.videoView(ApplicationViewCastHelper.binding(activity) as ActivityShortVideoWebBinding?),  WidgetBridge.videoUrl(activity))
            setPlaying(ActivityBindingUtils.videoView(ApplicationViewAccessHelper.binding(activity) as ActivityShortVideoWebBinding?))
            // Each click handler gets a key made by XOR of a shared key with its own constant,
            // plus the holder.
            StringDecoder2.setClickListener(ActivityViewUtils.closeView(ActivityBindingUtils.binding(activity) as ActivityShortVideoWebBinding?), ActivityClickHandler(ViewBindingUtils.clickKey xor 0x1fd, holder))
            StringDecoder2.setClickListener(ViewAccessor.actionView(ActivityBindings.binding(activity) as ActivityShortVideoWebBinding?), ViewClickHandler(ViewCaster.clickKey xor 0x2b5, holder));

       } else if (i == 2) {
            // Branch 2 builds a request for the url and enqueues it with a callback that receives
            // both the holder and the url.
            val holder = o1 as `SniffingActivity$2`?
            val url = o as String?
            ViewHelper.prepare()
            DiskViewCasts.bind(holder)
            val request: RequestSpec = RequestBuilder()
            request.url = url
            // getTarget builds the task only when ViewCasts.state() is negative; otherwise it
            // returns null.
            showSniff(getTarget(request), `SniffingActivity$2$1`(holder, url))
            val i2 = ActivityStrings.state()
            if (i2 >= 0) {
                val message = ActivityHelper.decode("ITpskUBi9ciBpMEFoZOI5")
                println(message)
            }
        } else if (i == 3) {
            // Branch 3 reads position and item from the change and passes them to the list's
            // update.
            val change = o1 as ItemList.Change?
            setDuration(o as ItemList?, getIndex(change), getPayload(change))
        } else if (i == 4) {
            val holder = o1 as TextTarget.Holder?
            val title = o as String?
            DiskViewCasts.bind(holder)
            hideSniff()
            setText(getView(holder), title)
       } else {
            // Any index other than 0 to 4, including a negative one, reaches this branch.
            val receiver = o1 as FlagSource.Target?
            val source = o as FlagSource?
            bindTarget(receiver, WidgetViewCasts.decode(loadShortTable(), 0, ActivityBindings.lengthKey xor 0x1ed, 1732))
            bindTarget(source, ViewAccessorUtils.decode(loadShortTable(), 9, ViewAccessor.lengthKey xor 0xffffffcf.toInt(), 1645))
            // isAdded returns false whenever its guard fails, so the target is then given false.
            setBaseView(receiver, isAdded(source))
        }

    }

    // Each helper below only does its work when its guard value is in the expected range.
    companion object {
        // Encoded string table read through loadShortTable().
        private val shortTable = shortArrayOf(
            1760, 1703, 1701, 1704, 1704, 1702, 1701, 1703, 1711, 1561, 1541, 1540, 1566, 1609, 1629
        )

        /**
         * Reads isSet only when ActivityBindingUtils.state() is positive; otherwise obj is not
         * touched.
         */
        @JvmStatic
        fun isAdded(obj: Any?): Boolean {
            return if (ActivityBindingUtils.state() > 0) (obj as FlagSource).isSet() else false
        }

        @JvmStatic
        fun bindTarget(obj: Any?, obj2: Any?) {
            if (ViewBindingUtils.state() >= 0) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, obj2 as String?)
            }
        }

        @JvmStatic
        fun hideSniff(): Int {
            return if (WidgetHelper.state() >= 0) ConfigValues.value else 0
        }

        @JvmStatic
        fun getPayload(obj: Any?): Record.Entry? {
            // Returns the change's item only when ViewCastUtils.state() is zero or negative, else
            // null.
            return if (ViewCastUtils.state() <= 0) (obj as ItemList.Change).item else null
        }

        @JvmStatic
        fun getView(obj: Any?): TextTarget? {
            return if (ActivityFlags.state() > 0) (obj as TextTarget.Holder).target else null
        }

        @JvmStatic
        fun setVideoSource(obj: Any?, obj2: Any?) {
            if (WidgetBridge.state() <= 0) {
                (obj as BaseVideoView<*>).setUrl(obj2 as String?)
            }
            if (ActivityViewUtils.state() <= 0) {
                val aDouble = ViewCastHelper.decode("f6rUTPgCY").toDouble()
                println(aDouble)
            }
        }

        @JvmStatic
        fun setBaseView(obj: Any?, z: Boolean) {
            if (ApplicationViewAccessHelper.state() <= 0) {
                (obj as FlagSource.Target).apply(z)
            }
            if (BindingFactory.state() <= 0) {
                val number = java.lang.Integer.decode(WallpaperViewCastHelper.decode("zI"))
                println(number)
            }
        }

        /**
         * Passes the position and entry straight to ItemList.update when WidgetBridge.state() is
         * zero or negative.
         */
        @JvmStatic
        fun setDuration(obj: Any?, i: Int, obj2: Any?) {
            if (WidgetBridge.state() <= 0) {
                (obj as ItemList).update(i, obj2 as Record.Entry?)
            }
        }

        @JvmStatic
        fun loadShortTable(): ShortArray? {
            // Hands out the shared table itself, not a copy, when ObjectCasts.state() is negative.
            return if (ObjectCasts.state() < 0) shortTable else null
        }

        @JvmStatic
        fun getDialog(): AlertDialog? {
            return if (ApplicationViewAccessHelper.state() <= 0) DialogHolder.dialog else null
        }

        @JvmStatic
        fun getIndex(obj: Any?): Int {
            return if (ViewCasts2.state() < 0) (obj as ItemList.Change).position else 0
        }

        @JvmStatic
        fun showSniff(obj: Any?, obj2: Any?) {
            if (WidgetHelper.state() >= 0) {
                (obj as RequestTask).enqueue(obj2 as ResultCallback?)
            }
            if (ActivityFlags.state() >= 0) {
                val aFloat = ActivityHelper.decode("hRyrlx").toFloat()
                println(aFloat)
            }
        }

        @JvmStatic
        fun setPlaying(obj: Any?) {
            if (ActivityFlags.state() > 0) {
                (obj as BaseVideoView<*>).start()
            }
        }

        @JvmStatic
        fun setText(obj: Any?, obj2: Any?) {
            if (AdapterConstants.state() <= 0) {
                (obj as TextTarget).setText(obj2 as String?)
            }
        }

        @JvmStatic
        fun getTarget(obj: Any?): RequestTask? {
            return if (ViewCasts.state() < 0) (obj as RequestBuilder).build() else null
        }
    }

}
