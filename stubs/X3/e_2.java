package X3;

// Stand-in (see README, "Stand-ins"): library type
public interface e_2 {
    byte[] getEncoded();
}
