/*
 * Builds the two rules returned by the model. StockAverage matches each Result, binds its
 * stockName as $name, and averages the price of every StockTickEvent whose company is indexed as
 * equal to $name. It then fires a consequence with $name, $r and $avg. StockLog fires its
 * consequence for each StockTickEvent with no constraint. Predicates, extractors and consequence
 * bodies are reused singleton INSTANCE objects from the imported P-prefixed classes, so these
 * methods only wire them to declarations.
 */
package org.drools.cep;

import org.drools.cep.P5A.LambdaConsequence5A8A2A461AD7C5D22E178BDF18029F5E;
import org.drools.cep.P5A.LambdaExtractor5A5E111DA3B8CAABA7EBA4D2304C46B8;
import org.drools.cep.P63.LambdaPredicate630C5DE7624B5DD8E8FFA84A01D49D4A;
import org.drools.cep.P6B.LambdaExtractor6B95DC7C26A4CCD6D1841A8C9C4A5C0C;
import org.drools.cep.P74.LambdaExtractor74759C956CC62FD30CD89DA8A6320F7E;
import org.drools.cep.PBC.LambdaConsequenceBCA7BD9090FB87B6519D59D45F968DDE;
import org.drools.cep.PCA.LambdaExtractorCA04B946611CC352C095EF50B82538DE;
import org.drools.core.base.accumulators.AverageAccumulateFunction;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.hacep.sample.kjar.Result;
import org.kie.hacep.sample.kjar.StockTickEvent;

public class Rules299802CD87C50D7153F541B9970B34C8RuleMethods0 {

    /**
     * Each call builds a new Rule, with new Declaration objects scoped to that rule.
     */
    public static Rule rule_StockAverage() { // rule StockAverage
        Declaration<Result> declaration_$r = D.declarationOf( Result.class, DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.org_kie_hacep_sample_kjar_Result_Metadata_INSTANCE, "$r" );
        Declaration<String> declaration_$name = D.declarationOf( String.class, DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.java_lang_String_Metadata_INSTANCE, "$name" );
        Declaration<StockTickEvent> declaration__pattern_StockTickEvent__1_ = D.declarationOf( StockTickEvent.class, DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.org_kie_hacep_sample_kjar_StockTickEvent_Metadata_INSTANCE, "GENERATED_$pattern_StockTickEvent$1$" );
        // This declaration holds each matching tick's bound price inside the accumulate. It is
        // created without domain metadata, unlike the others.
        Declaration<Double> declaration__p_1_sCoPe = D.declarationOf( Double.class, "$p_1_sCoPe" );
        Declaration<Double> declaration_$avg = D.declarationOf( Double.class, DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.java_lang_Double_Metadata_INSTANCE, "$avg" );
        // Binding $name with reactOn("stockName") means the Result pattern is re-evaluated only
        // when stockName changes.
        return D.rule( "org.drools.cep", "StockAverage" ).build(
                D.pattern( declaration_$r ).bind( declaration_$name, LambdaExtractor74759C956CC62FD30CD89DA8A6320F7E.INSTANCE, D.reactOn( "stockName" ) ),
                D.accumulate(
                        D.pattern( declaration__pattern_StockTickEvent__1_ )
                                .expr("GENERATED_E44016C0D11BC5C44AC48D88E9FD4D6A", declaration_$name, LambdaPredicate630C5DE7624B5DD8E8FFA84A01D49D4A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.org_kie_hacep_sample_kjar_StockTickEvent_Metadata_INSTANCE.getPropertyIndex("company"), LambdaExtractor5A5E111DA3B8CAABA7EBA4D2304C46B8.INSTANCE, LambdaExtractor6B95DC7C26A4CCD6D1841A8C9C4A5C0C.INSTANCE, String.class ), D.reactOn( "company") )
                                .bind(declaration__p_1_sCoPe, LambdaExtractorCA04B946611CC352C095EF50B82538DE.INSTANCE, D.reactOn( "price" ) ),
                        D.accFunction( AverageAccumulateFunction::new, declaration__p_1_sCoPe ).as( declaration_$avg ) ),
                D.on(declaration_$name, declaration_$r, declaration_$avg)
                        .execute(LambdaConsequenceBCA7BD9090FB87B6519D59D45F968DDE.INSTANCE)
        );
    }

    /**
     * The bare pattern has no expression, so every StockTickEvent in working memory produces its
     * own activation.
     */
    public static Rule rule_StockLog() { // rule StockLog
        Declaration<StockTickEvent> declaration_$stock = D.declarationOf( StockTickEvent.class, DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.org_kie_hacep_sample_kjar_StockTickEvent_Metadata_INSTANCE, "$stock" );
        return D.rule( "org.drools.cep", "StockLog" ).build(
                D.pattern( declaration_$stock ),
                D.on(declaration_$stock)
                        .execute(LambdaConsequence5A8A2A461AD7C5D22E178BDF18029F5E.INSTANCE)
        );
    }
}
