/*
 * Extracts the company name from a stock tick event as a String; the single enum constant is a
 * stateless shared instance, and getExpressionHash returns the same fixed constant each time.
 */
package org.drools.cep.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.hacep.sample.kjar.StockTickEvent;

@MaterializedLambda
public enum LambdaExtractor5A5E111DA3B8CAABA7EBA4D2304C46B8 implements Function1<StockTickEvent, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5F5F65609BC4FE9FD67FAF42FD290212";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(StockTickEvent _this) {
        return _this.getCompany();
    }
}
