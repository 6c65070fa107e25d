/*
 * A coroutine body that summarises the loaded CSCA certificates as one Bulgarian status line. The
 * line gives the certificate count, the number of distinct country codes in the subject names, and
 * whether Bulgaria is among them. Country codes come from the C= attribute of each subject's X.500
 * name and are upper-cased, so case variants count once. With no certificates it returns a fixed
 * message without scanning.
 */
package passport;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import matching.MatchHit;

import regex.MatchGroups;
import regex.RegexPattern;

import kotlin.ResultKt;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CscaSummaryTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public CscaSummaryTask(PassportViewModel passportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CscaSummaryTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CscaSummaryTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PassportViewModel viewModel = this.viewModel;
        // The reported count comes from this size, so certificates whose subject has no C=
        // attribute still count as certificates even though they add no country.
        int size = viewModel.repository.getCertificates().size();
        if (size == 0) {
            return "Няма заредени CSCA сертификати";
        }
        Iterable certificates = viewModel.repository.getCertificates();
        ArrayList arrayList = new ArrayList();
        for (X509Certificate x509Certificate : (Iterable<X509Certificate>) certificates) {
            // Country code from the C= attribute of the subject name.
            RegexPattern pattern = new RegexPattern("(?:^|,)\\s*C=([A-Za-z]{2,3})");
            // getName returns the comma-separated RFC 2253 form, such as CN=X,O=Y,C=bg. The
            // pattern matches C= at the start or after a comma and captures two or three letters,
            // here "bg".
            String name = x509Certificate.getSubjectX500Principal().getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            MatchHit match = RegexPattern.find(pattern, name);
            String upperCase = null;
            if (match != null) {
                // Groups are built on first use and cached on the match, so later reads reuse the
                // same MatchGroups.
                if ((MatchGroups) match.groupCache == null) {
                    match.groupCache = new MatchGroups(match);
                }
                MatchGroups groups = (MatchGroups) match.groupCache;
                Intrinsics.checkNotNull(groups);
                String str = (String) groups.get(1);
                if (str != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // "bg" always becomes "BG".
                    upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                }
            }
            if (upperCase != null) {
                arrayList.add(upperCase);
            }
        }
        // A set collapses duplicates, so the codes BG, BG and DE count as 2 countries.
        List countries = CollectionsKt.toList(CollectionsKt.toMutableSet(arrayList));
        // Either the two-letter or the three-letter Bulgarian code sets the ✓ mark. For example, 5
        // certificates from BG and DE give "5 сертификата от 2 държави · BG ✓".
        return size + " сертификата от " + countries.size() + " държави" + (countries.contains("BG") || countries.contains("BGR") ? " · BG ✓" : " · без BG");
    }

    public final PassportViewModel viewModel;
}
