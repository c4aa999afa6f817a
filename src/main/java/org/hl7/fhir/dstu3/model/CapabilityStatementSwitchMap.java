/*
 * Translates each constant of the CapabilityStatement nested enums into a small, fixed case
 * number, so that code switching on those enums can pick a branch by reading
 * array[constant.ordinal()] rather than depending on the ordinal itself. There is one int array
 * per enum type, and all of them are filled once during class initialization. A slot left at 0
 * matches no numbered case and falls to a switch's default branch. Because lookups go through
 * ordinal() at run time, reordering an enum's constants changes only which slot holds a number,
 * not the number a given constant receives.
 */
package org.hl7.fhir.dstu3.model;

// Maps CapabilityStatement enum ordinals to switch case numbers; codes missing at runtime are skipped.
class CapabilityStatementSwitchMap {
    /**
     * Each array below is indexed by the ordinal of its enum and holds that constant's case
     * number, counting from 1 within each enum. These blank finals must each be assigned exactly
     * once, which the static block does.
     */
    static final int[] capabilityStatementKind;
    static final int[] unknownContentCode;
    static final int[] restfulCapabilityMode;
    static final int[] typeRestfulInteraction;
    static final int[] resourceVersionPolicy;
    static final int[] conditionalReadStatus;
    static final int[] conditionalDeleteStatus;
    static final int[] referenceHandlingPolicy;
    static final int[] systemRestfulInteraction;
    static final int[] messageSignificanceCategory;
    static final int[] eventCapabilityMode;
    /**
     * This array is allocated in its own initializer, which runs before the static block because
     * Java runs static initializers in textual order. The writes at the top of the block rely on
     * that order, and moving this declaration below the block would make them hit a null array.
     */
    static final int[] documentMode = new int[CapabilityStatement.DocumentMode.values().length];

