package app.di;

import app.data.db.PreferenceManager;
import app.drawermenu.DrawerMenuInteractor;

/**
 * Creates a DrawerMenuInteractor whose only dependency is the scope's PreferenceManager.
 */
public final class SingleBackendDefinition extends j.s.b.j_2 implements j.s.a.p {
    public static final SingleBackendDefinition INSTANCE = new SingleBackendDefinition();

    public SingleBackendDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = (n.d.c.n.a) receiver;
        n.d.c.k.a parameters = (n.d.c.k.a) arguments;
        j.s.b.i_2.e(scope, "$this$single");
        j.s.b.i_2.e(parameters, "it");
        // Parameters go unused; a failing PreferenceManager lookup propagates unchanged.
        return new DrawerMenuInteractor((PreferenceManager) scope.a(j.s.b.n_2.a(PreferenceManager.class), null, null));
    }
}
