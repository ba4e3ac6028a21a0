/*
 * Supplies the rule model for package "org.drools.cep": two rules taken from the companion
 * rule-methods class and one query on stock ticks. It has no entry points, globals or type
 * metadata. Instance field initializers run in textual order before the constructor body. So rules
 * is built first, then the query object and then the empty queries list, and only after that does
 * the constructor register the query. The query and StockAverage both use the shared metadata
 * instances to index on the tick's company.
 */
package org.drools.cep;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.core.util.DateUtils;
import org.drools.model.Declaration;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Query1Def;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.hacep.sample.kjar.StockTickEvent;

public class Rules299802CD87C50D7153F541B9970B34C8 implements Model {

    public Rules299802CD87C50D7153F541B9970B34C8() {
        // This runs after every field initializer, including the one that creates queries further
        // down, so the list is non-null here.
        queries.add(query_stockTickEventQuery);
    }

    /**
     * This is a case-insensitive English-locale formatter built from the DateUtils date mask. It
     * is static, so it is built once per class rather than per model.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            new DateTimeFormatterBuilder()
                    .parseCaseInsensitive()
                    .appendPattern(DateUtils.getDateFormatMask())
                    .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "org.drools.cep";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Declares a query with one String argument named companyName, which the query body reads
     * through getArg1().
     */
    public static final Query1Def<String> queryDef_stockTickEventQuery = D.query("org.drools.cep", "stockTickEventQuery", String.class, "companyName");

    List<Global> globals = Collections.emptyList();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * This returns the list cached at construction. getRulesList instead builds fresh Rule objects
     * on every call.
     */
    public List<Rule> getRules() { return rules; }

    public List<Rule> getRulesList() {
        return Arrays.asList(Rules299802CD87C50D7153F541B9970B34C8RuleMethods0.rule_StockAverage(), Rules299802CD87C50D7153F541B9970B34C8RuleMethods0.rule_StockLog());
    }

    List<Rule> rules = getRulesList();

    final Query query_stockTickEventQuery = query_stockTickEventQuery();


    @Override
    public List<Query> getQueries() { return queries; }

    // matches stock ticks whose company equals the query argument
    private Query query_stockTickEventQuery() {
        Declaration<StockTickEvent> $stock_ = D.declarationOf( StockTickEvent.class, DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.org_kie_hacep_sample_kjar_StockTickEvent_Metadata_INSTANCE, "stock" );
        // areNullSafeEquals lets a null company match a null argument. betaIndexedBy marks the
        // constraint as an equality on property index 0 ("company"), with both extractors yielding
        // Strings. reactOn("company") limits re-evaluation to changes of that property.
        return queryDef_stockTickEventQuery.build(
          D.pattern( $stock_ ).expr( "GENERATED_0A137729CEB27E8D42587217F18E1BCF", queryDef_stockTickEventQuery.getArg1(), ( $stock, companyName) -> EvaluationUtil.areNullSafeEquals( $stock.getCompany(), companyName ), D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.org_kie_hacep_sample_kjar_StockTickEvent_Metadata_INSTANCE.getPropertyIndex("company"), ($stock) -> $stock.getCompany()  , (companyName) -> companyName  ,String.class ), D.reactOn( "company") )
        );
    }

    /**
     * This must be a mutable list because the constructor appends to it.
     */
    List<Query> queries = new ArrayList<>();


}
