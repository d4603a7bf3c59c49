/*
 * Decides whether a URL is an https URL on a vivo.com.cn or vivo.com host before CookieHelper
 * writes signed cookies for it. Characters that java.net.URI rejects are percent-escaped first,
 * then the parsed host is matched by dotted suffix.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

import lombok.SneakyThrows;

public final class UrlSafetyChecker {

    private static final HashMap charEscapes = new HashMap();

    static {
        charEscapes.put('|', "%7C");
        charEscapes.put('>', "%3E");
        charEscapes.put('<', "%3C");
        charEscapes.put('%', "%25");
        charEscapes.put('{', "%7B");
        charEscapes.put('}', "%7D");
        charEscapes.put('^', "%5E");
        charEscapes.put('`', "%60");
        charEscapes.put(' ', "%20");
        charEscapes.put('"', "%22");
    }

    /**
     * '%' is escaped too, so an existing %20 becomes %2520; the host part is left as it was.
     */
    private static String escapeUrl(String uri) {
        StringBuilder escapedString = new StringBuilder();
        for (int i = 0; i < uri.length(); i++) {
            char c = uri.charAt(i);
            // 如果字符包含在HashMap中，进行替换，否则，保持原样
            if (charEscapes.containsKey(c)) {
                escapedString.append(charEscapes.get(c));
            } else {
                escapedString.append(c);
            }
        }
        return escapedString.toString();
    }


    @SneakyThrows
    public static boolean isTrustedHost(final String url, final ArrayList<String> trustedDomains) {
        if (!url.startsWith("https://")) {
            return false;
        }

        final String safetyUrl = escapeUrl(url);
        // URISyntaxException is rethrown unchecked here; isTrustedUrl catches it and answers
        // false.
        URI uri = new URI(safetyUrl);
        String host = uri.getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        // Leading dots make the match whole-label: pay.vivo.com gives .pay.vivo.com, which ends
        // with .vivo.com, while xvivo.com gives .xvivo.com, which does not. The length check
        // rejects a domain that was empty before its dot was added.
        host = "." + host;
        boolean result = false;
        for (String domain : trustedDomains) {
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }
            if (host.endsWith(domain) && domain.length() >= 2) {
                result = true;
                break;
            }
        }

        return result;
    }


    public static boolean isTrustedUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        ArrayList<String> trustedDomains = new ArrayList<>();
        trustedDomains.add(".vivo.com.cn");
        trustedDomains.add(".vivo.com");
        try {
            return isTrustedHost(url, trustedDomains);
        } catch (Exception e) {
            l.గ("DomainChecker", "isTrustedDomain", e);
        }
        return false;
    }

}
