/*
 * Tests the kjar's rules against a fresh classpath-container session per test: ticks get marked
 * processed, each company's Result value follows the mean of that company's ticks, the query
 * filters by company, and the StockTickEvent metadata rejects an unknown property name.
 */
package org.kie.hacep.sample.kjar;

import java.util.ArrayList;
import java.util.List;

import org.drools.cep.DomainClassesMetadata299802CD87C50D7153F541B9970B34C8;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.kie.api.KieServices;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.rule.QueryResultsRow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StockRulesTest {

    private KieSession session;

    /**
     * A new session before each test and disposal after it keep facts from one test out of the
     * next.
     */
    @Before
    public void openSession() {
        session = KieServices.Factory.get().getKieClasspathContainer().newKieSession();
    }

    @After
    public void dispose() {
        session.dispose();
    }

    @Test
    public void stockLogMarksEveryTickProcessed() {
        StockTickEvent rht = new StockTickEvent("RHT", 10);
        StockTickEvent ibm = new StockTickEvent("IBM", 5);
        session.insert(rht);
        session.insert(ibm);
        session.fireAllRules();
        assertTrue(rht.isProcessed());
        assertTrue(ibm.isProcessed());
    }

    @Test
    public void stockAverageKeepsEachCompanyApartAndFollowsNewTicks() {
        Result rht = new Result("RHT");
        Result ibm = new Result("IBM");
        Result none = new Result("ACME");
        session.insert(rht);
        session.insert(ibm);
        session.insert(none);
        session.insert(new StockTickEvent("RHT", 10));
        session.insert(new StockTickEvent("RHT", 20));
        session.insert(new StockTickEvent("IBM", 5));
        session.fireAllRules();
        // RHT ticks 10 and 20 give (10+20)/2 = 15, IBM's lone 5 gives 5, and ACME, with no ticks,
        // keeps a null value.
        assertEquals(15.0, rht.getValue(), 0.0);
        assertEquals(5.0, ibm.getValue(), 0.0);
        assertNull(none.getValue());

        session.insert(new StockTickEvent("RHT", 30));
        session.fireAllRules();
        // After a third RHT tick of 30 the value becomes (10+20+30)/3 = 20, while IBM's stays 5.
        assertEquals(20.0, rht.getValue(), 0.0);
        assertEquals(5.0, ibm.getValue(), 0.0);
    }

    @Test
    public void queryReturnsOnlyTheCompanysTicks() {
        session.insert(new StockTickEvent("RHT", 10));
        session.insert(new StockTickEvent("IBM", 5));
        session.insert(new StockTickEvent("RHT", 20));
        // The query runs without fireAllRules and returns RHT's prices in the order checked here,
        // skipping IBM's; a company with no ticks gives an empty list.
        assertEquals(List.of(10.0, 20.0), prices("RHT"));
        assertEquals(List.of(), prices("ACME"));
    }

    @Test(expected = RuntimeException.class)
    public void metadataRejectsAnUnknownProperty() {
        // Asking the StockTickEvent metadata for "volume", a name with no matching field, is
        // expected to throw a RuntimeException.
        DomainClassesMetadata299802CD87C50D7153F541B9970B34C8.org_kie_hacep_sample_kjar_StockTickEvent_Metadata_INSTANCE.getPropertyIndex("volume");
    }

    private List<Double> prices(String company) {
        List<Double> prices = new ArrayList<>();
        for (QueryResultsRow row : session.getQueryResults("stockTickEventQuery", company)) {
            prices.add(((StockTickEvent) row.get("stock")).getPrice());
        }
        return prices;
    }
}
