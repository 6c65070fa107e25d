package coroutines;

// Stand-in (see README, "Stand-ins"): library type
public class TaskScope {

}
