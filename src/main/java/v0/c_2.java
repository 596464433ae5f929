/*
 * All three fields are final and set once in the constructor; with no equals override, c_2 objects
 * compare by identity.
 */
package v0;

/**
 * Holds the three things it is made from and nothing more.
 */
public final class c_2 {
    public final Object initialValue;
    public final boolean flag;
    public final int key;

    public c_2(Object initialValue, boolean flag, int key) {
        this.initialValue = initialValue;
        this.flag = flag;
        this.key = key;
    }
}
