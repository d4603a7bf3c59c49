package idclient;

/**
 * Receives the id a provider has read.
 */
public interface AdData {
    void onResult(String id);
}
