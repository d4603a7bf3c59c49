/*
 * Caches an identifier in memory and in PreferenceStore under "identifier_oaid". init must run
 * first: it prepares the store and hands the helper a callback that persists any non-empty id it
 * receives. getOaid checks memory, then the store, then makes one blocking fetch from a non-main
 * thread.
 */
package app.oaid;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import app.supplier.AdData;

import deviceutil.PreferenceStore;

public class OaidManager {
    private volatile static OaidManager instance;
    private volatile String oaid;

    private boolean needFetch = true;

    private OaidManager() {

    }

    public static OaidManager getInstance() {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        PreferenceStore.getInstance().init(context);
        OaidHelper.getInstance().init(context, new AdData() {
            @Override
            public void onIdReceived(String id) {
                saveOaid(id);
            }
        });
    }

    public String getOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        } else {
            // The stored value is copied into the field, so the next call hits memory. The
            // callback writes only to the store, and this read picks that up.
            oaid = PreferenceStore.getInstance().getString("identifier_oaid", "");
            if (!TextUtils.isEmpty(oaid)) {
                return oaid;
            }
        }

        // 只在非主线程同步获取一次
        if (needFetch && Looper.getMainLooper() != Looper.myLooper()) {
            needFetch = false;
            oaid = OaidHelper.getInstance().getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                saveOaid(oaid);
            }
            return oaid;
        }
        return "";
    }

    private void saveOaid(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        PreferenceStore.getInstance().putString2("identifier_oaid", oaid);
    }

}
