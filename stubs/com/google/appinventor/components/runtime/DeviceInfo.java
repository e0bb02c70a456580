// Stand-in for the phone-number extension: PhoneNumber is the number Android's TelephonyManager gives
// ("" when it gives none or the permission is missing).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceInfo extends AndroidNonvisibleComponent {
    public DeviceInfo(ComponentContainer container) {
        super(container);
    }

    public String PhoneNumber() {
        try {
            String number = ((TelephonyManager) form.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
            return number == null ? "" : number;
        } catch (SecurityException noPermission) {
            return "";
        }
    }
}
