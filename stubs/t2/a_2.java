package t2;

// Stand-in for datatransport's Clock (h: time in ms); dead ProfileInstallerCallback only (see README).
public interface a_2 {
    long h();
}
