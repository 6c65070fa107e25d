package g3;

// Stand-in for an ML Kit component dependency; dead ProfileInstallerCallback only (see README).
public class a_2 {

}
