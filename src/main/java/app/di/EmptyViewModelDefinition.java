package app.di;

import app.feature.editround.EditRoundScoreState;

/**
 * Creates an EditRoundScoreState, which needs nothing from the scope.
 */
public final class EmptyViewModelDefinition extends j.s.b.j_2 implements j.s.a.p {
    public static final EmptyViewModelDefinition INSTANCE = new EmptyViewModelDefinition();

    public EmptyViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object arguments) {
        n.d.c.n.a scope = (n.d.c.n.a) receiver;
        n.d.c.k.a parameters = (n.d.c.k.a) arguments;
        j.s.b.i_2.e(scope, "$this$viewModel");
        j.s.b.i_2.e(parameters, "it");
        // A fresh state object is returned on every call.
        return new EditRoundScoreState();
    }
}