    static {
        try {
            documentMode[CapabilityStatement.DocumentMode.PRODUCER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            documentMode[CapabilityStatement.DocumentMode.CONSUMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        eventCapabilityMode = new int[CapabilityStatement.EventCapabilityMode.values().length];
        try {
            // Example: if SENDER has ordinal 0 and RECEIVER has ordinal 1, the array ends as {1,
            // 2}. A switch reading eventCapabilityMode[RECEIVER.ordinal()] then gets 2 and takes
            // its second case.
            eventCapabilityMode[CapabilityStatement.EventCapabilityMode.SENDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventCapabilityMode[CapabilityStatement.EventCapabilityMode.RECEIVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        messageSignificanceCategory = new int[CapabilityStatement.MessageSignificanceCategory.values().length];
        try {
            // The numbers follow the order of the lines here, not the order in which the enum
            // declares its constants. With three categories, the values span 1 to 3 and 0 never
            // appears for a constant named here.
            messageSignificanceCategory[CapabilityStatement.MessageSignificanceCategory.CONSEQUENCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            messageSignificanceCategory[CapabilityStatement.MessageSignificanceCategory.CURRENCY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            messageSignificanceCategory[CapabilityStatement.MessageSignificanceCategory.NOTIFICATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        systemRestfulInteraction = new int[CapabilityStatement.SystemRestfulInteraction.values().length];
        try {
            systemRestfulInteraction[CapabilityStatement.SystemRestfulInteraction.TRANSACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            systemRestfulInteraction[CapabilityStatement.SystemRestfulInteraction.BATCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            systemRestfulInteraction[CapabilityStatement.SystemRestfulInteraction.SEARCHSYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            systemRestfulInteraction[CapabilityStatement.SystemRestfulInteraction.HISTORYSYSTEM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This array has five entries, numbered 1 to 5. A constant of this enum that no line here
        // names keeps 0, just like one that failed to resolve.
        referenceHandlingPolicy = new int[CapabilityStatement.ReferenceHandlingPolicy.values().length];
        try {
            referenceHandlingPolicy[CapabilityStatement.ReferenceHandlingPolicy.LITERAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            referenceHandlingPolicy[CapabilityStatement.ReferenceHandlingPolicy.LOGICAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            referenceHandlingPolicy[CapabilityStatement.ReferenceHandlingPolicy.RESOLVES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            referenceHandlingPolicy[CapabilityStatement.ReferenceHandlingPolicy.ENFORCED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            referenceHandlingPolicy[CapabilityStatement.ReferenceHandlingPolicy.LOCAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        conditionalDeleteStatus = new int[CapabilityStatement.ConditionalDeleteStatus.values().length];
        try {
            conditionalDeleteStatus[CapabilityStatement.ConditionalDeleteStatus.NOTSUPPORTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            conditionalDeleteStatus[CapabilityStatement.ConditionalDeleteStatus.SINGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            conditionalDeleteStatus[CapabilityStatement.ConditionalDeleteStatus.MULTIPLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        conditionalReadStatus = new int[CapabilityStatement.ConditionalReadStatus.values().length];
        try {
            conditionalReadStatus[CapabilityStatement.ConditionalReadStatus.NOTSUPPORTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            conditionalReadStatus[CapabilityStatement.ConditionalReadStatus.MODIFIEDSINCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            conditionalReadStatus[CapabilityStatement.ConditionalReadStatus.NOTMATCH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            conditionalReadStatus[CapabilityStatement.ConditionalReadStatus.FULLSUPPORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        resourceVersionPolicy = new int[CapabilityStatement.ResourceVersionPolicy.values().length];
        try {
            resourceVersionPolicy[CapabilityStatement.ResourceVersionPolicy.NOVERSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resourceVersionPolicy[CapabilityStatement.ResourceVersionPolicy.VERSIONED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            resourceVersionPolicy[CapabilityStatement.ResourceVersionPolicy.VERSIONEDUPDATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Nine interactions get 1 to 9 in the listed order. CREATE gets 8 wherever it sits in the
        // enum, so a constant with a higher ordinal can carry a lower case number than one
        // declared after it.
        typeRestfulInteraction = new int[CapabilityStatement.TypeRestfulInteraction.values().length];
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.READ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.VREAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.UPDATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.PATCH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.DELETE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.HISTORYINSTANCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.HISTORYTYPE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.CREATE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            typeRestfulInteraction[CapabilityStatement.TypeRestfulInteraction.SEARCHTYPE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // Two modes map to 1 and 2. A switch needs only these two cases plus a default to cover
        // every slot of this array.
        restfulCapabilityMode = new int[CapabilityStatement.RestfulCapabilityMode.values().length];
        try {
            restfulCapabilityMode[CapabilityStatement.RestfulCapabilityMode.CLIENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            restfulCapabilityMode[CapabilityStatement.RestfulCapabilityMode.SERVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        unknownContentCode = new int[CapabilityStatement.UnknownContentCode.values().length];
        try {
            unknownContentCode[CapabilityStatement.UnknownContentCode.NO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unknownContentCode[CapabilityStatement.UnknownContentCode.EXTENSIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unknownContentCode[CapabilityStatement.UnknownContentCode.ELEMENTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            unknownContentCode[CapabilityStatement.UnknownContentCode.BOTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This array is filled last. The order among arrays is free, because no entry depends on
        // another array, and each array is created before the first write into it.
        capabilityStatementKind = new int[CapabilityStatement.CapabilityStatementKind.values().length];
        try {
            capabilityStatementKind[CapabilityStatement.CapabilityStatementKind.INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            capabilityStatementKind[CapabilityStatement.CapabilityStatementKind.CAPABILITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // If this line throws NoSuchFieldError, the catch ends the block normally, so class
            // initialization still completes and the earlier arrays stay usable.
            capabilityStatementKind[CapabilityStatement.CapabilityStatementKind.REQUIREMENTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
