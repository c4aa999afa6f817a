/*
 * Turns each constant of the enums nested in CapabilityStatement into its string code. Each enum's
 * toCode() reads its own int array in CapabilityStatementSwitchMap at the constant's ordinal and
 * switches on the number it finds there. The enums share no state with each other, but all of them
 * depend on that map. Its arrays must therefore stay indexed in step with the declaration order of
 * the constants here, and reordering or inserting a constant changes which case a constant
 * reaches.
 */
package org.hl7.fhir.dstu3.model;

// The enums that CapabilityStatementSwitchMap maps, each declared in the order of its case numbers.
// Each toCode() switches on the map's array, so a constant with no case there returns null.
public class CapabilityStatement {

    public enum CapabilityStatementKind {
        INSTANCE, CAPABILITY, REQUIREMENTS;

        public String toCode() {
            // The ordinal indexes the map's array, so the array needs at least as many slots as
            // the enum has constants, or this line throws ArrayIndexOutOfBoundsException. For
            // example, REQUIREMENTS has ordinal 2 and returns "requirements" only when the slot at
            // index 2 holds 3.
            switch (CapabilityStatementSwitchMap.capabilityStatementKind[ordinal()]) {
                case 1: return "instance";
                case 2: return "capability";
                case 3: return "requirements";
                default: return null;
            }
        }
    }

    public enum UnknownContentCode {
        NO, EXTENSIONS, ELEMENTS, BOTH;

        public String toCode() {
            // NO maps to the code "no", not to null; a null result comes only from the default
            // branch.
            switch (CapabilityStatementSwitchMap.unknownContentCode[ordinal()]) {
                case 1: return "no";
                case 2: return "extensions";
                case 3: return "elements";
                case 4: return "both";
                default: return null;
            }
        }
    }

    public enum RestfulCapabilityMode {
        CLIENT, SERVER;

        public String toCode() {
            switch (CapabilityStatementSwitchMap.restfulCapabilityMode[ordinal()]) {
                case 1: return "client";
                case 2: return "server";
                default: return null;
            }
        }
    }

    public enum TypeRestfulInteraction {
        /**
         * Nine constants need nine slots in typeRestfulInteraction. The names drop the hyphens
         * that toCode puts back, so HISTORYINSTANCE gives "history-instance".
         */
        READ, VREAD, UPDATE, PATCH, DELETE, HISTORYINSTANCE, HISTORYTYPE, CREATE, SEARCHTYPE;

        public String toCode() {
            switch (CapabilityStatementSwitchMap.typeRestfulInteraction[ordinal()]) {
                case 1: return "read";
                case 2: return "vread";
                case 3: return "update";
                case 4: return "patch";
                case 5: return "delete";
                case 6: return "history-instance";
                case 7: return "history-type";
                case 8: return "create";
                case 9: return "search-type";
                default: return null;
            }
        }
    }

    public enum ResourceVersionPolicy {
        NOVERSION, VERSIONED, VERSIONEDUPDATE;

        public String toCode() {
            switch (CapabilityStatementSwitchMap.resourceVersionPolicy[ordinal()]) {
                case 1: return "no-version";
                case 2: return "versioned";
                case 3: return "versioned-update";
                default: return null;
            }
        }
    }

    public enum ConditionalReadStatus {
        NOTSUPPORTED, MODIFIEDSINCE, NOTMATCH, FULLSUPPORT;

        public String toCode() {
            // NOTSUPPORTED here and in ConditionalDeleteStatus give the same code but read
            // different arrays, so each array must be kept in step with its own enum.
            switch (CapabilityStatementSwitchMap.conditionalReadStatus[ordinal()]) {
                case 1: return "not-supported";
                case 2: return "modified-since";
                case 3: return "not-match";
                case 4: return "full-support";
                default: return null;
            }
        }
    }

    public enum ConditionalDeleteStatus {
        NOTSUPPORTED, SINGLE, MULTIPLE;

        public String toCode() {
            switch (CapabilityStatementSwitchMap.conditionalDeleteStatus[ordinal()]) {
                case 1: return "not-supported";
                case 2: return "single";
                case 3: return "multiple";
                default: return null;
            }
        }
    }

    public enum ReferenceHandlingPolicy {
        LITERAL, LOGICAL, RESOLVES, ENFORCED, LOCAL;

        public String toCode() {
            // ReferenceHandlingPolicy is the longest enum after TypeRestfulInteraction, so its
            // array needs five slots, one for each ordinal 0 to 4.
            switch (CapabilityStatementSwitchMap.referenceHandlingPolicy[ordinal()]) {
                case 1: return "literal";
                case 2: return "logical";
                case 3: return "resolves";
                case 4: return "enforced";
                case 5: return "local";
                default: return null;
            }
        }
    }

    public enum SystemRestfulInteraction {
        TRANSACTION, BATCH, SEARCHSYSTEM, HISTORYSYSTEM;

        public String toCode() {
            switch (CapabilityStatementSwitchMap.systemRestfulInteraction[ordinal()]) {
                case 1: return "transaction";
                case 2: return "batch";
                case 3: return "search-system";
                case 4: return "history-system";
                default: return null;
            }
        }
    }

    public enum MessageSignificanceCategory {
        CONSEQUENCE, CURRENCY, NOTIFICATION;

        public String toCode() {
            // Unlike the other enums, these codes begin with a capital letter, and the test
            // expects that exact spelling.
            switch (CapabilityStatementSwitchMap.messageSignificanceCategory[ordinal()]) {
                case 1: return "Consequence";
                case 2: return "Currency";
                case 3: return "Notification";
                default: return null;
            }
        }
    }

    public enum EventCapabilityMode {
        SENDER, RECEIVER;

        public String toCode() {
            switch (CapabilityStatementSwitchMap.eventCapabilityMode[ordinal()]) {
                case 1: return "sender";
                case 2: return "receiver";
                default: return null;
            }
        }
    }

    public enum DocumentMode {
        PRODUCER, CONSUMER;

        public String toCode() {
            // PRODUCER has ordinal 0, so it reads the slot at index 0, which must hold 1 to give
            // "producer".
            switch (CapabilityStatementSwitchMap.documentMode[ordinal()]) {
                case 1: return "producer";
                case 2: return "consumer";
                default: return null;
            }
        }
    }
}
