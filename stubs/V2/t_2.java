package V2;

// Stand-in for Firebase's ComponentContainer (a: get); dead ProfileInstallerCallback only (see README).
public class t_2 {
    public Object a(Class p0) { return null; }
}
