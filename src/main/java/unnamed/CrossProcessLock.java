/*
 * Wraps two Object fields whose meaning depends on the constructor used: a file channel and its
 * lock, a jy2 and a ScheduledFuture, an EnhancedIntentService and an Intent, or a
 * FirebaseMessaging and a request key. acquire opens or creates a file in the app's files
 * directory, waits for its lock and returns an instance that releaseLock later frees.
 * cancelScheduled, releaseLock, f and handleResult each cast the fields back to what their
 * matching constructor stored, so calling one on an instance built by another constructor throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.concurrent.ScheduledFuture;

public class CrossProcessLock implements ew1, r40 {
    public Object primary;
    public Object secondary;

    public CrossProcessLock(EnhancedIntentService enhancedIntentService, Intent intent) {
        this.primary = enhancedIntentService;
        this.secondary = intent;
    }

    public static CrossProcessLock acquire(Context context, String fileName) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            File file = new File(context.getFilesDir(), fileName);
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock() blocks until an exclusive lock on the whole file is held, and
            // throws OverlappingFileLockException if this JVM already holds an overlapping lock.
            fileLock = fileChannel.lock();
            return new CrossProcessLock(fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Sets E on the jy2 before cancelling; cancel(false) does not interrupt the task if it is
     * already running.
     */
    public void cancelScheduled() {
        ((jy2) this.primary).E = true;
        ((ScheduledFuture) this.secondary).cancel(false);
    }

    public void releaseLock() {
        // The lock is released before its channel is closed, and an IOException from either is
        // only logged; one thrown by release skips the close.
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public void f(k03 task) {
        ((EnhancedIntentService) this.primary).a((Intent) this.secondary);
    }

    @Override
    public Object handleResult(k03 task) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.primary;
        String requestKey = (String) this.secondary;
        pc2 pendingRequests = firebaseMessaging.f;
        k03 request;
        // Lookup and insert happen under the pendingRequests monitor, so two callers with the same
        // key get the same k03 instead of each starting one.
        synchronized (pendingRequests) {
            request = (k03) pendingRequests.b.get(requestKey);
            if (request != null) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Joining ongoing request for: " + requestKey);
                }
            } else {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Making new request for: " + requestKey);
                }
                mc messagingRpc = firebaseMessaging.e;
                // The new request is built from task.g() as a string and chained with e, which
                // gets pendingRequests.a and a ConfigHolder holding the map owner and key; it is
                // stored before the monitor is left.
                request = messagingRpc.j(messagingRpc.r((String) task.g(), lh5.b((ym0) messagingRpc.D), "*", new Bundle())).e(pendingRequests.a, new ConfigHolder(pendingRequests, requestKey));
                pendingRequests.b.put(requestKey, request);
            }
        }
        return request;
    }

    public CrossProcessLock(FirebaseMessaging firebaseMessaging, String requestKey) {
        this.primary = firebaseMessaging;
        this.secondary = requestKey;
    }

    public CrossProcessLock(FileChannel fileChannel, FileLock fileLock) {
        this.primary = fileChannel;
        this.secondary = fileLock;
    }

    public CrossProcessLock(jy2 runnable, ScheduledFuture future) {
        x72.k(runnable, "runnable");
        this.primary = runnable;
        x72.k(future, "future");
        this.secondary = future;
    }
}
