package core;

// Stand-in for Kotlin's Unit under a readable name (see README, "Stand-ins").
public class UnitValue {
    public static final core.UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
