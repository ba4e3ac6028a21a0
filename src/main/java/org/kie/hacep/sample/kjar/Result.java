/*
 * Bean pairing a stock name with a value; the value is boxed so it stays null until something sets
 * it, as the test expects for a company with no ticks.
 */
package org.kie.hacep.sample.kjar;

public class Result {

    private String stockName;
    private Double value;

    public Result() {
    }

    public Result(String stockName) {
        this.stockName = stockName;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
