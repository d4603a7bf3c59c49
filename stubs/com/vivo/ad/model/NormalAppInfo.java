// Stand-in for the vivo ad SDK, which no registry serves.
package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's app details of an ad, with the package of an app that can be
 * booked ahead.
 */
public class NormalAppInfo extends e {
    private String appointmentPackage;

    public String getAppointmentPackage() {
        return appointmentPackage;
    }
}
