/*
 * Stateless marker value: all LoadingState objects are equal, share one fixed hash, and print as
 * Loading; INSTANCE saves creating more.
 */
package p8;

public final class LoadingState implements i_2 {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, since the class has no fields.
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -835634831;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
