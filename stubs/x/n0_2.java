package x;

// Stand-in for CameraX's UseCase.
public class n0_2 {
}
