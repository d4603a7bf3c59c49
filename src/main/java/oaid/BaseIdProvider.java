package oaid;

import android.content.Context;

import app.supplier.IdSupplier;

/**
 * Base of an OAID provider that binds a vendor service from a background thread.
 */
public abstract class BaseIdProvider implements IdSupplier {
    protected Context context;
    /**
     * The id getOaid returns, stored by the subclass once its query answers.
     */
    protected String oaid;
    private volatile boolean loaded;

    public abstract String getOaid();

    public abstract void loadAd(AdData adData);

    @Override
    public void init(Context context, final app.supplier.AdData adData) {
        this.context = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadAd(new AdData() {
                    @Override
                    public void onResult(String id) {
                        if (adData != null) {
                            adData.onIdReceived(id);
                        }
                    }
                });
                loaded = true;
                String id = getOaid();
                if (adData != null && id != null && id.length() > 0) {
                    adData.onIdReceived(id);
                }
            }
        }, "Identifier").start();
    }

    @Override
    public String getId() {
        return loaded ? getOaid() : null;
    }

    @Override
    public boolean isSupported() {
        return loaded;
    }
}
