package idclient;

import android.content.Context;

import app.supplier.IdSupplier;

/**
 * Base of an OAID client that binds a vendor service from a background thread.
 */
public abstract class IdClientBase implements IdSupplier {
    protected Context context;
    protected String oaid;
    private volatile boolean loaded;

    public abstract String getOAID();

    public abstract void fetch(AdData adData);

    @Override
    public void init(Context context, final app.supplier.AdData adData) {
        this.context = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(new AdData() {
                    @Override
                    public void onResult(String id) {
                        if (adData != null) {
                            adData.onIdReceived(id);
                        }
                    }
                });
                loaded = true;
                String id = getOAID();
                if (adData != null && id != null && id.length() > 0) {
                    adData.onIdReceived(id);
                }
            }
        }, "Identifier").start();
    }

    @Override
    public String getId() {
        return getOAID();
    }

    @Override
    public boolean isSupported() {
        return loaded;
    }
}
