package com.android.id.impl;

import android.content.Context;

/**
 * Test double of the system OAID provider that Xiaomi ROMs ship (read by reflection).
 */
public class IdProviderImpl {
    public String getOAID(Context context) {
        return "test-oaid-1234";
    }
}
