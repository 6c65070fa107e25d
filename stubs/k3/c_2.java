package k3;

// Stand-in for an ML Kit text-recognition element (a: its text); dead ProfileInstallerCallback only (see README).
public class c_2 {
    public String a;
}
