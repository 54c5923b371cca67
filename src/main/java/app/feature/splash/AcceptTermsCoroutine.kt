package app.feature.splash

import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state of its own; acceptance is persisted through the view model's interactor.
 */
class AcceptTermsCoroutine(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    // The block that SplashAcceptClickListener launches in the view model's scope
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.interactor.savePrivacyAccepted()
    }
}
