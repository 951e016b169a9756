// Stands in for the measurement service's deep link checker and persister: a_3 is the service.
package com.google.android.gms.measurement.internal;

public class e {
    public final d a_3;

    public e(d a_3) {
        this.a_3 = a_3;
    }
}
