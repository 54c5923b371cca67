package com.galdezo.scorecounter;

import android.app.Application;
import android.content.res.Resources;

import androidx.annotation.Keep;

import app.common.extensions.koin.KoinExtensions;
import app.di.AppModules;
import app.data.db.PreferenceManager;
import app.score.analytics.AnalyticsLogger;

import j.d;
import j.e;
import j.n_2;
import j.s.a.l_2;
import j.s.b.j_2;

import java.util.List;
import java.util.Locale;

import n.d.c.c_2;

import unnamed.DeclarationLambda;

@Keep
public final class ScoreCounterApp extends Application {

    /**
     * Nothing is resolved here. The lookup runs on the first getPreferenceManager() call, which
     * must come after onCreate has started Koin.
     */
    private final d preferenceManager$delegate = KoinExtensions.lazy(e.SYNCHRONIZED, new PreferenceManagerProvider(this, null, null));

    {
        // Use the Aalto StAX implementation for Apache POI's XML handling
        System.setProperty("org.apache.poi.javax.xml.stream.XMLInputFactory", "com.fasterxml.aalto.stax.InputFactoryImpl");
        // These properties are set in the instance initializer, so they are in place before
        // onCreate runs.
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
        if (n != 16) {
            if (n != 32) {
                // An undefined night mode (0) or any other value is logged as an empty string.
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
            // super.onCreate() runs before Koin is started.
            super.onCreate();
            l_2<c_2, n_2> appDeclaration = new KoinStartAction();

            n.d.c.e.a koin = n.d.c.e.a.a;
            // The check and the assignment happen under one lock, so a second start in the same
            // process throws instead of replacing the first.
            synchronized(koin) {
                c_2 koinApplication = new c_2(null);
                if(n.d.c.e.a.b != null) {
                    throw new n.d.c.g.d("A Koin Application has already been started");
                } else {
                    n.d.c.e.a.b = koinApplication.a;
                    // The declarations are applied while the lock is still held, after the new
                    // application has been registered.
                    appDeclaration.e(koinApplication);
                }
            }
            // This is the first access to the lazy preference manager, so it must stay after the
            // Koin start above. logUserParams runs after the theme is applied.
            g.b.c.j_2.y(getPreferenceManager().getThemeMode());
            logUserParams();
        } catch (Throwable thrown) {
            // Any failure in startup is rethrown unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails. The declared return type lets
        // callers write "throw sneakyThrow(...)", but the method never returns normally.
        throw (T) thrown;
    }

    final class KoinStartAction extends j_2 implements l_2 {
        KoinStartAction() {
            super(1);
        }

        @Override
        public Object e(Object value) {
            c_2 $this$startKoin = (c_2) value;
            n.d.c.i.b level = n.d.c.i.b.NONE;
            n.d.c.a koin = $this$startKoin.a;
            n.d.a.c.a koinLogger = new n.d.a.c.a(level);
            koin.c_4 = koinLogger;
            ScoreCounterApp androidContext = ScoreCounterApp.this;
            n.d.c.i.c_2 logger = $this$startKoin.a.c_4;
            n.d.c.i.b infoLevel = n.d.c.i.b.INFO;
            if(logger.d(infoLevel)) {
                $this$startKoin.a.c_4.c("[init] declare Android Context");
            }

            // The Android context module is registered before the app modules listed below.
            $this$startKoin.a.a(KoinExtensions.listOf(KoinExtensions.module(false, new DeclarationLambda(0, androidContext), 1)), true);

            // These five modules are loaded together as a single list.
            n.d.c.j.a[] modulesArray = {
                    AppModules.repositoryModule,
                    AppModules.domainModule,
                    AppModules.useCaseModule,
                    AppModules.databaseModule,
                    AppModules.presentationModule
            };

            List modules = KoinExtensions.asList(modulesArray);

            // With INFO logging off, the modules are loaded directly. Otherwise the list goes to
            // the timed action, and the definition count and elapsed time are logged afterwards.
            if(!$this$startKoin.a.c_4.d(infoLevel)) {
                $this$startKoin.a.a(modules, $this$startKoin.b);
            } else {
                double elapsed = KoinExtensions.measureDuration(
                        new n.d.c.b($this$startKoin, modules));
                int modulesSize = $this$startKoin.a.b_3.b.size();
                $this$startKoin.a.c_4.c("loaded " + modulesSize + " definitions - " + elapsed + " ms");
            }
            return n_2.a;
        }
    }
}
