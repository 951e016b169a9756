// Stands in for the image loader's failure listener.
package unnamed;

public interface sr4 {
    void onLoadFailed(zm6 error);
}
