/*
 * A stateless singleton; the private constructor keeps O the only instance.
 */
package f8;

/**
 * Has one instance, O, made once during class initialization.
 */
public final class b_2 {
    public static final b_2 O = new b_2();

    private b_2() {
    }
}
