// Stands in for FirebaseMessaging: its RPC e and pending requests f.
package com.google.firebase.messaging;

import unnamed.mc;
import unnamed.pc2;

public class FirebaseMessaging {
    public final mc e;
    public final pc2 f;

    public FirebaseMessaging(mc e, pc2 f) {
        this.e = e;
        this.f = f;
    }
}
