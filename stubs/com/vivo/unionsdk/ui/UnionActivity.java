/* Stand-in for the vivo union SDK, which no registry serves. */
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import com.vivo.sdkplugin.PluginService;

import vivo.fake.FakeActivity;
import vivo.fake.FakeActivityFactory;

/**
 * Stand-in for the vivo union SDK's own activity that hosts its pages (vivounion://union.vivo.com/openjump):
 * the query of the jump uri becomes the page parameters, its j_type the page type, and the page
 * the app's FakeActivityFactory makes for them runs inside this activity; a pay jump goes on to the
 * vivo service app's cashier, the login jump to its login page.
 */
public class UnionActivity extends Activity {
    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = new HashMap<>();
        Uri uri = getIntent().getData();
        if (uri != null) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        int type;
        try {
            type = Integer.parseInt(params.get("j_type"));
        } catch (NumberFormatException e) {
            type = -1;
        }
        page = FakeActivityFactory.createFake(this, new c(type, params));
        if (page == null) {
            // The pay jumps (3, 27, 39, 40, 45 of the pay tasks) open the vivo service app's cashier.
            if (type == 3 || type == 27 || type == 39 || type == 40 || type == 45) {
                PluginService.cashier(getPackageName(), params);
            } else if (type == 53) {
                // The login jump of the account's login (StatusListener) opens its login page.
                PluginService.login(getPackageName());
            }
            finish();
            return;
        }
        if (isFinishing()) {
            return;
        }
        page.setupWindow();
        page.applyOrientation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (page != null) {
            page.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (page != null) {
            page.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onCleanup();
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (page != null) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (page != null && page.canBack()) {
            return;
        }
        super.onBackPressed();
    }
}
