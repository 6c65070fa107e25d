package k;

// Stand-in (see README, "Stand-ins"): library type
public class m_2 {

}
