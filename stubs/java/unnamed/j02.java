// Stands in for Firebase installations' registration status.
package unnamed;

public enum j02 {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
