package j;

// Stand-in for appcompat's MenuBuilder (j: root menu, c: close); dead TaskHolder and ProfileInstallerCallback (see README).
public class h {
    public j.h j() { return null; }
    public void c(boolean p0) {}
}
