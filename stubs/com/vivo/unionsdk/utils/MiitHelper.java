/* Stand-in for the vivo union SDK, which no registry serves. */
package com.vivo.unionsdk.utils;

/**
 * Stand-in for the vivo union SDK's wrapper of the MIIT device-identifier (MSA OAID) library,
 * whose native part cannot load on this JVM. Names are the obfuscated ones the app uses.
 */
public class MiitHelper {

    /**
     * Loads the MSA library in the SDK. There is no MSA service on this device, so there is
     * nothing to load and no identifiers are delivered.
     */
    public static void initMiitLibrary() {
    }

    /**
     * Receives the device identifiers.
     */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /**
     * The device identifiers: AAID, OAID and VAID.
     */
    public static class u3169_2 {
        private final String aaid;
        private final String oaid;
        private final String vaid;

        public u3169_2(String aaid, String oaid, String vaid) {
            this.aaid = aaid;
            this.oaid = oaid;
            this.vaid = vaid;
        }

        /** AAID. */
        public String ኌ() {
            return aaid;
        }

        /** OAID. */
        public String ᚓ() {
            return oaid;
        }

        /** VAID. */
        public String ㅩ() {
            return vaid;
        }
    }
}
