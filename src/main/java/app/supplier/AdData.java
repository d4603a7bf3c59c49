package app.supplier;

/**
 * Receives the OAID once a supplier has read it.
 */
public interface AdData {
    void onIdReceived(String id);
}
