/*
 * Inserts one tick per argument and one Result per distinct company into a classpath-container
 * session, fires the rules once, then prints each company's prices from stockTickEventQuery.
 */
package org.kie.hacep.sample.kjar;

import java.util.LinkedHashSet;
import java.util.Set;

import org.kie.api.KieServices;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.rule.QueryResultsRow;

/**
 * Does the host's part for this kjar: feeds it ticks given as COMPANY:PRICE, e.g. RHT:10 RHT:20 IBM:5.
 */
public class StockTickExample {

    public static void main(String[] args) {
        KieSession session = KieServices.Factory.get().getKieClasspathContainer().newKieSession();
        // Keeps first-seen order without duplicates, so RHT:10 RHT:20 IBM:5 gives RHT then IBM,
        // once each.
        Set<String> companies = new LinkedHashSet<>();
        for (String arg : args) {
            // "RHT:10" splits to RHT and 10; an argument with no colon fails at tick[1], and a
            // non-numeric price throws NumberFormatException.
            String[] tick = arg.split(":");
            session.insert(new StockTickEvent(tick[0], Double.parseDouble(tick[1])));
            companies.add(tick[0]);
        }
        for (String company : companies) {
            session.insert(new Result(company));
        }
        session.fireAllRules();
        for (String company : companies) {
            StringBuilder prices = new StringBuilder("Ticks of " + company + ":");
            for (QueryResultsRow row : session.getQueryResults("stockTickEventQuery", company)) {
                prices.append(' ').append(((StockTickEvent) row.get("stock")).getPrice());
            }
            System.out.println(prices);
        }
        session.dispose();
    }
}
