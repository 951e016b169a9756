// Stands in for Firebase messaging's RPC; Google's server is not rebuilt: the answer comes later on the given executor, made from the request.
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class mc {
    public final Object D;
    private final Executor replies;

    public mc(ym0 app, Executor replies) {
        this.D = app;
        this.replies = replies;
    }

    public k03 r(String fid, String senderId, String scope, Bundle extras) {
        k03 reply = new k03();
        replies.execute(() -> {
            Bundle answer = new Bundle(extras);
            answer.putString("registration_id", senderId + ":" + fid + ":" + scope);
            reply.complete(answer);
        });
        return reply;
    }

    public k03 j(k03 reply) {
        return reply.d(Runnable::run, task -> ((Bundle) task.g()).getString("registration_id"));
    }
}
