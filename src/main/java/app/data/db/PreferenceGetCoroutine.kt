/*
 * Suspends until the preference store yields its first snapshot, then returns that one snapshot.
 */
package app.data.db

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class PreferenceGetCoroutine(private val manager: PreferenceManager) {

    suspend operator fun invoke(): Preferences {
        return manager.dataStore.data.first()
    }

}
