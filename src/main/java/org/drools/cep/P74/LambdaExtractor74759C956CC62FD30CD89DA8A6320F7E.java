/*
 * Extracts the stock name from a Result fact and returns it as a String; the single enum constant
 * is a stateless instance identified by the fixed EXPRESSION_HASH value.
 */
package org.drools.cep.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.hacep.sample.kjar.Result;

@MaterializedLambda
public enum LambdaExtractor74759C956CC62FD30CD89DA8A6320F7E implements Function1<Result, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5BD2B284E661FBA8455FA0BF5A251A79";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(Result $result) {
        return $result.getStockName();
    }
}
