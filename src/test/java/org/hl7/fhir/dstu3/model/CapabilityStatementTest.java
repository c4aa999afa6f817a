/*
 * Checks that every enum in CapabilityStatement turns each of its constants into the expected
 * code. It compares the codes of values() against a literal list. Because values() follows ordinal
 * order, the test pins both each code and the switch-map slot behind each ordinal.
 */
package org.hl7.fhir.dstu3.model;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import java.util.function.Function;
import org.hl7.fhir.dstu3.model.CapabilityStatement.*;
import org.junit.Test;

public class CapabilityStatementTest {

    /**
     * Maps each constant through toCode and compares the whole array at once. A null code, an
     * extra or missing constant, or a swapped pair therefore all fail. The varargs keep the
     * expected codes next to the enum they describe.
     */
    private static <E> void assertCodes(E[] values, Function<E, String> toCode, String... codes) {
        assertArrayEquals(codes, Arrays.stream(values).map(toCode).toArray(String[]::new));
    }

    @Test
    public void everyConstantGivesItsCodeThroughTheSwitchMap() {
        assertCodes(CapabilityStatementKind.values(), CapabilityStatementKind::toCode,
                "instance", "capability", "requirements");
        assertCodes(UnknownContentCode.values(), UnknownContentCode::toCode,
                "no", "extensions", "elements", "both");
        assertCodes(RestfulCapabilityMode.values(), RestfulCapabilityMode::toCode, "client", "server");
        assertCodes(TypeRestfulInteraction.values(), TypeRestfulInteraction::toCode,
                "read", "vread", "update", "patch", "delete", "history-instance", "history-type", "create",
                "search-type");
        assertCodes(ResourceVersionPolicy.values(), ResourceVersionPolicy::toCode,
                "no-version", "versioned", "versioned-update");
        assertCodes(ConditionalReadStatus.values(), ConditionalReadStatus::toCode,
                "not-supported", "modified-since", "not-match", "full-support");
        assertCodes(ConditionalDeleteStatus.values(), ConditionalDeleteStatus::toCode,
                "not-supported", "single", "multiple");
        assertCodes(ReferenceHandlingPolicy.values(), ReferenceHandlingPolicy::toCode,
                "literal", "logical", "resolves", "enforced", "local");
        assertCodes(SystemRestfulInteraction.values(), SystemRestfulInteraction::toCode,
                "transaction", "batch", "search-system", "history-system");
        // The expected codes here are capitalised, matching the spelling toCode returns.
        assertCodes(MessageSignificanceCategory.values(), MessageSignificanceCategory::toCode,
                "Consequence", "Currency", "Notification");
        assertCodes(EventCapabilityMode.values(), EventCapabilityMode::toCode, "sender", "receiver");
        assertCodes(DocumentMode.values(), DocumentMode::toCode, "producer", "consumer");
    }
}
