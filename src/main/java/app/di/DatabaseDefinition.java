/*
 * Serves as a Koin single-definition factory: it takes the scope and parameters, resolves an
 * Android Context from the scope, and builds the Room Database with three chained migrations.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import app.score.model.db.Migrations;

import com.galdezo.scorecounter.data.persistence.Database;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the Database the Room way, with its migrations.
 */
public final class DatabaseDefinition extends Lambda implements Function2 {
    public static final DatabaseDefinition INSTANCE = new DatabaseDefinition();

    public DatabaseDefinition() {
        // Arity 2 matches the receiver and parameters passed to invoke.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = new n.d.c.n.a((org.koin.core.scope.Scope) receiver);
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // The Context is looked up by class alone, with no qualifier or parameters.
        Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // A database at version 1 runs all three migrations in order; an upgrade with no migration
        // path wipes and recreates the database.
        return Room.databaseBuilder(context, Database.class, "com.example.scorecounter-release.db")
                .addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4)
                .fallbackToDestructiveMigration()
                .build();
    }
}
