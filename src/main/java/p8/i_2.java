package p8;

/**
 * The type that the screen states share; it declares nothing of its own.
 */
public interface i_2 {
}
