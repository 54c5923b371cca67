package app.di;

import app.repository.flow.OrderCalculator;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ResultRepositoryDefinition extends Lambda<OrderCalculator> implements Function2<Scope, ParametersHolder, OrderCalculator> {

    public static final ResultRepositoryDefinition INSTANCE = new ResultRepositoryDefinition();

    public ResultRepositoryDefinition() {
        super(2);
    }

    @Override
    @NotNull
    public OrderCalculator invoke(@NotNull Scope $this$single, @NotNull ParametersHolder it) {
        // OrderCalculator needs no dependencies; neither the scope nor the second argument is
        // read.
        return new OrderCalculator();
    }
}
