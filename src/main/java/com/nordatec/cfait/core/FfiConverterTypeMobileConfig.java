/*
 * Converts a MobileConfig, a record with thirty fields, to and from a ByteBuffer. Each field is
 * handed to the converter for its type: strings, an optional string, an optional unsigned int,
 * booleans, a map from string to string list, a string list, unsigned ints and unsigned bytes.
 * allocationSize_I7RO_PI, read and write all walk the fields in the same fixed order. read depends
 * on that order because each call advances the buffer past the previous field. Adding, removing or
 * moving a field means changing all three methods together, and the matching layout wherever the
 * buffer is produced or consumed elsewhere.
 */
package com.nordatec.cfait.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMobileConfig implements FfiConverterRustBuffer<MobileConfig> {
    public static final int $stable = 0;

    /**
     * This is the single shared instance. The constructor is private, so every caller goes through
     * INSTANCE.
     */
    public static final FfiConverterTypeMobileConfig INSTANCE = new FfiConverterTypeMobileConfig();

    private FfiConverterTypeMobileConfig() {}

    @Override
    public long allocationSize_I7RO_PI(MobileConfig value) {
        MobileConfig mobileConfig = value;
        // Adds up what each field converter reports for its value, in the order write uses. The
        // unsigned fields use their converters' own size methods: allocationSize_j8A87jM for UInt
        // and allocationSize_qRK8ubM for UByte. Booleans use allocationSize_I7RO_PI_2. If a field
        // were written in write but left out of this sum, the reported total would come out too
        // small for the buffer.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getUrl()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getUsername()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getPassword()) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getDefaultCalendar()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getAllowInsecure()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getHideCompleted()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getHideAliasesInSidebar()) + FfiConverterMapStringSequenceString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getTagAliases()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getDisabledCalendars()) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getSortCutoffMonths_0hXNFcg()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getSortStandardByPriority()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getSortPreset()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileConfig.getUrgentDays_pVg5ArA()) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(mobileConfig.getUrgentPrio_w2LRezQ()) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(mobileConfig.getDefaultPriority_w2LRezQ()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileConfig.getStartGracePeriodDays_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getAutoReminders()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getDefaultReminderTime()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileConfig.getSnoozeShort_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getCreateEventsForTasks()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getDeleteEventsOnCompletion()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileConfig.getAutoRefreshInterval_pVg5ArA()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileConfig.getTrashRetention_pVg5ArA()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileConfig.getMaxDoneRoots_pVg5ArA()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(mobileConfig.getMaxDoneSubtasks_pVg5ArA()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getShowOngoingNotifications()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getShowQuickFilter()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getQuickFilterTerm()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(mobileConfig.getQuickFilterIcon()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(mobileConfig.getSyncSettings());
    }

    /**
     * Builds the object from thirty consecutive reads. Java evaluates the arguments left to right,
     * so the nth argument gets the nth field in the buffer. The UInt and UByte fields use
     * read_OGnWXxg and read_Wa3L5BU instead of read, pairing with write_qim9Vi0 and write_0ky7B_Q
     * in write.
     */
    @Override
    public MobileConfig read(ByteBuffer buf) {
        // The trailing null fills the constructor's default-marker parameter
        return new MobileConfig(
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterOptionalString.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterMapStringSequenceString.INSTANCE.read(buf)
        ,
            FfiConverterSequenceString.INSTANCE.read(buf)
        ,
            FfiConverterOptionalUInt.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf)
        ,
            FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf)
        ,
            FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf)
        ,
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf)
        ,
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf)
        ,
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf)
        ,
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterString.INSTANCE.read(buf)
        ,
            FfiConverterBoolean.INSTANCE.read(buf)
        ,
            null
);
    }

    @Override
    public void write(MobileConfig value, ByteBuffer buf) {
        // URL, username and password lead the layout as three plain strings.
        FfiConverterString.INSTANCE.write(value.getUrl(), buf);
        FfiConverterString.INSTANCE.write(value.getUsername(), buf);
        FfiConverterString.INSTANCE.write(value.getPassword(), buf);
        // defaultCalendar may be absent, so it goes through the optional-string converter rather
        // than the plain string one.
        FfiConverterOptionalString.INSTANCE.write(value.getDefaultCalendar(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getAllowInsecure(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHideCompleted(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHideAliasesInSidebar(), buf);
        // tagAliases, a map from string to string list, and disabledCalendars, a string list, are
        // each encoded by their own collection converter.
        FfiConverterMapStringSequenceString.INSTANCE.write(value.getTagAliases(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getDisabledCalendars(), buf);
        // sortCutoffMonths is both optional and unsigned, so it uses the optional-UInt converter.
        // The later UInt fields are required values.
        FfiConverterOptionalUInt.INSTANCE.write(value.getSortCutoffMonths_0hXNFcg(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getSortStandardByPriority(), buf);
        FfiConverterString.INSTANCE.write(value.getSortPreset(), buf);
        // This starts the run of unsigned numbers. UInt values go through write_qim9Vi0, and the
        // two priorities below go through the UByte converter's write_0ky7B_Q.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getUrgentDays_pVg5ArA(), buf);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getUrgentPrio_w2LRezQ(), buf);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getDefaultPriority_w2LRezQ(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getStartGracePeriodDays_pVg5ArA(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getAutoReminders(), buf);
        FfiConverterString.INSTANCE.write(value.getDefaultReminderTime(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSnoozeShort_pVg5ArA(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getCreateEventsForTasks(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getDeleteEventsOnCompletion(), buf);
        // These are four UInt fields in a row. Because they share a type, swapping two of them
        // here but not in read would silently exchange their values instead of failing.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getAutoRefreshInterval_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getTrashRetention_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMaxDoneRoots_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMaxDoneSubtasks_pVg5ArA(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getShowOngoingNotifications(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getShowQuickFilter(), buf);
        FfiConverterString.INSTANCE.write(value.getQuickFilterTerm(), buf);
        FfiConverterString.INSTANCE.write(value.getQuickFilterIcon(), buf);
        // syncSettings is the last field written and matches the last converter read in read,
        // before the trailing constructor argument.
        FfiConverterBoolean.INSTANCE.write(value.getSyncSettings(), buf);
    }
}
