/*
 * Implements a two-argument Kotlin function whose behaviour is chosen by an integer variant fixed
 * at construction, while every variant stores the same content function and changed flags. invoke
 * unboxes its second argument and forwards to render, except variant 6, which hands content and
 * changed | 1 to dr2.e. render either calls only Q() on the sz composer or emits its variant's
 * output. Variants 1, 3 and 5 pass a new ContentLambda of variant 0, 2 or 4 through ll2.l, so the
 * outer variant prepares a value and the inner one emits content.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in render and invoke; values other than 0 to 6 take the default branch of
     * both, which invokes content directly.
     */
    public final int variant;
    public final Function2 content;
    /**
     * Packed flags that each variant shifts and masks differently before handing a slot to content
     * or to another call, using >> 3, >> 6 or >> 21.
     */
    public final int changed;

    /**
     * Every case assigns the same two fields, so the variant matters only to render and invoke;
     * super(2) gives the Lambda an arity of two.
     */
    public ContentLambda(Function2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.content = content;
                this.changed = changed;
                return;
            case 2:
                this.content = content;
                this.changed = changed;
                return;
            case 3:
                this.content = content;
                this.changed = changed;
                return;
            case 4:
                this.content = content;
                this.changed = changed;
                return;
            case 5:
                this.content = content;
                this.changed = changed;
                return;
            case 6:
                this.content = content;
                this.changed = changed;
                return;
            case 7:
                this.content = content;
                this.changed = changed;
                return;
            default:
                this.content = content;
                this.changed = changed;
                return;
        }
    }

    public void render(yy composer, int i) {
        switch (this.variant) {
            case 0: {
                // Worked check: i = 2 gives i & 11 = 2, so y() is consulted and, if it returns
                // true, only Q() runs; i = 3 gives 3, so this branch runs whatever y() returns.
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    j62 styleLocal = g73.a;
                    // The slot passed is (changed >> 3) & 112; for example changed = 144 shifts to
                    // 18 and masks to 16.
                    j23.a(((f73) ((sz) composer).j(styleLocal)).g, this.content, composer, (this.changed >> 3) & 112);
                } else {
                    ((sz) composer).Q();
                }
                return;
            }
            case 1: {
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    k62[] providedValues = new k62[1];
                    j62 alphaLocal = s30.a;
                    sz composerImpl = (sz) composer;
                    // The two W calls here are closed by the two q(false) calls after alpha is
                    // chosen, so they must stay paired.
                    composerImpl.W(-1305244065);
                    composerImpl.W(-1499253717);
                    // Worked case: with m() true and r72.u(contentColor) = 0.3, !(0.3 > 0.5) is
                    // true and alpha is 0.87, while 0.7 gives 1.0; with m() false the test becomes
                    // r72.u >= 0.5.
                    long contentColor = ((zu) composerImpl.j(u30.a)).a;
                    // The alpha depends on the colors' flag and on the current color
                    float alpha = (((iv) composerImpl.j(kv.a)).m() ? !(r72.u(contentColor) > 0.5) : !(r72.u(contentColor) < 0.5)) ? 0.87F : 1.0F;
                    composerImpl.q(false);
                    composerImpl.q(false);
                    providedValues[0] = alphaLocal.b(alpha);
                    // The single provided entry from s30.a.b(alpha) goes to i00.a together with a
                    // variant-0 copy wrapped by ll2.l under its own key, with flag value 56.
                    i00.a(providedValues, ll2.l(composer, -819892272, true, new ContentLambda(this.content, this.changed, 0)), composer, 56);
                } else {
                    ((sz) composer).Q();
                }
                return;
            }
            case 2: {
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    j62 styleLocal = g73.a;
                    j23.a(((f73) ((sz) composer).j(styleLocal)).j, this.content, composer, (this.changed >> 6) & 112);
                } else {
                    ((sz) composer).Q();
                }
                return;
            }
            case 3: {
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    k62[] providedValues = new k62[1];
                    j62 alphaLocal = s30.a;
                    sz composerImpl = (sz) composer;
                    composerImpl.W(575700177);
                    composerImpl.W(-1499253717);
                    // Same test as variant 1 but choosing 0.6 or 0.74; for example m() false and
                    // r72.u = 0.2 gives !(0.2 < 0.5) false, so alpha is 0.74.
                    long contentColor = ((zu) composerImpl.j(u30.a)).a;
                    // The alpha depends on the colors' flag and on the current color
                    float alpha = (((iv) composerImpl.j(kv.a)).m() ? !(r72.u(contentColor) > 0.5) : !(r72.u(contentColor) < 0.5)) ? 0.6F : 0.74F;
                    composerImpl.q(false);
                    composerImpl.q(false);
                    providedValues[0] = alphaLocal.b(alpha);
                    // The wrapped variant 2 reads field j instead of g and takes its flag slot
                    // from changed >> 6.
                    i00.a(providedValues, ll2.l(composer, -819892861, true, new ContentLambda(this.content, this.changed, 2)), composer, 56);
                } else {
                    ((sz) composer).Q();
                }
                return;
            }
            case 4: {
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    // mo0.a is used for both dimension arguments of the i83, with m61.E as its
                    // mode.
                    float minDimension = mo0.a;
                    m61 sizeMode = m61.E;
                    i83 sizeModifier = new i83(minDimension, minDimension, sizeMode, null);
                    m6 alignment = l6.c;
                    sz composerImpl = (sz) composer;
                    composerImpl.W(-1990474327);
                    qk1 measurePolicy = sl.b(alignment, false, composer, 0);
                    composerImpl.W(1376089335);
                    cb0 density = (cb0) composerImpl.j(k00.e);
                    ob1 layoutDirection = (ob1) composerImpl.j(k00.i);
                    Objects.requireNonNull(ty.c);
                    Function0 nodeFactory = sy.b;
                    uv0 materializer = w72.w(sizeModifier);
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
                    // The three d82.B calls pair the measure policy, density and layout direction
                    // with sy.e, sy.d and sy.f, after the node is created or reused and before
                    // p().
                    d82.B(composer, measurePolicy, sy.e);
                    d82.B(composer, density, sy.d);
                    d82.B(composer, layoutDirection, sy.f);
                    composerImpl.p();
                    hp2 nodeComposer = new hp2(composer);
                    Integer zero = 0;
                    // The materializer built by w72.w from the sized modifier is invoked with an
                    // hp2 wrapping the composer and a boxed 0 before content is emitted.
                    materializer.invoke(nodeComposer, composer, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(-1253629305);
                    composerImpl.W(638020661);
                    // content receives (changed >> 21) & 14; for example changed = 6291456 shifts
                    // to 3 and masks to 2.
                    this.content.invoke(composer, (this.changed >> 21) & 14);
                    // The six q calls mirror W(-1990474327), W(1376089335), Y() and the three W
                    // calls after p() in reverse order, with q(true) at Y's position, so any W or
                    // Y added above needs a matching q here.
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    ((sz) composer).Q();
                }
                return;
            }
            case 5: {
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    j62 styleLocal = g73.a;
                    t23 style = ((f73) ((sz) composer).j(styleLocal)).k;
                    // Variant 5 reads field k and passes a variant-4 copy wrapped by ll2.l, so the
                    // sized node of variant 4 is emitted under that value, with flag 48.
                    j23.a(style, ll2.l(composer, -819890970, true, new ContentLambda(this.content, this.changed, 4)), composer, 48);
                } else {
                    ((sz) composer).Q();
                }
                return;
            }
            default:
                if ((i & 11) != 2 || !((sz) composer).y()) {
                    // Reached by variant 7 and beyond, and by variant 6 only when render is called
                    // directly; content gets (changed >> 6) & 14.
                    this.content.invoke(composer, (this.changed >> 6) & 14);
                } else {
                    ((sz) composer).Q();
                }
                return;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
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
            case 3:
                render((yy) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            case 4:
                render((yy) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            case 5:
                render((yy) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
            case 6:
                yy composer = (yy) composerArg;
                ((Number) flagsArg).intValue();
                // Variant 6 bypasses render and its (i & 11) / y() test; the flags argument is
                // unboxed but its value is not used, and changed | 1 sets the lowest bit before
                // dr2.e gets it.
                dr2.e(this.content, composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                render((yy) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
