/* Stand-in for the vivo union SDK, which no registry serves. */
package com.vivo.unionsdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

/**
 * Stand-in for the vivo union SDK's request signature (Wave), whose native library cannot load on
 * this JVM. The signature of a string is the CRC-32 of its UTF-8 bytes; a list of values is signed
 * as ":v1:v2..." and given as the URL-encoded "2|&lt;signature&gt;", the form the app's own cookie
 * signer uses.
 */
public class Wave {

    /**
     * Loads the native library in the SDK; there is nothing to load here.
     */
    public static void గ() {
    }

    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    public static String ᚓ(List<?> values) {
        StringBuilder buffer = new StringBuilder();
        for (Object value : values) {
            buffer.append(':').append(value == null ? "" : value.toString());
        }
        try {
            return URLEncoder.encode("2|" + waveStringNet(buffer.toString()), "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
