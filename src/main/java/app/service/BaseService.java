/*
 * Base contract for every service ServiceManager stores; getName() doubles as its registry key.
 */
package app.service;

public interface BaseService {
    String getName();
    String getVersion();
}
