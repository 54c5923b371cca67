/*
 * Application subclass for process-wide setup. Construction sets three XML factory system
 * properties. onCreate then starts Koin with KoinStartAction, applies the saved theme mode and
 * records user properties for analytics. KoinStartAction loads a module wrapping this Application,
 * then the five app modules. PreferenceManager comes through a lazy delegate whose provider
 * resolves it through Koin, so it is first read only after startKoin.
 */
package com.galdezo.scorecounter;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.Keep;

import app.common.extensions.koin.KoinExtensions;
import app.di.AppModules;
import app.data.db.PreferenceManager;
import app.score.analytics.AnalyticsLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

import java.util.List;
import java.util.Locale;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;

import app.di.DeclarationLambda;
import kotlin.LazyThreadSafetyMode;
import androidx.appcompat.app.AppCompatDelegate;

@Keep
public final class ScoreCounterApp extends Application {

    /**
     * this serves as the provider's ComponentCallbacks owner, which Application implements.
     * SYNCHRONIZED mode lets only one thread run the provider when several first read the value
     * together.
     */
    private final Lazy preferenceManager$delegate = KoinExtensions.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreferenceManagerProvider(this, null, null));

    {
        // Use the Aalto StAX implementation for Apache POI's XML handling
        System.setProperty("org.apache.poi.javax.xml.stream.XMLInputFactory", "com.fasterxml.aalto.stax.InputFactoryImpl");
        // Because these sit in an instance initializer, the properties are set while the
        // Application is constructed, before onCreate runs.
        System.setProperty("org.apache.poi.javax.xml.stream.XMLOutputFactory", "com.fasterxml.aalto.stax.OutputFactoryImpl");
        System.setProperty("org.apache.poi.javax.xml.stream.XMLEventFactory", "com.fasterxml.aalto.stax.EventFactoryImpl");
    }

    private final PreferenceManager getPreferenceManager() {
        return (PreferenceManager)this.preferenceManager$delegate.getValue();
    }

    private final void logUserParams() {
        String str;
        AnalyticsLogger placeholder = AnalyticsLogger.placeholder;
        String language = Locale.getDefault().getLanguage();
        AnalyticsLogger.setUserProperty("language", language);
        AnalyticsLogger.setUserProperty("appTheme", "system");
        Resources resources = getResources();
        // Night-mode bits of the UI mode: 16 = light, 32 = dark
        int n = resources.getConfiguration().uiMode & 0x30;
        // Example: a dark configuration with uiMode 0x21 masks to 0x20 = 32 and records "dark",
        // while an undefined night mode masks to 0 and records an empty string.
        if (n != 16) {
            if (n != 32) {
                str = "";
            } else {
                str = "dark";
            }
        } else {
            str = "light";
        }
        AnalyticsLogger.setUserProperty("deviceTheme", str);
    }

    @Override
    public void onCreate() {
        try {
            super.onCreate();
            // The check and the assignment happen under one lock, so a second start in the same
            // process throws instead of replacing the first.
            // The declarations are applied while the lock is still held, after the new
            // application has been registered.
            DefaultContextExtKt.startKoin(new KoinStartAction());
            // Must follow startKoin, because the first getPreferenceManager call runs the
            // provider, which resolves through Koin.
            AppCompatDelegate.setDefaultNightMode(getPreferenceManager().getThemeMode());
            logUserParams();
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own, and the throw keyword only satisfies flow analysis.
            // The original throwable, checked or not, leaves onCreate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and callers need no throws clause
        // for checked throwables.
        throw (T) thrown;
    }

    final class KoinStartAction extends Lambda implements Function1 {
        KoinStartAction() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            KoinApplication $this$startKoin = (KoinApplication) value;
            KoinExtKt.androidLogger($this$startKoin, Level.NONE);
            ScoreCounterApp androidContext = ScoreCounterApp.this;
            if($this$startKoin.getKoin().getLogger().isAt(Level.INFO)) {
                $this$startKoin.getKoin().getLogger().info("[init] declare Android Context");
            }

            // Wrapped in a one-element list because loadModules takes a list of modules.
            $this$startKoin.getKoin().loadModules(KoinExtensions.listOf(KoinExtensions.module(false, new DeclarationLambda(0, androidContext), 1)), true);

            Module[] modulesArray = {
                    AppModules.viewModelModule.module,
                    AppModules.domainModule.module,
                    AppModules.useCaseModule.module,
                    AppModules.databaseModule.module,
                    AppModules.dataModule.module
            };

            List modules = KoinExtensions.asList(modulesArray);

            $this$startKoin.modules(modules);
            // Function1 must return an object, so the Unit singleton stands in for no result.
            return Unit.INSTANCE;
        }
    }
}
