package com.galdezo.scorecounter

import javax.inject.Named
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.internal.AndroidTestEnvironment
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.ShadowProvider
import org.robolectric.pluginapi.Sdk
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric as the device: like Android, it installs the manifest's content providers (here
 * FirebaseInitProvider) before the application is created, and each test runs in a new "process"
 * (the app's Koin context ends with the test).
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(
    testClass,
    defaultInjector().bind(AndroidSandbox.TestEnvironmentSpec::class.java, AndroidSandbox.TestEnvironmentSpec(DeviceEnvironment::class.java)).build()
)

class DeviceEnvironment(
    @Named("runtimeSdk") runtimeSdk: Sdk,
    @Named("compileSdk") compileSdk: Sdk,
    shadowProviders: Array<ShadowProvider>,
    lifecyclePlugins: Array<TestEnvironmentLifecyclePlugin>
) : AndroidTestEnvironment(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins) {
    init {
        setInstallContentProviders(true)
    }

    override fun tearDownApplication() {
        super.tearDownApplication()
        stopKoin()
    }
}
