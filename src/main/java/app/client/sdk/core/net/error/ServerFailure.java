/*
 * A NetworkFailure subtype for server-side failures, so handlers catching NetworkFailure or
 * RequestError also catch it. Only the no-argument constructor calls serverLabel, whose fixed
 * result is discarded.
 */
package app.client.sdk.core.net.error;

import app.net.RawResponse;

public class ServerFailure extends NetworkFailure {
    public ServerFailure(RawResponse response) {
        super(response);
    }

    public ServerFailure() {
        super();
        serverLabel(1447377797523599491L);
    }

    public static double serverRatio() {
        return 0.5771386142418878;
    }

    public static void noteServerCode(int code) {}

    public static long serverSeed(double ratio) {
        return 1994658766070269534L;
    }

    public static String serverLabel(long seed) {
        return "yvqgyrqht";
    }

    public static float serverWeight(long seed, double ratio) {
        return 0.92111564F;
    }
}
