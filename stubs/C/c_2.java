package C;

// Stand-in for a CameraX FutureCallback (e: onSuccess, v: onFailure); dead TaskHolder only (see README).
public interface c_2<T> {
    void e(T p0);
    void v(Throwable p0);
}
