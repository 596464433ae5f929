import p8.LoadingState;
import p8.StateFlows;
import pb.DrawableIds;

/** Uses each job once; run after the build with: java -cp target/classes examples/Example.java */
public class Example {
    public static void main(String[] args) {
        LoadingState state = new LoadingState();
        System.out.println(state + " equals INSTANCE: " + state.equals(LoadingState.INSTANCE));

        System.out.println("STATE_A: " + StateFlows.STATE_A.initialValue + ", " + StateFlows.STATE_A.flag
                + ", " + StateFlows.STATE_A.key + "; same on a second read: " + (StateFlows.STATE_A == StateFlows.STATE_A));
        System.out.println("STATE_B: " + StateFlows.STATE_B.initialValue + ", " + StateFlows.STATE_B.flag
                + ", " + StateFlows.STATE_B.key + "; same on a second read: " + (StateFlows.STATE_B == StateFlows.STATE_B));

        System.out.println("abc_btn_check_material: " + DrawableIds.abc_btn_check_material);
        System.out.println("tooltip_frame_light: " + DrawableIds.tooltip_frame_light);
    }
}
