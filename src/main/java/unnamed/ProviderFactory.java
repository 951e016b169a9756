/*
 * Produces an object on each get(), with the recipe chosen by the kind the constructor set. Kind 0
 * builds a new q70 from the context, app.c() and the y62 looked up through app.d. Kind 1 passes a
 * new td2 over the target and source to the target's e.a.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ProviderFactory implements m62 {

  public final int kind;

  public final Object first;

  public final Object second;

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0: {
        ym0 app = (ym0) this.first;
        Context context = (Context) this.second;
        return new q70(context, app.c(), (y62) app.d.a(y62.class));
      }
      default: {
        ux source = (ux) this.first;
        ex target = (ex) this.second;
        // A null source fails here with NullPointerException before the td2 is built.
        Objects.requireNonNull(source);
        return target.e.a(new td2(target, source));
      }
    }
  }

  public ProviderFactory(ux source, ex target) {
    this.kind = 1;
    this.first = source;
    this.second = target;
  }

  public ProviderFactory(ym0 app, Context context) {
    this.kind = 0;
    this.first = app;
    this.second = context;
  }
}
