/*
 * A stateless singleton; the private constructor keeps a0 the only instance.
 */
package t;

/**
 * Has one instance, a0, made once during class initialization.
 */
public final class m_2 {
    public static final m_2 a0 = new m_2();

    private m_2() {
    }
}
