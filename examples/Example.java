/*
 * Exercises LoadingState, both StateFlows states and two DrawableIds values, printing each to
 * standard output.
 */
import p8.LoadingState;
import p8.StateFlows;
import pb.DrawableIds;
import v0.c_2;

/** Uses each job once; run after the build with: java -cp target/classes examples/Example.java */
public class Example {
    public static void main(String[] args) {
        LoadingState state = new LoadingState();
        // A fresh LoadingState is compared with INSTANCE, so this prints true only if equals looks
        // past object identity.
        System.out.println(state + " equals INSTANCE: " + state.equals(LoadingState.INSTANCE));

        // The same static field is passed twice, so the identity check in print can only report
        // true here.
        print("STATE_A", StateFlows.STATE_A, StateFlows.STATE_A);
        print("STATE_B", StateFlows.STATE_B, StateFlows.STATE_B);

        System.out.println("abc_btn_check_material: " + DrawableIds.abc_btn_check_material);
        System.out.println("tooltip_frame_light: " + DrawableIds.tooltip_frame_light);
    }

    /** Prints what a state holds and whether a second read of it gave the same object. */
    private static void print(String name, c_2 state, c_2 secondRead) {
        // The check uses == rather than equals, so only the same object counts.
        System.out.println(name + ": " + state.initialValue + ", " + state.flag + ", " + state.key
                + "; same on a second read: " + (state == secondRead));
    }
}
