/*
 * Extracts a stock tick event's price, returned as a Double; the single enum constant is a
 * stateless shared instance, and getExpressionHash returns the same fixed EXPRESSION_HASH each
 * time.
 */
package org.drools.cep.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.hacep.sample.kjar.StockTickEvent;

@MaterializedLambda
public enum LambdaExtractorCA04B946611CC352C095EF50B82538DE implements Function1<StockTickEvent, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70B9DA42DAB90188D204E26A5F683A68";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(StockTickEvent _this) {
        return _this.getPrice();
    }
}
