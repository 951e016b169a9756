// Stands in for a Firebase messaging constants holder.
package com.google.firebase.messaging;

public final class c {
    public static final int E = 0;
}
