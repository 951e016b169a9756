// Stands in for Compose UI's Layout helpers: the modifier materializer and Spacer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w72 {
    private static final Function2 setModifier = (node, value) -> {
        ((ty) node).modifier = (yo1) value;
        return Unit.INSTANCE;
    };

    public static uv0 w(yo1 modifier) {
        return new uv0((Function3) (updater, composer, flags) -> {
            d82.B(((hp2) updater).composer, modifier, setModifier);
            return Unit.INSTANCE;
        });
    }

    public static void i(yo1 modifier, yy composer, int flags) {
        layout(composer, new qk1("spacer"), modifier, null, 0);
    }

    // Emits one node with the policy, the current density and direction and the modifier, holding the content.
    static void layout(yy composer, qk1 policy, yo1 modifier, Function2 content, int flags) {
        sz composerImpl = (sz) composer;
        composerImpl.Y();
        if (composerImpl.J) {
            composerImpl.k(sy.b);
        } else {
            composerImpl.j0();
        }
        d82.B(composer, policy, sy.e);
        d82.B(composer, composerImpl.j(k00.e), sy.d);
        d82.B(composer, composerImpl.j(k00.i), sy.f);
        d82.B(composer, modifier, setModifier);
        if (content != null) {
            content.invoke(composer, flags);
        }
        composerImpl.q(true);
    }
}
