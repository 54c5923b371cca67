package com.galdezo.scorecounter

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.game.model.GameModel
import app.game.model.RoundModel
import app.game.model.ScoreModel
import app.repository.flow.GameRepository
import com.galdezo.scorecounter.data.model.UserModel
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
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
        /** Runs the main looper until the app's background work has settled. */
        fun settle() {
            repeat(3) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(200)
            }
            shadowOf(Looper.getMainLooper()).idle()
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

        /** A game of Ann and Bob made through the DAO, with a score of each in every round; its id. */
        fun newGame(vararg rounds: List<Double>, maxPoints: Long = 0L, maxPointsWins: Boolean = true, finished: Boolean = false, name: String = "Cup"): Long = runBlocking {
            val dao = GlobalContext.get().get<GameRepository>().database.gameDao()
            val users = listOf(UserModel(-1L, "Ann", "#ff0000", true, 0), UserModel(-1L, "Bob", "#00ff00", true, 1))
            val id = dao.insertNewGame(GameModel(0L, maxPoints, maxPointsWins, users, emptyList(), 2, false, finished, 0L, name, emptyMap()), 0)
            val ids = dao.getGameWithDetails(id).userList.map { it.userId!! }
            rounds.forEachIndexed { i, r -> dao.insertNewRound(id, RoundModel(0L, i + 1, r.mapIndexed { j, s -> ScoreModel(null, s, ids[j]) })) }
            id
        }

        /** The texts of the text views in [v], in order. */
        fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

        /** Presses OK on the dialog shown last. */
        fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick().also { settle() }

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
