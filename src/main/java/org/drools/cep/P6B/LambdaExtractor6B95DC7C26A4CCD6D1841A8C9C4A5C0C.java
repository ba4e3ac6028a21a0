/*
 * Identity extractor: returns the given String name unchanged but typed as Object, so the name can
 * be supplied where a function returning Object is expected.
 */
package org.drools.cep.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor6B95DC7C26A4CCD6D1841A8C9C4A5C0C implements Function1<String, Object>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6EE00B8487A984C1466A993959BE766";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Object apply(String name) {
        return name;
    }
}
