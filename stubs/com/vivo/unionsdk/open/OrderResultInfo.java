/* Stand-in for the vivo union SDK, which no registry serves. */
package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's order result, built through its obfuscated builder u1824_2;
 * the obfuscated names are the ones the app calls.
 */
public class OrderResultInfo {
    private final String transNo;
    private final String cpOrderNumber;
    private final String productPrice;
    private final int resultCode;

    private OrderResultInfo(u1824_2 builder) {
        this.transNo = builder.transNo;
        this.cpOrderNumber = builder.cpOrderNumber;
        this.productPrice = builder.productPrice;
        this.resultCode = builder.resultCode;
    }

    /** The result code. */
    public int 㔿() {
        return resultCode;
    }

    /** The vivo order number (transNo). */
    public String ᄛ() {
        return transNo;
    }

    public static class u1824_2 {
        private String transNo;
        private String cpOrderNumber;
        private String productPrice;
        private int resultCode;

        /** The vivo order number (transNo). */
        public u1824_2 䋏(String transNo) {
            this.transNo = transNo;
            return this;
        }

        /** The game's own order number. */
        public u1824_2 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** The price. */
        public u1824_2 䆌(String productPrice) {
            this.productPrice = productPrice;
            return this;
        }

        /** The result code. */
        public u1824_2 ਮ(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        /** Builds the result. */
        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
