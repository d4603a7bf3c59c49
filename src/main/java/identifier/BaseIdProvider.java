package identifier;

import android.content.Context;

import app.supplier.IdSupplier;

/**
 * Base of an OAID provider that reads the id once, on a background thread.
 */
public abstract class BaseIdProvider implements IdSupplier {
    protected Context context;
    protected String oaid;
    /**
     * Set once the read has finished, whatever its result.
     */
    protected boolean loaded;

    public abstract String getOaid();

    public abstract void loadId(AdData callback);

    @Override
    public void init(Context context, final app.supplier.AdData adData) {
        this.context = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadId(new AdData() {
                    @Override
                    public void onResult(String id) {
                        if (adData != null) {
                            adData.onIdReceived(id);
                        }
                    }
                });
            }
        }, "Identifier").start();
    }

    @Override
    public String getId() {
        return getOaid();
    }

    @Override
    public boolean isSupported() {
        return loaded;
    }
}
