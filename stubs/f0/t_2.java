package f0;

// Stand-in (see README, "Stand-ins"): library type
public class t_2 {
    public Object c;
}
