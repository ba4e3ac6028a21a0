/*
 * Two-argument predicate that checks whether a stock tick event's company equals a given name,
 * comparing the two through EvaluationUtil's null-safe equality. Its predicateInformation reports
 * the constraint text along with the rule and file it belongs to.
 */
package org.drools.cep.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.hacep.sample.kjar.StockTickEvent;

@MaterializedLambda
public enum LambdaPredicate630C5DE7624B5DD8E8FFA84A01D49D4A implements Predicate2<StockTickEvent, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21021D38B9FF326264D7A3781E5421F5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(StockTickEvent $event, String name) throws Exception {
        return EvaluationUtil.areNullSafeEquals($event.getCompany(), name);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Each call builds a fresh information object, so no instance is shared between callers.
        PredicateInformation information = new PredicateInformation("company == $name");
        information.addRuleNames("StockAverage", "org/drools/cep/stock.drl");
        return information;
    }
}
