// Stand-in for the vivo ad SDK, which no registry serves.
package adconfig;

/**
 * Stand-in for the vivo ad SDK's background click listener of a native ad view. Only its type is
 * named by the app.
 */
public interface AdConfig2 {
}
