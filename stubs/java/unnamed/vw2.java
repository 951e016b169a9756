// Stands in for androidx.sqlite's SupportSQLiteProgram.
package unnamed;

public interface vw2 {
}
