package j;

// Stand-in (see README, "Stand-ins"): library type
public class d_2 {
    public j.h b;
}
