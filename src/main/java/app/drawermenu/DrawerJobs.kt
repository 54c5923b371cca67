package app.drawermenu

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The drawer sheet's saves as the blocks its dialog listeners launch (the trailing continuation is unused). */
class SaveLanguageJob(private val viewModel: PreferencesViewModel, private val language: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateLanguage(language)
}

class SaveThemeJob(private val viewModel: PreferencesViewModel, private val themeMode: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateThemeMode(themeMode)
}
