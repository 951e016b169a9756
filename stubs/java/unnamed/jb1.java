// Stands in for Kotlin's Lambda base class: a function object of a given arity.
package unnamed;

public abstract class jb1 {
    public final int arity;

    protected jb1(int arity) {
        this.arity = arity;
    }
}
