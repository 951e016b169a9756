// Stands in for Material's LocalTextStyle and ProvideTextStyle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j23 {
    public static final j62 textStyle = new j62(new t23());

    public static void a(t23 style, Function2 content, yy composer, int flags) {
        i00.a(new k62[] {textStyle.b(style)}, content, composer, flags & 112);
    }
}
