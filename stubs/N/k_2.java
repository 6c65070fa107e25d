package N;

// Stand-in for CameraX's PreviewView: the view that shows the camera picture; it is its own surface provider.
public class k_2 extends android.view.View {
    public k_2(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
