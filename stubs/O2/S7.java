package O2;

// Stand-in for a one-argument mapping function (b: apply); dead ProfileInstallerCallback only (see README).
public interface S7 {
    Object b(Object p0);
}
