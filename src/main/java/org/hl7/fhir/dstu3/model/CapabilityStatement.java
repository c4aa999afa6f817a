package org.hl7.fhir.dstu3.model;

// The enums that CapabilityStatementSwitchMap maps, each declared in the order of its case numbers.
public class CapabilityStatement {

    public enum CapabilityStatementKind {
        INSTANCE, CAPABILITY, REQUIREMENTS;
    }

    public enum UnknownContentCode {
        NO, EXTENSIONS, ELEMENTS, BOTH;
    }

    public enum RestfulCapabilityMode {
        CLIENT, SERVER;
    }

    public enum TypeRestfulInteraction {
        READ, VREAD, UPDATE, PATCH, DELETE, HISTORYINSTANCE, HISTORYTYPE, CREATE, SEARCHTYPE;
    }

    public enum ResourceVersionPolicy {
        NOVERSION, VERSIONED, VERSIONEDUPDATE;
    }

    public enum ConditionalReadStatus {
        NOTSUPPORTED, MODIFIEDSINCE, NOTMATCH, FULLSUPPORT;
    }

    public enum ConditionalDeleteStatus {
        NOTSUPPORTED, SINGLE, MULTIPLE;
    }

    public enum ReferenceHandlingPolicy {
        LITERAL, LOGICAL, RESOLVES, ENFORCED, LOCAL;
    }

    public enum SystemRestfulInteraction {
        TRANSACTION, BATCH, SEARCHSYSTEM, HISTORYSYSTEM;
    }

    public enum MessageSignificanceCategory {
        CONSEQUENCE, CURRENCY, NOTIFICATION;
    }

    public enum EventCapabilityMode {
        SENDER, RECEIVER;
    }

    public enum DocumentMode {
        PRODUCER, CONSUMER;
    }
}
