// Stands in for the app's target whose creator e makes an object from a td2.
package unnamed;

public class ex {
    public final Creator e;

    public ex(Creator e) {
        this.e = e;
    }

    public interface Creator {
        Object a(td2 request);
    }
}
