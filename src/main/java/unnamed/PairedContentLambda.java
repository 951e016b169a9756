/*
 * Implements a two-argument Kotlin function holding two content functions, before and after, plus
 * packed changed flags, with an integer variant choosing what invoke does. Variants 0 to 2 go
 * through render: 0 emits before when non-null and then after, 1 builds a padded node and passes a
 * variant-0 copy to k6.c, and 2 builds a padded node holding after alone, or before, a w72.i
 * element and after in a nested node. Any other variant, negative ones included, goes to
 * renderPair, which passes both functions and changed | 1 to dr2.c for variant 3 or to dr2.d
 * otherwise.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairedContentLambda extends Lambda implements Function2 {
    /**
     * Only 0, 1 and 2 reach render through invoke, and neither constructor restricts the value.
     */
    public final int variant;
    public final Function2 before;
    public final int changed;
    public final Function2 after;

    /**
     * Both branches assign the same fields; this constructor takes changed before after, the other
     * after before changed, so arguments must follow the one being called.
     */
    public PairedContentLambda(Function2 before, int changed, Function2 after, int variant) {
        super(2);
        this.variant = variant;
        if (variant != 1) {
            this.before = before;
            this.changed = changed;
            this.after = after;
        } else {
            this.before = before;
            this.changed = changed;
            this.after = after;
        }
    }

    /**
     * Reached from invoke for every variant outside 0 to 2; changed | 1 forces the lowest bit on,
     * so 6 becomes 7.
     */
    public void renderPair(yy composer) {
        switch (this.variant) {
            case 3:
                dr2.c(this.before, this.after, composer, this.changed | 1);
                break;
            default:
                dr2.d(this.before, this.after, composer, this.changed | 1);
                break;
        }
    }

    public void render(yy composer, int i) {
        // Boxed 0 passed as the third argument to every materializer call below.
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                // Only Q() runs when (i & 11) == 2 and y() is true; for example i = 10 gives 10 &
                // 11 = 10, so the branch emits content.
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    Function2 leading = this.before;
                    // A null before still gets one W and one q call, under a different key than
                    // the non-null path, so both paths make the same number of calls.
                    if (leading == null) {
                        ((sz) composer).W(1918754550);
                        ((sz) composer).q(false);
                    } else {
                        ((sz) composer).W(-1046483349);
                        // before receives (changed >> 9) & 14; for example changed = 1024 gives 2.
                        leading.invoke(composer, (this.changed >> 9) & 14);
                        ((sz) composer).q(false);
                    }
                    // after is invoked on every non-Q path of variant 0, so a null after throws
                    // NullPointerException; it receives (changed >> 3) & 14, so changed = 48 gives
                    // 6.
                    this.after.invoke(composer, (this.changed >> 3) & 14);
                    return;
                } else {
                    ((sz) composer).Q();
                    return;
                }
            }
            case 1: {
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    // bp2.f is applied to wo1.D with 0.0F and 1, and ll2.z then combines the
                    // result with the spacing of 8.
                    yo1 fillModifier = bp2.f(wo1.D, 0.0F, 1);
                    float spacing = 8;
                    yo1 paddedModifier = ll2.z(fillModifier, spacing);
                    sz composerImpl = (sz) composer;
                    composerImpl.W(-1990474327);
                    qk1 measurePolicy = sl.b(l6.b, false, composer, 0);
                    composerImpl.W(1376089335);
                    cb0 density = (cb0) composerImpl.j(k00.e);
                    ob1 layoutDirection = (ob1) composerImpl.j(k00.i);
                    Objects.requireNonNull(ty.c);
                    Function0 nodeFactory = sy.b;
                    uv0 materializer = w72.w(paddedModifier);
                    // If composerImpl.b is not an le, zk1.E() is called and throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(composerImpl.b instanceof le)) {
                        zk1.E();
                        throw null;
                    }
                    // Start a new layout node, or reuse the existing one
                    composerImpl.Y();
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    Intrinsics.checkNotNullParameter(composer, "composer");
                    d82.B(composer, measurePolicy, sy.e);
                    d82.B(composer, density, sy.d);
                    d82.B(composer, layoutDirection, sy.f);
                    composerImpl.p();
                    hp2 nodeComposer = new hp2(composer);
                    materializer.invoke(nodeComposer, composer, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(-1253629305);
                    composerImpl.W(350577062);
                    // The spacing of 8 and 12 go to k6.c with a variant-0 copy carrying the same
                    // before, after and changed, wrapped by ll2.l under its own key, and flag 438.
                    k6.c(spacing, 12, ll2.l(composer, -819893937, true, new PairedContentLambda(this.before, this.changed, this.after, 0)), composer, 438);
                    // These six q calls mirror the five W calls and the Y above in reverse order,
                    // with q(true) at Y's position, so any W or Y added above needs a matching q.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                } else {
                    ((sz) composer).Q();
                    return;
                }
            }
            default: {
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    wo1 baseModifier = wo1.D;
                    // mo0.d is passed as both the first and third padding values of ll2.B, with
                    // 0.0F between and after them and 10 last.
                    float horizontalPadding = mo0.d;
                    yo1 paddedModifier = ll2.B(baseModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    m6 alignment = l6.c;
                    Function2 leading = this.before;
                    Function2 trailing = this.after;
                    int flags = this.changed;
                    sz composerImpl = (sz) composer;
                    composerImpl.W(-1990474327);
                    qk1 measurePolicy = sl.b(alignment, false, composer, 0);
                    composerImpl.W(1376089335);
                    // The density and layout-direction keys are kept in locals because the nested
                    // node below reads them again.
                    j62 densityLocal = k00.e;
                    cb0 density = (cb0) composerImpl.j(densityLocal);
                    j62 layoutDirectionLocal = k00.i;
                    ob1 layoutDirection = (ob1) composerImpl.j(layoutDirectionLocal);
                    Objects.requireNonNull(ty.c);
                    Function0 nodeFactory = sy.b;
                    uv0 materializer = w72.w(paddedModifier);
                    // Same le check as above: a mismatch ends in a NullPointerException before any
                    // node is started.
                    if (!(composerImpl.b instanceof le)) {
                        zk1.E();
                        throw null;
                    }
                    // Start a new layout node, or reuse the existing one
                    composerImpl.Y();
                    if (composerImpl.J) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    Intrinsics.checkNotNullParameter(composer, "composer");
                    // The three setter functions are held in locals so the nested node's d82.B
                    // calls can reuse them.
                    Function2 setMeasurePolicy = sy.e;
                    d82.B(composer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = sy.d;
                    d82.B(composer, density, setDensity);
                    Function2 setLayoutDirection = sy.f;
                    d82.B(composer, layoutDirection, setLayoutDirection);
                    composerImpl.p();
                    hp2 nodeComposer = new hp2(composer);
                    materializer.invoke(nodeComposer, composer, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(-1253629305);
                    composerImpl.W(-1435223726);
                    // With no before, only after is emitted inside the outer node, with flags &
                    // 14; for example flags = 5 gives 4.
                    if (leading == null) {
                        composerImpl.W(-1435223708);
                        trailing.invoke(composer, flags & 14);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-1435223664);
                        lk verticalAlignment = l6.e;
                        composerImpl.W(-1989997546);
                        // The nested node takes its measure policy from rg2.a with we.b and l6.e
                        // instead of sl.b, and its materializer comes from the unpadded
                        // baseModifier.
                        qk1 rowMeasurePolicy = rg2.a(we.b, verticalAlignment, composer, 0);
                        composerImpl.W(1376089335);
                        cb0 rowDensity = (cb0) composerImpl.j(densityLocal);
                        ob1 rowLayoutDirection = (ob1) composerImpl.j(layoutDirectionLocal);
                        uv0 rowMaterializer = w72.w(baseModifier);
                        // The le check is repeated for the nested node, with the same
                        // NullPointerException on a mismatch.
                        if (!(composerImpl.b instanceof le)) {
                            zk1.E();
                            throw null;
                        }
                        // Nested layout node holding both contents side by side
                        composerImpl.Y();
                        if (composerImpl.J) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        composerImpl.x = false;
                        d82.B(composer, rowMeasurePolicy, setMeasurePolicy);
                        d82.B(composer, rowDensity, setDensity);
                        d82.B(composer, rowLayoutDirection, setLayoutDirection);
                        composerImpl.p();
                        hp2 rowNodeComposer = new hp2(composer);
                        rowMaterializer.invoke(rowNodeComposer, composer, zero);
                        composerImpl.W(2058660585);
                        composerImpl.W(-326682743);
                        composerImpl.W(586134669);
                        // Order is before, then the w72.i element built from bp2.j(baseModifier,
                        // mo0.c), then after; before uses (flags >> 9) & 14 and after uses flags &
                        // 14.
                        leading.invoke(composer, (flags >> 9) & 14);
                        w72.i(bp2.j(baseModifier, mo0.c), composer, 6);
                        trailing.invoke(composer, flags & 14);
                        // These seven q calls close the nested node's six W calls and its Y in
                        // reverse, with q(true) matching Y; both paths of the if end with the same
                        // W and q balance.
                        composerImpl.q(false);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        composerImpl.q(false);
                    }
                    // These six q calls close the outer node's five W calls and its Y, again with
                    // q(true) at Y's position.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return;
                } else {
                    ((sz) composer).Q();
                    return;
                }
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        // Casts composerArg to yy and flagsArg to Number, so a second argument that is not a
        // Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                render((yy) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((yy) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            case 2:
                render((yy) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            // Variant 3 and the default unbox the flags without using the value and call
            // renderPair, which picks dr2.c or dr2.d.
            case 3: {
                yy composer = (yy) composerArg;
                ((Number) flagsArg).intValue();
                renderPair(composer);
                return Unit.INSTANCE;
            }
            default: {
                yy composer = (yy) composerArg;
                ((Number) flagsArg).intValue();
                renderPair(composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the same fields as the first constructor but takes after before changed; both switch
     * branches assign identically.
     */
    public PairedContentLambda(Function2 before, Function2 after, int changed, int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 4:
                this.before = before;
                this.after = after;
                this.changed = changed;
                return;
            default:
                this.before = before;
                this.after = after;
                this.changed = changed;
                return;
        }
    }
}
