package Y1;

// Stand-in for profileinstaller's DiagnosticsCallback (d: result, l: diagnostic); dead fragments only (see README).
public interface e_2 {
    void d(int p0, java.io.Serializable p1);
    void l();
}
