package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The settings saves as the blocks the listeners launch (the trailing continuation is unused). */
class SaveLanguageJob(private val viewModel: SettingsViewModel, private val language: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateLanguage(language)
}

class SaveThemeJob(private val viewModel: SettingsViewModel, private val themeMode: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateThemeMode(themeMode)
}

/** The switch's setting is "open the round editor after adding a round". */
class SaveSoundEnabledJob(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateOpenEditRoundAfterNewRound(enabled)
}
