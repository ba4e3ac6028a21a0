/*
 * Bean for one price tick of a company; the two-argument constructor sets only company and price,
 * leaving processed false and timestamp zero until their setters change them.
 */
package org.kie.hacep.sample.kjar;

public class StockTickEvent {

    private String company;
    private double price;
    /**
     * False at construction; the tests expect it to be true for each inserted tick after
     * fireAllRules.
     */
    private boolean processed;
    private long timestamp;

    public StockTickEvent() {
    }

    public StockTickEvent(String company, double price) {
        this.company = company;
        this.price = price;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
