package r3;

// Stand-in for Kotlin's ByteArray.copyOfRange (see README, "Stand-ins").
public class j_2 {
    public static byte[] h(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
