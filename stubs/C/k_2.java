package C;

// Stand-in for CameraX's Futures.transform: the input's value through the function, as a new future.
public class k_2 {
    public static b_2 f(x1.l_2 input, d_2 function, B.a_2 executor) {
        b_2 output = new b_2();
        input.a(() -> {
            try {
                output.set(function.invoke(input.get()));
            } catch (RuntimeException e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
