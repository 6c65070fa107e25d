package z;

// Stand-in for CameraX's ImageAnalysisConfig (b: the backpressure-strategy option).
public class N_2 {
    public static Object b = "camerax.core.imageAnalysis.backpressureStrategy";

    public N_2(Object options) {
    }
}
