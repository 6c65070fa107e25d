package X3;

// Stand-in for the CVC library's AccessRights (getEncoded); dead TaskHolder only (see README).
public interface e_2 {
    byte[] getEncoded();
}
