/*
 * Turns each incoming text result into at most one MrzData and delivers it to the callback. The
 * text is split into lines by L3.e_2.l. Each line is upper-cased, its spaces are removed and
 * several bracket or quote-like characters are replaced by '<'. Lines of 28 or more characters are
 * kept as candidates. Three searches then run in order and stop at the first result: a 43–45
 * character line whose previous candidate starts with P, then any 43–45 character line, then two
 * consecutive 29–31 character lines. The shared consumed flag lets only the first success through.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mrz.MrzData;
import mrz.MrzParser;

public final class CodeScanHandler implements Function1 {
    public final AtomicBoolean consumed;
    public final Executor executor;
    public final Function1 callback;

    public CodeScanHandler(AtomicBoolean consumed, Executor executor, Function1 callback) {
        this.consumed = consumed;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        MrzData result;
        String text = ((k3.d_2) obj).a;
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        Iterable rawLines = L3.e_2.l(text);
        ArrayList normalizedLines = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rawLines, 10));
        Iterator rawIterator = rawLines.iterator();
        while (rawIterator.hasNext()) {
            String raw = (String) rawIterator.next();
            Intrinsics.checkNotNullParameter(raw, "raw");
            // Locale.ROOT keeps upper-casing the same whatever the device language is; for
            // example, a Turkish locale would map 'i' to a dotted capital.
            String upper = raw.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            String noSpaces = L3.l_2.d(upper, " ", "");
            // Characters 171 and 8249 and the opening brackets '(', '[' and '{' are all replaced
            // with '<', so the parsers see the filler character wherever one of these was read
            // instead. Closing brackets are left as they are.
            String noGuillemets = noSpaces.replace((char) 171, '<');
            Intrinsics.checkNotNullExpressionValue(noGuillemets, "replace(...)");
            String noAngleQuotes = noGuillemets.replace((char) 8249, '<');
            Intrinsics.checkNotNullExpressionValue(noAngleQuotes, "replace(...)");
            String noParens = noAngleQuotes.replace('(', '<');
            Intrinsics.checkNotNullExpressionValue(noParens, "replace(...)");
            String noBrackets = noParens.replace('[', '<');
            Intrinsics.checkNotNullExpressionValue(noBrackets, "replace(...)");
            String noBraces = noBrackets.replace('{', '<');
            Intrinsics.checkNotNullExpressionValue(noBraces, "replace(...)");
            normalizedLines.add(noBraces);
        }
        Iterable lines = normalizedLines;
        ArrayList candidates = new ArrayList();
        for (Object line : lines) {
            // Lines shorter than 28 characters are dropped. A line of exactly 28 characters is
            // kept but fits neither the 43–45 window nor the 29–31 window.
            if (((String) line).length() >= 28) {
                candidates.add(line);
            }
        }
        search:
        {
            // 44-character lines whose previous line starts with "P"
            int index = 0;
            while (index < candidates.size()) {
                String line = (String) candidates.get(index);
                // index > 0 is needed because the previous candidate is read. That candidate is
                // the previous kept line, not necessarily the previous raw line, since short lines
                // were removed.
                if (line.length() >= 43 && line.length() < 46 && index > 0) {
                    String previous = (String) candidates.get(index - 1);
                    Intrinsics.checkNotNullParameter(previous, "<this>");
                    if (previous.startsWith("P")) {
                        // The line goes through L3.e_2.m and L3.e_2.q with 44 before parsing. A
                        // null result means this line was rejected, and the loop moves on.
                        result = MrzParser.parseTd3Line(L3.e_2.q(44, L3.e_2.m(44, line)));
                        if (result != null) {
                            break search;
                        }
                    }
                }
                index++;
            }
            // any 44-character line
            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                String line = (String) it.next();
                // This pass accepts any 43–45 character line, whatever the line before it starts
                // with.
                if (line.length() >= 43 && line.length() < 46) {
                    result = MrzParser.parseTd3Line(L3.e_2.q(44, L3.e_2.m(44, line)));
                    if (result != null) {
                        break search;
                    }
                }
            }
            // two consecutive 30-character lines
            int lastIndex = candidates.size() - 1;
            int pairIndex = 0;
            while (pairIndex < lastIndex) {
                String firstLine = (String) candidates.get(pairIndex);
                // pairIndex is advanced before the second line is read. Each iteration therefore
                // pairs candidates i and i+1, and the next iteration starts with i+1 as its first
                // line.
                pairIndex++;
                String secondLine = (String) candidates.get(pairIndex);
                if (firstLine.length() >= 29 && firstLine.length() < 32) {
                    if (secondLine.length() >= 29 && secondLine.length() < 32) {
                        String line1 = L3.e_2.q(30, L3.e_2.m(30, firstLine));
                        String line2 = L3.e_2.q(30, L3.e_2.m(30, secondLine));
                        // Both lines must be exactly 30 characters after the L3.e_2 calls, because
                        // the fixed substring offsets below would otherwise go out of range. The
                        // first character of line1 must also pass L3.e_2.f against "ACI".
                        if (line1.length() == 30 && line2.length() == 30 && L3.e_2.f("ACI", line1.charAt(0))) {
                            // The number's check character is at offset 14 of line1. In line2, the
                            // birth date is at 0–5 with its check at 6, and the expiry date is at
                            // 8–13 with its check at 14.
                            String numberCheckPart = line1.substring(14, 15);
                            Intrinsics.checkNotNullExpressionValue(numberCheckPart, "substring(...)");
                            char numberCheck = MrzParser.normalizeDigits(numberCheckPart).charAt(0);
                            String birthPart = line2.substring(0, 6);
                            Intrinsics.checkNotNullExpressionValue(birthPart, "substring(...)");
                            String birthDate = MrzParser.normalizeDigits(birthPart);
                            String birthCheckPart = line2.substring(6, 7);
                            Intrinsics.checkNotNullExpressionValue(birthCheckPart, "substring(...)");
                            char birthCheck = MrzParser.normalizeDigits(birthCheckPart).charAt(0);
                            String expiryPart = line2.substring(8, 14);
                            Intrinsics.checkNotNullExpressionValue(expiryPart, "substring(...)");
                            String expiryDate = MrzParser.normalizeDigits(expiryPart);
                            String expiryCheckPart = line2.substring(14, 15);
                            Intrinsics.checkNotNullExpressionValue(expiryCheckPart, "substring(...)");
                            char expiryCheck = MrzParser.normalizeDigits(expiryCheckPart).charAt(0);
                            // Both date check digits must be valid before the document number is
                            // tried; otherwise result is null and the next pair is examined.
                            if (MrzParser.isCheckDigitValid(birthDate, birthCheck) && MrzParser.isCheckDigitValid(expiryDate, expiryCheck)) {
                                String numberPart = line1.substring(5, 14);
                                Intrinsics.checkNotNullExpressionValue(numberPart, "substring(...)");
                                // first variant of the number that matches its check digit
                                Iterator variants = MrzParser.documentNumberCandidates(numberPart).iterator();
                                Object variant;
                                // The do-while stops at the first variant whose check digit
                                // matches. If documentNumberCandidates runs out first, variant is
                                // left null and the result is null.
                                do {
                                    if (!variants.hasNext()) {
                                        variant = null;
                                        break;
                                    }
                                    variant = variants.next();
                                } while (!MrzParser.isCheckDigitValid((String) variant, numberCheck));
                                String documentNumber = (String) variant;
                                if (documentNumber != null) {
                                    // The matched number goes through L3.e_2.s with '<' before it
                                    // is stored, while the two dates are stored in their
                                    // digit-normalized form.
                                    result = new MrzData(L3.e_2.s(documentNumber, '<'), birthDate, expiryDate);
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            break search;
                        }
                    }
                }
            }
            // This line is reached only when all three searches fail to produce a result.
            result = null;
        }
        // compareAndSet lets exactly one result through even if several frames parse at the same
        // time. Nothing here resets consumed, so every later success is ignored.
        if (result != null && this.consumed.compareAndSet(false, true)) {
            // The callback is wrapped in CallbackRunnable kind 11 and runs on the supplied
            // executor, not on the thread that called invoke.
            this.executor.execute(new CallbackRunnable(this.callback, 11, result));
        }
        return kotlin.Unit.INSTANCE;
    }
}
