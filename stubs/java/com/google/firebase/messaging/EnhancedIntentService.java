// Stands in for Firebase messaging's intent service: a(intent) marks the intent done.
package com.google.firebase.messaging;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class EnhancedIntentService {
    public final List<Intent> done = new ArrayList<>();

    public void a(Intent intent) {
        done.add(intent);
    }
}
