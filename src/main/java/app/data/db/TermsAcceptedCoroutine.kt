/*
 * Reads a single snapshot of the preference store, either called directly or as a suspend function
 * taking a coroutine scope, which it ignores.
 */
package app.data.db

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TermsAcceptedCoroutine(private val manager: PreferenceManager) : suspend (CoroutineScope) -> Preferences {
    // The block that SplashRepositoryImpl runs blocking
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Preferences {
        return manager.dataStore.data.first()
    }

}
