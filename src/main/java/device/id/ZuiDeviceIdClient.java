/*
 * Binds to a service by explicit component name and waits briefly for the connection callback to
 * store a proxy in the shared service field. It then asks that proxy for the device identifier and
 * keeps it in the inherited oaid field that getOAID returns.
 */
package device.id;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import idclient.AdData;

import idclient.IdClientBase;

public class ZuiDeviceIdClient extends IdClientBase {
    public IDeviceIdService service;
    public ServiceConnection connection=new ServiceConnection(){

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the raw binder; the polling loop in fetch treats this assignment as its signal
            // to stop sleeping.
            ZuiDeviceIdClient.this.service =  new IDeviceIdService.IDeviceIdServiceProxy(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    @Override
    public String getOAID() {
        return oaid;
    }

    @Override
    public void fetch(AdData adData) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice","com.zui.deviceidservice.DeviceidService");
        boolean b = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (b){
            // wait up to about 500 ms for the service connection
            for (int i = 0; i < 5; i++) {
                if (service==null)
                    SystemClock.sleep(100);
            }
            // If binding fails or no connection arrives in time, oaid keeps whatever value it
            // already had.
            if (service!=null)
                oaid = service.getDeviceId();
        }
    }
}
