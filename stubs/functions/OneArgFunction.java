package functions;

// Stand-in (see README, "Stand-ins"): a one-argument Kotlin function; as C3.c_2 its e() hands on to invoke().
public interface OneArgFunction extends C3.c_2 {
    Object invoke(Object p0);

    @Override
    default Object e(Object p0) {
        return invoke(p0);
    }
}
