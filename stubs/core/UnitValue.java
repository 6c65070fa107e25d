package core;

// Stand-in (see README, "Stand-ins"): library type
public class UnitValue {
    public static core.UnitValue INSTANCE;
}
