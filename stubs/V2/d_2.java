package V2;

// Stand-in for Firebase's ComponentFactory (g: create); dead ProfileInstallerCallback only (see README).
public interface d_2 {
    Object g(V2.t_2 p0);
}
