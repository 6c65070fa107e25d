package r3;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's collection helpers in kotlin.collections.CollectionsKt (see README, "Stand-ins").
public class k_2 {
    public static java.util.Collection t(java.util.ArrayList list) {
        return CollectionsKt.toList(list);
    }

    public static Object k(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static java.util.ArrayList r(java.util.ArrayList first, java.util.List second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /**
     * flags is ignored; a null separator, prefix or postfix takes Kotlin's default instead.
     */
    public static String p(java.util.Collection items, Object separator, Object prefix, Object postfix, kotlin.jvm.functions.Function1 transform, int flags) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix.toString());
        String sep = separator == null ? ", " : separator.toString();
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(sep);
            }
            sb.append(transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return sb.append(postfix == null ? "" : postfix.toString()).toString();
    }
}
