/*
 * Rule consequence that receives a name, a Result and an average price, prints the average for
 * that name, then stores the same $avg value into the Result through setValue.
 */
package org.drools.cep.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.hacep.sample.kjar.Result;

@MaterializedLambda
public enum LambdaConsequenceBCA7BD9090FB87B6519D59D45F968DDE implements Block3<String, Result, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3787B4245B737CE75B7E8C85675241B9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String name, Result result, Double $avg) throws Exception {
        System.out.println("Average price for " + name + " is " + $avg);
        result.setValue($avg);
    }
}
