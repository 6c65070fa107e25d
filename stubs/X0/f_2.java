package X0;

// Stand-in for a Compose UI helper (dead ReadAndVerifyCoroutine only).
public class f_2 {
    public static X0.f_2.U u(R0.F_2 p0) { return null; }
    public static class U {
        public Object w;
    }
}
