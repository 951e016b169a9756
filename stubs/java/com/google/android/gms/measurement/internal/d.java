// Stands in for the measurement service: its context a, loggers t(), flags o(), event logger p, checker r().
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final Context a;
    public final Events p = new Events();
    private final Loggers loggers = new Loggers();
    private final Flags flags = new Flags();

    public d(Context a) {
        this.a = a;
    }

    public Loggers t() {
        return loggers;
    }

    public Flags o() {
        return flags;
    }

    public e r() {
        return new e(this);
    }

    public static final class Loggers {
        public final Logger f = new Logger(Log.ERROR);
        public final Logger i = new Logger(Log.WARN);
        public final Logger m = new Logger(Log.VERBOSE);
    }

    public static final class Logger {
        private final int priority;

        Logger(int priority) {
            this.priority = priority;
        }

        public void c(String message) {
            Log.println(priority, "FA", message);
        }

        public void d(String message, Object value) {
            c(message + ": " + value);
        }

        public void e(String message, Object first, Object second) {
            c(message + ": " + first + ", " + second);
        }
    }

    public static final class Flags {
        public final Flag r = new Flag();
    }

    public static final class Flag {
        public boolean value;

        public void b(boolean value) {
            this.value = value;
        }
    }

    public static final class Events {
        public final List<Bundle> logged = new ArrayList<>();

        /**
         * Only appends a copy of params, with origin and name added, to logged; this stub sends
         * the event nowhere, unlike the measurement service, which records and uploads logged
         * events.
         */
        public void H(String origin, String name, Bundle params) {
            Bundle event = new Bundle(params);
            event.putString("origin", origin);
            event.putString("name", name);
            logged.add(event);
        }
    }
}
