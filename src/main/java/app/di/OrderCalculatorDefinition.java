/*
 * Creates an OrderCalculator with its no-argument constructor. It is a leaf dependency that
 * GameRepositoryDefinition looks up from the scope.
 */
package app.di;

import app.repository.flow.OrderCalculator;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class OrderCalculatorDefinition extends Lambda<OrderCalculator> implements Function2<Scope, ParametersHolder, OrderCalculator> {

    /**
     * This instance is shared, since the definition holds no fields.
     */
    public static final OrderCalculatorDefinition INSTANCE = new OrderCalculatorDefinition();

    public OrderCalculatorDefinition() {
        // Arity 2 keeps the Function2 shape of the other definitions.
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
