package app.di;

import android.app.ActivityManager;
import android.content.Context;

import app.score.model.db.Migrations;

import com.galdezo.scorecounter.data.persistence.Database;

import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds the Database by hand. It sets up migrations, executors and journal mode, instantiates the
 * generated implementation, then checks auto migration specs and type converters.
 */
public final class DatabaseDefinition extends j.s.b.j_2 implements j.s.a.p {
    public static final DatabaseDefinition INSTANCE = new DatabaseDefinition();

    public DatabaseDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = (n.d.c.n.a) receiver;
        n.d.c.k.a parameters = (n.d.c.k.a) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        Context context = (Context) scope.a(j.s.b.n_2.a(Context.class), null, null);
        // The same file name is passed to the configuration below, and the two must match.
        g.u.o.a builder = new g.u.o.a<>(context, Database.class, "com.example.scorecounter-release.db");

        // Registers one migration per version step, from 1 up to 4.
        builder.a(Migrations.MIGRATION_1_2);
        builder.a(Migrations.MIGRATION_2_3);
        builder.a(Migrations.MIGRATION_3_4);
        builder.g = false;
        builder.h = true;
        // Checked before getSystemService below, which would otherwise throw NullPointerException.
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }

        // Both executors fall back to each other, or to a shared default when neither is set
        Executor configuredExecutor = builder.d;
        Executor executor;
        if (configuredExecutor == null && builder.e == null) {
            executor = g.c.a.a.a.b;
            builder.e = executor;
            builder.d = executor;
        } else if (configuredExecutor != null && builder.e == null) {
            builder.e = configuredExecutor;
        } else if (configuredExecutor == null) {
            executor = builder.e;
            if (executor != null) {
                builder.d = executor;
            }
        }
        g.w.a.g.c_2 factory = new g.w.a.g.c_2();
        ActivityManager activityManager;
        // Journal mode is 3 unless the device is low-RAM or has no ActivityManager, in which case
        // it is 2. Only 3 enables write-ahead logging further down.
        g.u.h_2 configuration = new g.u.h_2(context, "com.example.scorecounter-release.db", factory, builder.i, null, false,
                (activityManager = (ActivityManager) context.getSystemService("activity")) != null
                && !activityManager.isLowRamDevice() ? 3 : 2, builder.d, builder.e, null, builder.g, builder.h, null, null, null, null, null,
                null);

        // The generated implementation sits next to Database, named <Outer_Inner>_Impl
        String packageName = Database.class.getPackage().getName();
        String canonicalName = Database.class.getCanonicalName();
        // For example, Database in a named package gives Database_Impl. With an empty package
        // there is no prefix to strip or add.
        String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_')
                + "_Impl";
        Object instance;
        try {
            // Needs an accessible no-argument constructor; each reflection failure becomes a
            // RuntimeException naming Database.
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true, Database.class.getClassLoader()).newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("cannot find implementation for " + Database.class.getCanonicalName() + ". " + implName + " does not exist");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor" + Database.class.getCanonicalName());
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + Database.class.getCanonicalName());
        }
        g.u.o database = (g.u.o) instance;
        database.d_4 = database.e(configuration);

        Set requiredSpecs = database.h();
        BitSet usedSpecs = new BitSet();
        Iterator iterator = requiredSpecs.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int foundIndex = -1;
            if (!hasNext) {
                break;
            }
            Class specClass = (Class) iterator.next();
            // Scans configured specs from last to first, so the last assignable one wins; one
            // instance may serve several required classes.
            for (int index = configuration.f.size() - 1; index >= 0; index--) {
                if (specClass.isAssignableFrom(configuration.f.get(index).getClass())) {
                    usedSpecs.set(index);
                    foundIndex = index;
                    break;
                }
            }
            if (foundIndex < 0) {
                throw new IllegalArgumentException("A required auto migration spec (" + specClass.getCanonicalName()
                        + ") is missing in the database configuration.");
            }
            database.h.put(specClass, configuration.f.get(foundIndex));
        }
        // Any configured spec that no required class matched is rejected, so with none required
        // every configured spec fails.
        for (int index = configuration.f.size() - 1; index >= 0; index--) {
            if (!usedSpecs.get(index)) {
                throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
            }
        }
        // Generated migrations are added only where the configuration has no entry under the same
        // key, so existing entries win.
        for (g.u.b0.b migration : database.g(database.h)) {
            if (!Collections.unmodifiableMap(configuration.d.a).containsKey(migration.a)) {
                configuration.d.a(migration);
            }
        }
        g.u.x wrappedHelper = database.p(g.u.x.class, database.d_4);
        if (wrappedHelper != null) {
            wrappedHelper.h0 = configuration;
        }
        if ((g.u.b) database.p(g.u.b.class, database.d_4) != null) {
            Objects.requireNonNull(database.e);
            throw null;
        }
        // Mode 3 enables write-ahead logging, and 2 disables it.
        boolean writeAheadLogging = configuration.g == 3;
        database.d_4.setWriteAheadLoggingEnabled(writeAheadLogging);
        database.g_3 = null;
        database.b = configuration.h;
        database.c = new g.u.a0(configuration.i);
        database.f = false;

        Map requiredConverters = database.i();
        BitSet usedConverters = new BitSet();
        for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
            Class owner = (Class) entry.getKey();
            for (Class converterClass : (List<Class>) entry.getValue()) {
                // Uses the same last-to-first scan as for specs; an error for a missing converter
                // names both the converter and its owner.
                int index = configuration.e.size() - 1;
                while (true) {
                    if (index < 0) {
                        index = -1;
                        break;
                    }
                    if (converterClass.isAssignableFrom(configuration.e.get(index).getClass())) {
                        usedConverters.set(index);
                        break;
                    }
                    index--;
                }
                if (index < 0) {
                    throw new IllegalArgumentException("A required type converter (" + converterClass + ") for "
                            + owner.getCanonicalName() + " is missing in the database configuration.");
                }
                database.m.put(converterClass, configuration.e.get(index));
            }
        }
        // Converters that were supplied but never required are rejected.
        for (int index = configuration.e.size() - 1; index >= 0; index--) {
            if (!usedConverters.get(index)) {
                Object converter = configuration.e.get(index);
                throw new IllegalArgumentException("Unexpected type converter " + converter
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
            }
        }
        return (Database) database;
    }
}
