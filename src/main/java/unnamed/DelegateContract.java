package unnamed;

// Marks a class whose instances delegate each call to the object their role gives them.
public interface DelegateContract {
}
