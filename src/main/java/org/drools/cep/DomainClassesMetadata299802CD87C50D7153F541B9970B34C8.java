/*
 * Maps property names of four domain types (StockTickEvent, String, Result, Double) to fixed
 * integer indexes and reports each type's class and property count. One shared instance per type
 * is exposed as a public constant, and the rule and query code passes these to declarations and to
 * getPropertyIndex when setting up indexes. For example, "company" on StockTickEvent resolves to
 * 0. A name not listed for a type throws RuntimeException instead of returning a sentinel index.
 */
package org.drools.cep;

import org.drools.model.DomainClassMetadata;
import org.kie.hacep.sample.kjar.Result;
import org.kie.hacep.sample.kjar.StockTickEvent;

public class DomainClassesMetadata299802CD87C50D7153F541B9970B34C8 {

    /**
     * Each instance holds no state, so these four singletons are created once at class
     * initialization and shared by every declaration that uses them.
     */
    public static final DomainClassMetadata org_kie_hacep_sample_kjar_StockTickEvent_Metadata_INSTANCE = new org_kie_hacep_sample_kjar_StockTickEvent_Metadata();
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();
    public static final DomainClassMetadata org_kie_hacep_sample_kjar_Result_Metadata_INSTANCE = new org_kie_hacep_sample_kjar_Result_Metadata();
    public static final DomainClassMetadata java_lang_Double_Metadata_INSTANCE = new java_lang_Double_Metadata();

    private static class org_kie_hacep_sample_kjar_StockTickEvent_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() { return StockTickEvent.class; }

        public int getPropertiesSize() { return 4; }

        /**
         * Indexes run from 0 to getPropertiesSize() minus one, so a new property must take the
         * next free number and the size must be raised with it. A null name throws
         * NullPointerException from the String switch.
         */
        public int getPropertyIndex(String name) { switch(name) {
            case "company": return 0;
            case "price": return 1;
            case "processed": return 2;
            case "timestamp": return 3;
        } throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.hacep.sample.kjar.StockTickEvent"); }
    }

    private static class java_lang_String_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() { return String.class; }

        /**
         * The three String properties map to 0, 1 and 2, which matches the size of 3.
         */
        public int getPropertiesSize() { return 3; }

        public int getPropertyIndex(String name) { switch(name) {
            case "blank": return 0;
            case "bytes": return 1;
            case "empty": return 2;
        } throw new RuntimeException("Unknown property '" + name + "' for class class class java.lang.String"); }
    }

    private static class org_kie_hacep_sample_kjar_Result_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() { return Result.class; }

        public int getPropertiesSize() { return 2; }

        public int getPropertyIndex(String name) { switch(name) {
            case "stockName": return 0;
            case "value": return 1;
        } throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.hacep.sample.kjar.Result"); }
    }

    private static class java_lang_Double_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() { return Double.class; }

        /**
         * The two Double properties map to 0 and 1, which matches the size of 2.
         */
        public int getPropertiesSize() { return 2; }

        public int getPropertyIndex(String name) { switch(name) {
            case "infinite": return 0;
            case "naN": return 1;
        } throw new RuntimeException("Unknown property '" + name + "' for class class class java.lang.Double"); }
    }

}
