/*
 * Rule consequence for a stock tick event: marks the event processed, then passes the shared
 * DroolsExecutor a task that prints the company and price with a random id and returns that id.
 */
package org.drools.cep.P5A;

import java.util.UUID;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.hacep.sample.kjar.StockTickEvent;
import org.kie.remote.DroolsExecutor;

@MaterializedLambda
public enum LambdaConsequence5A8A2A461AD7C5D22E178BDF18029F5E implements Block1<StockTickEvent>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "541DF3DB4579A4F1B88B0A63037D9A51";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(StockTickEvent $event) throws Exception {
        $event.setProcessed(true);
        // The processed flag is set before the task is handed over, and the id the task builds
        // comes back as its result.
        DroolsExecutor.getInstance().execute(() -> {
            String uuid = UUID.randomUUID().toString();
            System.out.println("Price for " + $event.getCompany() + " is " + $event.getPrice() + " id:" + uuid);
            return uuid;
        });
    }
}
