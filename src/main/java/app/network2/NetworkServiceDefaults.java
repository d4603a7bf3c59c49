/*
 * Names any network service by the interface's fully qualified class name, whatever instance is
 * passed.
 */
package app.network2;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    public static String getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
