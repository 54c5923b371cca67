package com.galdezo.scorecounter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches the app in Robolectric from the manifest's launcher
 * activity, clicks the views named in -Dapp.clicks (ids, comma-separated), follows the activities
 * the app starts, prints what the screen shows and writes a PNG (-Dapp.png, target/screen.png).
 * Not a test: Surefire's default pattern leaves it out of `mvn test`.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RunApp {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        var activity: Activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        for (id in (System.getProperty("app.clicks") ?: "").split(',').filter { it.isNotBlank() }) {
            activity.findViewById<View>(activity.resources.getIdentifier(id, "id", activity.packageName)).performClick()
            activity = follow(activity)
        }
        val root = activity.window.decorView
        println("activity: " + activity.javaClass.simpleName)
        print(describe(root, ""))
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("app.png") ?: "target/screen.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath}")
    }

    companion object {
        /**
         * Runs the main looper until the app's background work has settled. Work handed to background
         * threads gets its start before the main looper goes on, as on a device, where the next frame
         * comes later.
         */
        fun settle() {
            repeat(4) {
                Thread.sleep(if (it == 0) 50 else 200)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        fun launch(intent: Intent): Activity {
            val component = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            return follow(Robolectric.buildActivity(component, intent).setup().get())
        }

        /** The activity the app shows now: the one it started last, if any. */
        fun follow(activity: Activity): Activity {
            settle()
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            return if (next.component?.packageName == activity.packageName) launch(next) else activity
        }

        fun describe(v: View, indent: String): String {
            if (v.visibility != View.VISIBLE) return ""
            val name = try { if (v.id != View.NO_ID) "#" + v.resources.getResourceEntryName(v.id) else "" } catch (e: Exception) { "" }
            val text = if (v is TextView && v.text.isNotEmpty()) " \"${v.text}\"" else ""
            val sb = StringBuilder("$indent${v.javaClass.simpleName}$name$text\n")
            if (v is ViewGroup) for (i in 0 until v.childCount) sb.append(describe(v.getChildAt(i), "$indent  "))
            return sb.toString()
        }
    }
}
